package com.garrator.ocrsdk;

import com.garrator.ocrsdk.util.AutoFocusSensorController;

class FocusTrigger implements AutoFocusSensorController.StableListener {
    final CustomCameraPreview preview;

    FocusTrigger(CustomCameraPreview cp) {
        this.preview = cp;
    }

    @Override
    public void onStable() {
        preview.focus();
    }
}
