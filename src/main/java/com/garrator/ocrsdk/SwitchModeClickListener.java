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
            // Each click leaves autoMode and manualMode set to opposite values.
            if (this.activity.autoMode) {
                this.activity.manualMode = true;
                if (this.activity.autoScanner != null) {
                    this.activity.autoScanner.pause();
                }
                this.activity.autoScanView.setVisibility(8);
                this.activity.captureButton.setVisibility(0);
                this.activity.switchModeButton.setText("切换-自动识别");
                this.activity.autoMode = false;
                return;
            }
            if (this.activity.autoScanner != null) {
                this.activity.autoScanner.resume();
            }
            this.activity.autoScanView.setVisibility(0);
            // Visibility 4 hides the capture button but keeps its layout space, while 8 on the
            // scan view removes it from layout.
            this.activity.captureButton.setVisibility(4);
            this.activity.manualMode = false;
            this.activity.switchModeButton.setText("切换-手动识别");
            this.activity.autoMode = true;
        }
    }
}
