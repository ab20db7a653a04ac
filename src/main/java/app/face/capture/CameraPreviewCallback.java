/*
 * Forwards each non-null camera preview frame, with the camera view given at construction, to the
 * shared FaceCaptureController; frames that arrive before that controller exists are discarded.
 */
package app.face.capture;

import android.content.Context;
import android.hardware.Camera;

import com.x.view.CameraView;

public class CameraPreviewCallback implements Camera.PreviewCallback {
    private CameraView cameraView = null;

    public CameraPreviewCallback(Context context, CameraView cameraView) {
        this.cameraView = cameraView;
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        if (data == null) return;
        if (FaceCaptureController.peekInstance() != null) {
            FaceCaptureController.peekInstance().offerFrame(data, cameraView);
        }

    }
}
