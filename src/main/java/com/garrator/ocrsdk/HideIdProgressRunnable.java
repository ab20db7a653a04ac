/*
 * UI-thread task that hides OcrIDActivity's progress bar. hideProgress posts it with
 * runOnUiThread, so callers on any thread can use it.
 */
package com.garrator.ocrsdk;

import android.view.View;

class HideIdProgressRunnable implements Runnable {
    final OcrIDActivity activity;

    HideIdProgressRunnable(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.progressBar.setVisibility(View.GONE);
    }
}
