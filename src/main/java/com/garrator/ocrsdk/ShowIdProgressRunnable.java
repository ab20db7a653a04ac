/*
 * UI-thread task that shows OcrIDActivity's progress bar; showProgress posts it with runOnUiThread
 * so any thread can call it.
 */
package com.garrator.ocrsdk;

import android.view.View;

class ShowIdProgressRunnable implements Runnable {
    final OcrIDActivity activity;

    ShowIdProgressRunnable(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.progressBar.setVisibility(View.VISIBLE);
    }
}
