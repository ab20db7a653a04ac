/*
 * Runs on the UI thread after an OcrActivity recognition fails. It restarts the scan-line
 * animation and shows a long refocus toast chosen by cardType: "3" gets the business-license hint,
 * "0" and "1" get the ID-card hint, and "2" rotates through activity.tips.
 */
package com.garrator.ocrsdk;

import android.view.View;
import android.widget.Toast;

class FocusHintToast implements Runnable {
    final OcrActivity activity;

    FocusHintToast(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.scanAnimator.resume();
        this.activity.scanLine.setVisibility(View.VISIBLE);
        if ("3".equals(this.activity.cardType)) {
            Toast.makeText(this.activity.getApplicationContext(), "您也可以点击屏幕，对营业执照重新对焦", Toast.LENGTH_LONG).show();
        } else if ("2".equals(this.activity.cardType)) {
            // hintIndex walks through tips in order and wraps. With four tips, calls show tips[0]
            // to tips[3] while advancing to 4. The next call resets the index to 0 and shows
            // tips[0] without advancing, so tips[0] also appears on the call after that.
            if (this.activity.hintIndex < this.activity.tips.length) {
                Toast.makeText(this.activity.getApplicationContext(), this.activity.tips[this.activity.hintIndex % this.activity.tips.length], Toast.LENGTH_LONG).show();
                this.activity.hintIndex++;
            } else {
                this.activity.hintIndex = 0;
                Toast.makeText(this.activity.getApplicationContext(), this.activity.tips[this.activity.hintIndex % this.activity.tips.length], Toast.LENGTH_LONG).show();
            }
        } else if ("0".equals(this.activity.cardType) || "1".equals(this.activity.cardType)) {
            Toast.makeText(this.activity.getApplicationContext(), "您也可以点击屏幕，对身份证重新对焦", Toast.LENGTH_LONG).show();
        }
    }
}
