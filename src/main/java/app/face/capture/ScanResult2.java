/*
 * Process-wide holder for one scan outcome: text, bitmaps, raw bytes and ready/checked flags.
 * getInstance creates it lazily with double-checked locking, and peekInstance returns null until
 * that first call. The context argument plays no part in creating it.
 */
package app.face.capture;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.List;

public class ScanResult2 implements Serializable {

    private String text;
    private List<Bitmap> bitmaps;
    private boolean ready;
    private byte[] data;
    private boolean checked;
    private static ScanResult2 instance;

    private ScanResult2() {

    }

    public static ScanResult2 peekInstance() {
        return instance;
    }

    public static ScanResult2 getInstance(Context context) {
        if (instance == null) {
            synchronized (ScanResult2.class) {
                if (instance == null) {
                    instance = new ScanResult2();
                }
            }
        }
        return instance;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setBitmaps(List<Bitmap> bitmaps) {
        this.bitmaps = bitmaps;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public byte [] getData() {
        return this.data;
    }

    public String getText() {
        return this.text;
    }

    public boolean isReady() {
        return this.ready;
    }
}
