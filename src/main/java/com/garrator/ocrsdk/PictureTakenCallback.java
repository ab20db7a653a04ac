package com.garrator.ocrsdk;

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
