/*
 * Switches OcrActivity between automatic and manual capture. Manual mode pauses the scan line,
 * shows the shutter button and sets photoPending, which OcrRequestCallback checks to reset the
 * scan state instead of reporting a failure. Automatic mode undoes each of these steps.
 */
package com.garrator.ocrsdk;

import android.view.View;

import com.garrator.ocrsdk.util.ClickUtil;

class ModeToggleListener implements View.OnClickListener {
    final OcrActivity activity;

    ModeToggleListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The tap is dropped whenever ClickUtil.canClick(500) returns false.
        if (ClickUtil.canClick(500)) {
            if (this.activity.autoCaptureEnabled) {
                this.activity.photoPending = true;
                if (this.activity.scanAnimator != null) {
                    this.activity.scanAnimator.pause();
                }
                this.activity.scanLine.setVisibility(View.GONE);
                this.activity.takePictureButton.setVisibility(View.VISIBLE);
                // The label names the mode the next tap switches to, not the current mode.
                this.activity.handPicView.setText("切换-自动识别");
                this.activity.autoCaptureEnabled = false;
            } else {
                if (this.activity.scanAnimator != null) {
                    this.activity.scanAnimator.resume();
                }
                this.activity.scanLine.setVisibility(View.VISIBLE);
                this.activity.takePictureButton.setVisibility(View.INVISIBLE);
                this.activity.photoPending = false;
                this.activity.handPicView.setText("切换-手动识别");
                this.activity.autoCaptureEnabled = true;
            }
        }
    }
}
