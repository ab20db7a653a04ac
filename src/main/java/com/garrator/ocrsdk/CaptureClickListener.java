/*
 * Handles the capture button click. If ClickUtil.canClick(1500) accepts it, this shows the
 * progress indicator and then asks OcrIDActivity to take the photo.
 */
package com.garrator.ocrsdk;

import android.view.View;

import com.garrator.ocrsdk.util.ClickUtil;

class CaptureClickListener implements View.OnClickListener {
    final OcrIDActivity activity;

    CaptureClickListener(OcrIDActivity ocrIDActivity) {
        this.activity = ocrIDActivity;
    }

    @Override
    public void onClick(View view) {
        if (ClickUtil.canClick(1500)) {
            this.activity.showProgress();
            this.activity.takePhoto();
        }
    }
}
