package com.garrator.ocrsdk;

import android.view.View;

class IdBackClickListener implements View.OnClickListener {
    final OcrIDActivity activity;

    IdBackClickListener(OcrIDActivity au) {
        this.activity = au;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
