package app.face.capture;

/**
 * Events of the liveness check, as FrameProcessor reads them from the face library's result flags.
 * Called on the processing thread.
 */
public interface FaceEventListener {
    /** A new hint for the user. */
    void showHint(String hint);

    /** How many actions the check asks for. */
    void setTargetCount(int count);

    /** Actions done so far. */
    void setSuccessCount(int count);

    /** Actions failed (timed out) so far. */
    void setFailCount(int count);

    /** The action now asked for (0 for none). */
    void setActionCount(int action);

    /** Seconds left for the current action. */
    void setClockTime(int seconds);

    /** Actions completed, counted as the library's done operations. */
    void setDoneCount(int count);

    /** Progress of the current action, 0 to 100. */
    void setRange(int percent);

    /** 1 the last action succeeded, 0 it failed, 2 a new action started. */
    void onOperationState(int state);

    /** 0 an action done, 1 an action failed, 2 progress, -1 a new action (extra 1 when there is one). */
    void notifyState(int state, int extra);

    /** The check is over; passed when every action was done. */
    void onBodyCheckFinished(boolean passed);
}
