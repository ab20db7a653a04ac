/*
 * UI-thread task that makes OcrActivity's progress bar visible, so a caller on a background thread
 * can post it.
 */
package com.garrator.ocrsdk;

import android.view.View;

class ShowLoadingRunnable implements Runnable {
    final OcrActivity activity;

    ShowLoadingRunnable(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.progressBar.setVisibility(View.VISIBLE);
    }
}
