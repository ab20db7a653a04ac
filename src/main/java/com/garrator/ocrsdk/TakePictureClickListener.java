package com.garrator.ocrsdk;

import android.view.View;

import com.garrator.ocrsdk.util.ClickThrottle;

class TakePictureClickListener implements View.OnClickListener {
    final OcrActivity activity;

    TakePictureClickListener(OcrActivity au) {
        this.activity = au;
    }

    @Override
    public void onClick(View view) {
        if (ClickThrottle.allowAction(1500)) {
            this.activity.showRetryHint();
            this.activity.takePhotoIfFocused();
        }
    }
}
