/*
 * Click listener that starts an autofocus on OcrActivity's camera preview when its view is tapped.
 */
package com.garrator.ocrsdk;

import android.view.View;

class FocusClickListener implements View.OnClickListener {
    final OcrActivity activity;

    FocusClickListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.cameraPreview.focus();
    }
}
