/*
 * Click listener that sends a tap on its view to OcrActivity.onBackPressed, so the close control
 * behaves like the back key.
 */
package com.garrator.ocrsdk;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final OcrActivity activity;

    BackClickListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
