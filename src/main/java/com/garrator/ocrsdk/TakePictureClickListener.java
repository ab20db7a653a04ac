/*
 * Manual shutter for OcrActivity: it shows the retry hint, then captures only if the preview
 * reports focus.
 */
package com.garrator.ocrsdk;

import android.view.View;

import com.garrator.ocrsdk.util.ClickUtil;

class TakePictureClickListener implements View.OnClickListener {
    final OcrActivity activity;

    TakePictureClickListener(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ClickUtil.canClick(1500) gates this tap, a longer window than the 500 used by the mode
        // switch.
        if (ClickUtil.canClick(1500)) {
            this.activity.showRetryHint();
            this.activity.takePhotoIfFocused();
        }
    }
}
