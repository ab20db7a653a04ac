/*
 * Handler callback that runs one automatic capture for OcrActivity whenever a message arrives, but
 * only while auto-capture mode is on.
 */
package com.garrator.ocrsdk;

import android.os.Handler;
import android.os.Message;

class AutoCaptureCallback implements Handler.Callback {
    final OcrActivity activity;

    AutoCaptureCallback(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.activity.autoCaptureEnabled) {
            // Clearing captureIdle marks a capture as in progress until OcrRequestCallback sets it
            // back to true. The retryCount is raised for every attempt.
            this.activity.captureIdle = false;
            this.activity.takePhotoIfFocused();
            this.activity.retryCount++;
        }
        return false;
    }
}
