/*
 * Toggles the OCR screen between automatic and manual capture on each click that
 * ClickUtil.canClick(500) accepts. Leaving auto mode pauses the scan animation, hides the scan
 * line, shows the capture button and sets photoPending. Entering auto mode undoes each of these
 * steps. The label is always set to name the mode the next click would switch to.
 */
package com.garrator.ocrsdk;

import android.view.View;

import com.garrator.ocrsdk.util.ClickUtil;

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
                // scanAnimator may be null, so both branches check it before pausing or resuming.
                if (this.activity.scanAnimator != null) {
                    this.activity.scanAnimator.pause();
                }
                this.activity.scanLine.setVisibility(View.GONE);
                this.activity.takePictureButton.setVisibility(View.VISIBLE);
                this.activity.handPicText.setText("切换-自动识别");
                this.activity.autoCaptureEnabled = false;
                return;
            }
            if (this.activity.scanAnimator != null) {
                this.activity.scanAnimator.resume();
            }
            this.activity.scanLine.setVisibility(View.VISIBLE);
            // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the rest of the
            // screen does not shift.
            this.activity.takePictureButton.setVisibility(View.INVISIBLE);
            this.activity.photoPending = false;
            this.activity.handPicText.setText("切换-手动识别");
            this.activity.autoCaptureEnabled = true;
        }
    }
}
