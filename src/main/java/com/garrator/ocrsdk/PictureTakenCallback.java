package com.garrator.ocrsdk;

import android.hardware.Camera;

class PictureTakenCallback implements android.hardware.Camera.PictureCallback {
    final OcrActivity activity;

    PictureTakenCallback(OcrActivity au) {
        this.activity = au;
    }

    @Override
    public void onPictureTaken(byte[] bArr, android.hardware.Camera camera) {
        camera.startPreview();
        new Thread(new CropAndSaveRunnable(this, bArr)).start();
    }
}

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
