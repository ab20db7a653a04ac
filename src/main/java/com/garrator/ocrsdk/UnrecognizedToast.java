/*
 * Shows a long toast on the application context telling the user the card was not recognised and
 * should be photographed again.
 */
package com.garrator.ocrsdk;

import android.widget.Toast;

class UnrecognizedToast implements Runnable {
    final OcrIDActivity activity;

    UnrecognizedToast(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(this.activity.getApplicationContext(), "未识别，请重拍！", Toast.LENGTH_LONG).show();
    }
}
