/*
 * Handler callback that performs OcrIDActivity's automatic capture when a queued message arrives,
 * but only if auto-capture is still on.
 */
package com.garrator.ocrsdk;

import android.os.Handler;
import android.os.Message;

class IdAutoCaptureCallback implements Handler.Callback {
    final OcrIDActivity activity;

    IdAutoCaptureCallback(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.activity.autoCaptureEnabled) {
            // Marking capture as busy makes onEventMainThread queue no more messages. Each attempt
            // counts toward maxRetries.
            this.activity.captureIdle = false;
            this.activity.takePhoto();
            this.activity.retryCount++;
        }
        return false;
    }
}
