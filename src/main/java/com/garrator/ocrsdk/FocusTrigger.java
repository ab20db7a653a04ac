/*
 * Sensor listener that asks the preview to autofocus each time SensorController reports that the
 * device has become stable.
 */
package com.garrator.ocrsdk;

import com.garrator.ocrsdk.util.SensorController;

class FocusTrigger implements SensorController.StableListener {
    final CustomCameraPreview preview;

    FocusTrigger(CustomCameraPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onStable() {
        preview.focus();
    }
}
