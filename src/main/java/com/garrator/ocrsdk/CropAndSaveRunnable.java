/*
 * Background job that decodes the captured image bytes, turns a landscape frame upright and crops
 * it to the on-screen scan frame. It then saves the crop through CropResultStore and asks
 * OcrActivity to recognize the saved file. It runs off the UI thread because decoding, rotating
 * and cropping a full camera image is slow.
 */
package com.garrator.ocrsdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garrator.ocrsdk.util.CropResultStore;

class CropAndSaveRunnable implements Runnable {
    final PictureTakenCallback outer;
    final byte[] data;

    CropAndSaveRunnable(PictureTakenCallback pictureTakenCallback, byte[] data) {
        this.outer = pictureTakenCallback;
        this.data = data;
    }

    @Override
    public void run() {
        Bitmap bitmapImage = null;
        if (data != null) {
            bitmapImage = BitmapFactory.decodeByteArray(data, 0, data.length);
            // Frames wider than they are tall are rotated 90 degrees to match the portrait layout,
            // so a 4000x3000 frame becomes 3000x4000.
            if (bitmapImage.getWidth() > bitmapImage.getHeight()) {
                bitmapImage = this.outer.activity.rotateBitmap(bitmapImage, 90);
            }
        }
        if (bitmapImage != null) {
            OcrActivity activity = this.outer.activity;
            // Each edge of the crop frame becomes a fraction of the preview size. The top and
            // bottom edges add container.getTop() because cropLayout is measured inside container.
            // For example, a left edge of 150 on a 1080-wide preview gives 0.139, so on a
            // 3000-wide bitmap the crop starts at x 416.
            float cropWidthRatio = ((float) activity.cropLayout.getLeft()) / activity.cameraPreview.getWidth();
            float cropHeightRatio = (((float) activity.cropLayout.getTop()) + activity.container.getTop()) / activity.cameraPreview.getHeight();
            float cropRightRatio = ((float) activity.cropLayout.getRight()) / activity.cameraPreview.getWidth();
            float cropBottomRatio = (((float) activity.cropLayout.getBottom()) + activity.container.getTop()) / activity.cameraPreview.getHeight();
            Bitmap bitmap3 = Bitmap.createBitmap(bitmapImage, (int) (bitmapImage.getWidth() * cropWidthRatio), (int) (bitmapImage.getHeight() * cropHeightRatio), (int) (bitmapImage.getWidth() * (cropRightRatio - cropWidthRatio)), (int) (bitmapImage.getHeight() * (cropBottomRatio - cropHeightRatio)));
            // Both bitmaps are recycled once the crop is saved, so only the file at
            // CropResultStore.getImagePath() is passed on.
            CropResultStore.saveBitmap(bitmap3, activity, activity.cardType);
            if (!bitmapImage.isRecycled()) {
                bitmapImage.recycle();
            }
            if (!bitmap3.isRecycled()) {
                bitmap3.recycle();
            }
            // Recognition reads the saved file from the shared path, not from memory.
            this.outer.activity.requestOcr(CropResultStore.getImagePath());
        }
    }
}
