/*
 * Click listener that sends taps on OcrIDActivity's close text to onBackPressed, so the caller
 * receives result code 999.
 */
package com.garrator.ocrsdk;

import android.view.View;

class IdBackClickListener implements View.OnClickListener {
    final OcrIDActivity activity;

    IdBackClickListener(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
