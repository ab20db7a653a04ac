/*
 * Single no-argument hook; FaceRenderer implements it to end the check and store its results.
 */
package app.face.capture;

/**
 * The capture step of whoever drives a face host view: take what was captured and report it.
 */
public interface CaptureAction {
    void capture();
}
