/*
 * Links the camera to the ID scan activity: it holds the OcrIDActivity it was made for and, for
 * each picture, gives CropPictureTask this callback together with the raw picture bytes.
 */
package com.garrator.ocrsdk;

import android.hardware.Camera;

class IdPictureTakenCallback implements Camera.PictureCallback {
    final OcrIDActivity activity;

    IdPictureTakenCallback(OcrIDActivity ocrIDActivity) {
        this.activity = ocrIDActivity;
    }

    @Override
    public void onPictureTaken(byte[] bytes, Camera camera) {
        // The camera preview stops after a picture is taken, so restart it here. Cropping then
        // runs on a new thread, off this callback.
        camera.startPreview();
        new Thread(new CropPictureTask(this, bytes)).start();
    }
}
