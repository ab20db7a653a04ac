/*
 * Callback reporting a single ready-or-not status flag.
 */
package app.face.capture;

public interface StatusCallback {
    void onStatus(boolean ready);
}
