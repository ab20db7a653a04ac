/*
 * Hides OcrIDActivity's scan line and shows a long OCR-timeout toast; because it changes a view,
 * it has to run on the UI thread.
 */
package com.garrator.ocrsdk;

import android.view.View;
import android.widget.Toast;

class TimeoutRunnable implements Runnable {
    final OcrIDActivity activity;

    TimeoutRunnable(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.scanLine.setVisibility(View.GONE);
        Toast.makeText(this.activity.getApplicationContext(), "OCR识别超时", Toast.LENGTH_LONG).show();
    }
}
