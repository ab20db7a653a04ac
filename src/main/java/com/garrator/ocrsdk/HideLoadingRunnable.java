/*
 * UI-thread task that hides OcrActivity's progress bar, so a caller on a background thread can
 * post it instead of touching the view directly.
 */
package com.garrator.ocrsdk;

import android.view.View;

class HideLoadingRunnable implements Runnable {
    final OcrActivity activity;

    HideLoadingRunnable(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.progressBar.setVisibility(View.GONE);
    }
}
