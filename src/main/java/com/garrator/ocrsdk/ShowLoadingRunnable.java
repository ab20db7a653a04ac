package com.garrator.ocrsdk;

import android.view.View;

class ShowLoadingRunnable implements Runnable {
    final OcrActivity activity;

    ShowLoadingRunnable(OcrActivity au) {
        this.activity = au;
    }

    @Override
    public void run() {
        this.activity.progressBar.setVisibility(View.VISIBLE);
    }
}
