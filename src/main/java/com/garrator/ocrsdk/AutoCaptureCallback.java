package com.garrator.ocrsdk;

import android.os.Handler;
import android.os.Message;

class AutoCaptureCallback implements Handler.Callback {
    final OcrActivity activity;

    AutoCaptureCallback(OcrActivity au) {
        this.activity = au;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.activity.ready) {
            this.activity.canTakePhoto = false;
            this.activity.takePhotoIfFocused();
            this.activity.retryCount++;
        }
        return false;
    }
}
