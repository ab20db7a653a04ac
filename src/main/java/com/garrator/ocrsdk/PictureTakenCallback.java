/*
 * Camera picture callback that restarts the preview and hands the image bytes to a new thread
 * running CropAndSaveRunnable.
 */
package com.garrator.ocrsdk;

class PictureTakenCallback implements android.hardware.Camera.PictureCallback {
    final OcrActivity activity;

    PictureTakenCallback(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPictureTaken(byte[] data, android.hardware.Camera camera) {
        // The camera preview stops after a picture is taken, so it is restarted before the slow
        // crop and upload begin.
        camera.startPreview();
        new Thread(new CropAndSaveRunnable(this, data)).start();
    }
}
