/*
 * Start, stop and query a face detection run, feed it preview frames and report a capture result,
 * each call answering with a boolean.
 */
package app.common;

import com.x.view.CameraView;

/**
 * The face detection coordinator as its users see it: start and stop detection, hand it preview
 * frames, report a successful capture.
 */
public interface FaceDetectManager {
    boolean start();

    boolean stop();

    boolean isRunning();

    boolean offerFrame(byte[] data, CameraView cameraView);

    boolean notifyCaptureSuccess(String result);
}
