/*
 * Handles the picture bytes handed over by IdPictureTakenCallback. It decodes them and rotates a
 * landscape image by 90 degrees. It then crops to the on-screen frame, saves the crop through
 * CropResultStore, recycles both bitmaps and uploads the saved file.
 */
package com.garrator.ocrsdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garrator.ocrsdk.util.CropResultStore;

class CropPictureTask implements Runnable {
    final IdPictureTakenCallback owner;
    final byte[] data;

    CropPictureTask(IdPictureTakenCallback callback, byte[] bytes) {
        this.owner = callback;
        this.data = bytes;
    }

    @Override
    public void run() {
        byte[] bytes = this.data;
        Bitmap bitmap = null;
        // Null bytes leave bitmap null, so nothing is cropped, saved or uploaded.
        if (bytes != null) {
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            bitmap = decodeByteArray;
            if (decodeByteArray.getWidth() > decodeByteArray.getHeight()) {
                bitmap = this.owner.activity.rotateBitmap(decodeByteArray, 90);
            }
        }
        if (bitmap != null) {
            // Frame bounds as fractions of the preview, applied to the picture size
            float left = ((float) this.owner.activity.cropLayout.getLeft()) / this.owner.activity.cameraPreview.getWidth();
            // Only the top and bottom bounds are shifted by container.getTop(); the left and right
            // bounds use cropLayout's own coordinates.
            float top = (((float) this.owner.activity.cropLayout.getTop()) + this.owner.activity.container.getTop()) / this.owner.activity.cameraPreview.getHeight();
            float right = ((float) this.owner.activity.cropLayout.getRight()) / this.owner.activity.cameraPreview.getWidth();
            float bottom = (((float) this.owner.activity.cropLayout.getBottom()) + this.owner.activity.container.getTop()) / this.owner.activity.cameraPreview.getHeight();
            // Example: cropLayout at left 100 and right 980 on a 1080-wide preview gives fractions
            // of about 0.093 and 0.907. On a 3000-wide picture the crop then starts at x 277 and
            // is 2444 wide.
            Bitmap createBitmap = Bitmap.createBitmap(bitmap, (int) (bitmap.getWidth() * left), (int) (bitmap.getHeight() * top), (int) (bitmap.getWidth() * (right - left)), (int) (bitmap.getHeight() * (bottom - top)));
            CropResultStore.saveBitmap(createBitmap, this.owner.activity, this.owner.activity.type);
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            if (!createBitmap.isRecycled()) {
                createBitmap.recycle();
            }
            // The path is read only after saveBitmap has run and both bitmaps have been recycled.
            this.owner.activity.uploadImage(CropResultStore.getImagePath());
        }
    }
}
