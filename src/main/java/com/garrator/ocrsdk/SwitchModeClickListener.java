package com.garrator.ocrsdk;

import android.view.View;

import com.garrator.ocrsdk.util.ClickUtil;

/**
 * Taps within 500 ms of the last tap on any view that uses ClickUtil are dropped.
 */
class SwitchModeClickListener implements View.OnClickListener {
    final OcrIDActivity activity;

    SwitchModeClickListener(OcrIDActivity ocrIDActivity) {
        this.activity = ocrIDActivity;
    }

    @Override
    public void onClick(View view) {
        if (ClickUtil.canClick(500)) {
            // Each click leaves autoCaptureEnabled and photoPending set to opposite values.
            if (this.activity.autoCaptureEnabled) {
                this.activity.photoPending = true;
                if (this.activity.scanAnimator != null) {
                    this.activity.scanAnimator.pause();
                }
                this.activity.scanLine.setVisibility(8);
                this.activity.takePictureButton.setVisibility(0);
                this.activity.handPicText.setText("切换-自动识别");
                this.activity.autoCaptureEnabled = false;
                return;
            }
            if (this.activity.scanAnimator != null) {
                this.activity.scanAnimator.resume();
            }
            this.activity.scanLine.setVisibility(0);
            // Visibility 4 hides the capture button but keeps its layout space, while 8 on the
            // scan view removes it from layout.
            this.activity.takePictureButton.setVisibility(4);
            this.activity.photoPending = false;
            this.activity.handPicText.setText("切换-手动识别");
            this.activity.autoCaptureEnabled = true;
        }
    }
}
