/*
 * Declares a capture lifecycle: start, stop, suspend or resume, fetch the captured Bitmap,
 * register a CaptureListener and release.
 */
package app.face.capture;

import android.graphics.Bitmap;

import app.facecapture.CaptureListener;

public interface FaceCapture {
    /**
     * 开始
     */
    void start();

    /**
     * 结束
     */
    void stop();

    /**
     * 挂起
     * @param suspended 是否挂起
     */
    void setSuspended(boolean suspended);

    /**
     * 抓取
     */
    Bitmap getBitmap();

    void setCallback(CaptureListener callback);

    void release();
}
