/*
 * UI-thread reaction to a failed OcrIDActivity recognition. It resumes the scan animation and
 * shows the scan line. It then shows a refocus toast by type: fixed texts for "3" and "2", and a
 * rotating hint from focusHints for the ID types "0" and "1".
 */
package com.garrator.ocrsdk;

import android.view.View;
import android.widget.Toast;

class IdFocusHintToast implements Runnable {
    final OcrIDActivity activity;

    IdFocusHintToast(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.scanAnimator.resume();
        this.activity.scanLine.setVisibility(View.VISIBLE);
        if ("3".equals(this.activity.type)) {
            Toast.makeText(this.activity.getApplicationContext(), "您也可以点击屏幕，对营业执照重新对焦", Toast.LENGTH_LONG).show();
        } else if ("2".equals(this.activity.type)) {
            Toast.makeText(this.activity.getApplicationContext(), "您也可以点击屏幕，对银行卡重新对焦", Toast.LENGTH_LONG).show();
        } else if ("0".equals(this.activity.type) || "1".equals(this.activity.type)) {
            // With four hints, indexes 0 to 3 are shown and advanced. At 4 the index resets and
            // focusHints[0] is shown without advancing, so it appears again on the following call.
            if(activity.hintIndex < activity.focusHints.length){
                Toast.makeText(this.activity.getApplicationContext(), this.activity.focusHints[this.activity.hintIndex % this.activity.focusHints.length], Toast.LENGTH_LONG).show();
                this.activity.hintIndex++;
            }else{
                this.activity.hintIndex = 0;
                Toast.makeText(this.activity.getApplicationContext(), this.activity.focusHints[this.activity.hintIndex % this.activity.focusHints.length], Toast.LENGTH_LONG).show();
            }
        }
    }
}
