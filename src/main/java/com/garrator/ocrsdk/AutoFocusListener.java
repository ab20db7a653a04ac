/*
 * Autofocus callback that, on success, marks the preview as focused and posts a "takephoto"
 * BusEvent, which the scanning screens use to start an automatic capture.
 */
package com.garrator.ocrsdk;

import de.greenrobot.event.EventBus;

class AutoFocusListener implements android.hardware.Camera.AutoFocusCallback {

    final CustomCameraPreview preview;

    AutoFocusListener(CustomCameraPreview preview){
        this.preview = preview;
    }

    @Override
    public void onAutoFocus(boolean success, android.hardware.Camera camera) {
        // A failed focus posts nothing and leaves IS_FOCUS_SUCCESS unchanged.
        if (success) {
            preview.IS_FOCUS_SUCCESS = true;
            EventBus.getDefault().post(new BusEvent("takephoto"));
        }
    }
}
