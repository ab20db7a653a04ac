/*
 * Click listener that starts an autofocus on OcrIDActivity's camera preview whenever the scan area
 * is tapped.
 */
package com.garrator.ocrsdk;

import android.view.View;

class IdFocusClickListener implements View.OnClickListener {
    final OcrIDActivity activity;

    IdFocusClickListener(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.cameraPreview.focus();
    }
}
