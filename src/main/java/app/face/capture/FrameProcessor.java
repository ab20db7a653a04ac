/*
 * Background worker that takes camera preview frames one at a time, rotates each one and feeds it
 * to the native feature call. It then unpacks the returned bit mask into FaceEventListener
 * callbacks. offerFrame is the producer side and fills the volatile pendingFrame slot only when it
 * is empty. run() on the worker thread clears the slot after processing, so at most one frame is
 * in flight and later frames are dropped meanwhile. stopWork blocks until run() has left its loop.
 */
package app.face.capture;

import android.content.Context;
import android.hardware.Camera;

import com.facefr.so.InvokeSoLib;
import com.x.view.CameraView;

import app.util.BitFlags;
import app.util.FrameRotator;
import app.util.Logger;
import app.util.WorkerThread;

public class FrameProcessor extends WorkerThread {

    /**
     * Set in run()'s finally block; stopWork spins until it becomes true.
     */
    private volatile boolean finished = false;
    /**
     * Single-slot handoff between the camera thread and run(); null means the slot is free.
     */
    private volatile byte[] pendingFrame = null;
    private Camera.Size previewSize = null;
    private FaceEventListener listener = null;

    private Context context = null;
    private long startTime = 0;

    /**
     * Totals from the previous result, so the success and fail state callbacks fire only when a
     * native total changes.
     */
    private int lastSuccessCount = 0;
    private int lastFailCount = 0;
    private int resultCount;
    /**
     * Target count from bit 1; bit 7 uses it to tell partial progress from completion.
     */
    private int totalOperationCount = 0;
    private CameraView cameraView = null;

    public FrameProcessor(Context context, FaceEventListener listener) {
        this.listener = listener;
        this.setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A non-null slot means the worker is still busy, so the new frame is logged and discarded.
     * The view and preview size are stored before the frame because run() reads them as soon as it
     * sees a non-null slot.
     */
    public boolean offerFrame(byte[] frame, CameraView view) {
        if (this.pendingFrame != null) {
            Logger.logDroppedFrame();
            return false;
        }
        this.cameraView = view;
        if (view != null) {
            this.previewSize = view.getPreviewSize();
        }
        this.pendingFrame = frame;
        return false;
    }

    /**
     * Negative results are rejected. Otherwise each set bit fetches one value from the native
     * library and passes it to the listener, in a fixed order: bits 0, 1, 4, 5, 2, 6, 7, 8 and
     * then 9.
     */
    public boolean handleResult(int result) {
        if(result<0)
            return false;

        if(BitFlags.isSet(result, 0)  && listener != null) {
            listener.showHint(InvokeSoLib.getInstance().getHintMsg());
        }

        if(BitFlags.isSet(result, 1)  && listener != null) {
            this.totalOperationCount = InvokeSoLib.getInstance().getTargetOperationCount();
            listener.setTargetCount(this.totalOperationCount);
        }

        if(BitFlags.isSet(result, 4) && listener != null) {
            this.resultCount = InvokeSoLib.getInstance().getTotalSuccessCount();
            listener.setSuccessCount(this.resultCount);
            // The state is reported only when bit 3 is also set and the success total is nonzero
            // and differs from the last one; totals 1, 1, 2 notify twice.
            if (this.resultCount != 0 && this.resultCount != this.lastSuccessCount) {
                if (BitFlags.isSet(result, 3) && listener != null) {
                    listener.onOperationState(InvokeSoLib.getInstance().iSOperationSuccess());
                    listener.notifyState(0, 0);
                }
            }
            this.lastSuccessCount = this.resultCount;
        }

        if(BitFlags.isSet(result, 5)  && listener != null) {
            this.resultCount = InvokeSoLib.getInstance().getTotalFailCount();
            listener.setFailCount(this.resultCount);
            // Same rule for the fail total, which reports notifyState(1, 0) instead.
            if (this.resultCount != 0 && this.resultCount != this.lastFailCount) {
                if (BitFlags.isSet(result, 3) && listener != null) {
                    listener.onOperationState(InvokeSoLib.getInstance().iSOperationSuccess());
                    listener.notifyState(1, 0);
                }
            }
            this.lastFailCount = this.resultCount;
        }

        if(BitFlags.isSet(result, 2)  && listener != null) {
            this.resultCount = InvokeSoLib.getInstance().getTargetOperationAction();
            listener.setActionCount(this.resultCount);
            listener.onOperationState(2);
            // notifyState's second argument is 1 when the action count is positive and 0
            // otherwise.
            if (this.resultCount > 0) {
                listener.notifyState(-1, 1);
            } else {
                listener.notifyState(-1, 0);
            }
        }

        if(BitFlags.isSet(result, 6)) {
            if (listener != null) {
                listener.setClockTime(InvokeSoLib.getInstance().getCountClockTime());
            }
        }

        if(BitFlags.isSet(result, 7)  && listener != null) {
            this.resultCount = InvokeSoLib.getInstance().getDoneOperationCount();
            listener.setDoneCount(this.resultCount);
            // A done count between 1 and totalOperationCount - 1 sends notifyState(2, 0); with a
            // target of 3, counts 1 and 2 notify and 3 does not.
            if (this.resultCount > 0 && this.resultCount < this.totalOperationCount) {
                listener.notifyState(2, 0);
            }
        }

        if(BitFlags.isSet(result, 8)) {
            if (listener != null) {
                listener.setRange(InvokeSoLib.getInstance().getDoneOperationRange());
            }
        }

        if(BitFlags.isSet(result, 9)) {
            if (listener != null) {
                listener.onBodyCheckFinished(InvokeSoLib.getInstance().iSFinishBodyCheck());
            }
        }
        return true;
    }

    @Override
    public void stopWork() {
        // super.stopWork raises the stop flag; the loop then polls every 2 ms until run() sets
        // finished, so a frame already inside the native call completes before this returns.
        super.stopWork();
        while (!this.finished) {
            sleepMillis(2);
        }
    }

    @Override
    public void run() {
        try {
            while (!isStopped()) {
                if (this.pendingFrame != null) {
                    if (Logger.getFrameCount() == 0) {
                        Logger.startTiming();
                    }
                    Logger.logFrame();
                    this.startTime = System.currentTimeMillis();
                    if (InvokeSoLib.getInstance() != null) {
                        // The frame is rotated using its captured width and height. For display
                        // orientations 90 and 270 the buffer is passed with those dimensions
                        // unchanged, otherwise they are swapped.
                        this.pendingFrame = FrameRotator.rotate(this.pendingFrame, this.previewSize.width, this.previewSize.height, this.cameraView.getJpegRotation(), this.cameraView.getCurOpenCameraId());
                        if (this.cameraView.getDisplayOrientation() == 90 || this.cameraView.getDisplayOrientation() == 270) {
                            handleResult(InvokeSoLib.getInstance().putFeatureBuf(this.pendingFrame, this.previewSize.width, this.previewSize.height));
                        } else {
                            handleResult(InvokeSoLib.getInstance().putFeatureBuf(this.pendingFrame, this.previewSize.height, this.previewSize.width));
                        }
                    }
                    // Clearing the slot is what lets offerFrame accept the next frame.
                    this.pendingFrame = null;
                } else {
                    Logger.logIdle();
                }
            }
        } finally {
            // Releases the wait in stopWork().
            this.finished = true;
        }
    }
}
