/*
 * Static store shared by the whole process: saveBitmap writes the JPEG and updates imagePath only
 * when the write succeeds, and getImagePath returns that path later. A failed write leaves the
 * previous path in place.
 */
package com.garrator.ocrsdk.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the cropped card picture as a JPEG file, one per card type (so an ID card's front and back
 * don't overwrite each other), and remembers the last saved file's path for the upload and the
 * caller's result.
 */
public class CropResultStore {
    private static String imagePath = "";

    public static void saveBitmap(Bitmap bitmap, Context context, String type) {
        File dir = context.getExternalFilesDir("ocr");
        // getExternalFilesDir returns null when external storage is unavailable, so internal
        // storage is used instead.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "ocr");
        }
        dir.mkdirs();
        // The name is fixed per type, so a new scan of the same type replaces the older file.
        File file = new File(dir, "ocr_" + type + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            imagePath = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The last saved picture's path; empty before anything is saved.
     */
    public static String getImagePath() {
        return imagePath;
    }
}
