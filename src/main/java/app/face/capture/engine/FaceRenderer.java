/*
 * Runs one liveness session over several threads. Preview frames arrive at onPreviewFrame,
 * FrameProcessor calls the FaceEventListener methods from its processing thread, and every view
 * change is posted to the main looper through handler. The field processor doubles as the running
 * flag: start() sets it, capture() stops and clears it, and frames are forwarded only while it is
 * set. doneCount is the one value read across threads without a post; it picks the lamp or
 * percentage row that a progress or failure event lands on. Results live in bitmaps and result and
 * are mirrored into the ScanResult2 singleton, whose ready flag brackets each run.
 */
package app.face.capture.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.yjpay.ocr_sdk.R;

import com.facefr.so.InvokeSoLib;
import com.facefr.so.struct.OFRect;
import com.x.view.CameraView;
import com.x.view.FaceFrameView;

import java.util.ArrayList;
import java.util.List;

import app.face.capture.CaptureAction;
import app.face.capture.FaceEventListener;
import app.face.capture.FrameProcessor;
import app.face.capture.PhotoBuilder;
import app.face.capture.ScanResult2;
import app.face.ui.HostView;
import app.facecapture.CaptureCallback;
import app.util.BitmapEncoder;

/**
 * The liveness capture of CaptureHostImpl on a HostView: show() opens the front camera and reports
 * whether a face is in view, start() runs the face library's action check on the preview frames
 * (FrameProcessor), showing its hints, the done actions' lamps and the current action's progress.
 * When the check ends, capture() takes the photos of the done actions and the library's result
 * string, and keeps them also in ScanResult2.
 */
public class FaceRenderer implements CaptureAction, FaceEventListener, Camera.PreviewCallback {
    private final Context context;
    private final CameraView cameraView;
    private final FaceFrameView faceFrame;
    private final TextView hintText;
    /**
     * Lamps and bars are index-aligned rows 0 to 2, one per action.
     */
    private final ImageView[] lamps;
    private final TextView[] bars;
    /**
     * All view changes are posted here because FaceEventListener calls come on the processing
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PhotoBuilder photoBuilder = new PhotoBuilder();
    private CaptureCallback callback;
    /**
     * Non-null exactly while a check runs: start() creates it, and capture() stops and clears it.
     */
    private FrameProcessor processor;
    /**
     * Face frame box in the parent's pixels. All four default to zero, which leaves the frame
     * where the layout put it.
     */
    private int faceTop;
    private int faceLeft;
    private int faceRight;
    private int faceBottom;
    private boolean mirrored;
    /**
     * Last visibility reported. It starts false, so nothing is reported until a face first
     * appears.
     */
    private boolean faceVisible;
    /**
     * Written by setDoneCount and read by setRange and notifyState; volatile keeps the latest
     * value visible across threads.
     */
    private volatile int doneCount;
    /**
     * Replaced rather than cleared, so a list handed out earlier by getBitmaps keeps its photos.
     */
    private List<Bitmap> bitmaps = new ArrayList<>();
    private String result;

    public FaceRenderer(Context context, HostView view) {
        this.context = context;
        this.cameraView = view.getCameraView();
        this.faceFrame = view.getFaceFrame();
        this.hintText = view.getTxtHint();
        this.lamps = new ImageView[]{view.getLampOne(), view.getLampTwo(), view.getLampThree()};
        this.bars = new TextView[]{view.getPercentageBarOne(), view.getPercentageBarTwo(), view.getPercentageBarThree()};
    }

    public void setCallback(CaptureCallback callback) {
        this.callback = callback;
    }

    public void setFaceTop(int faceTop) {
        this.faceTop = faceTop;
    }

    public void setFaceLeft(int faceLeft) {
        this.faceLeft = faceLeft;
    }

    public void setFaceRight(int faceRight) {
        this.faceRight = faceRight;
    }

    public void setFaceBottom(int faceBottom) {
        this.faceBottom = faceBottom;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    /**
     * Places the face frame on the given box (when one was set), mirrors the preview if asked, and
     * opens the front camera.
     */
    public void show() {
        // Example: left 100, right 500, top 200 and bottom 700 size the frame 400 x 500 and place
        // it at (100, 200). An empty box skips placement.
        if (faceRight > faceLeft && faceBottom > faceTop) {
            // The cast requires the face frame's parent to be a FrameLayout.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) faceFrame.getLayoutParams();
            params.width = faceRight - faceLeft;
            params.height = faceBottom - faceTop;
            faceFrame.setLayoutParams(params);
            faceFrame.setX(faceLeft);
            faceFrame.setY(faceTop);
        }
        // -1 flips the preview left to right. 1 is set explicitly so that an earlier mirroring is
        // undone.
        cameraView.setScaleX(mirrored ? -1f : 1f);
        // onPreviewFrame calls the library from the first frame on, so the library is initialised
        // before the camera opens.
        if (!InvokeSoLib.getInstance().IsInit()) {
            InvokeSoLib.getInstance().Init();
        }
        cameraView.setFirstCameraId(Camera.CameraInfo.CAMERA_FACING_FRONT);
        cameraView.setPreviewCallback(this);
        cameraView.openCamera();
    }

    /** Starts a new action check on the coming preview frames. */
    public void start() {
        // A second start while a check runs is ignored; capture() must end the current check
        // first.
        if (processor != null) {
            return;
        }
        InvokeSoLib.getInstance().Init();
        // Readers of ScanResult2 see not-ready until capture() finishes this run.
        ScanResult2.getInstance(context).setReady(false);
        bitmaps = new ArrayList<>();
        result = null;
        doneCount = 0;
        processor = new FrameProcessor(context, this);
        processor.startWork();
    }

    /** The photos of the done actions, once the check has passed; empty before. */
    public List<Bitmap> getBitmaps() {
        return bitmaps;
    }

    /** The face library's result string, once the check has passed; null before. */
    public String getResult() {
        return result;
    }

    /** Ends the check: keeps the photos and the result when it passed, and closes the camera. */
    @Override
    public void capture() {
        if (processor != null) {
            // Clearing the processor stops frame forwarding and lets start() run again.
            processor.stopWork();
            processor = null;
        }
        // The pass comes from the library, not from onBodyCheckFinished's argument, so a capture()
        // called directly is judged the same way.
        boolean passed = InvokeSoLib.getInstance().iSFinishBodyCheck();
        ScanResult2 scan = ScanResult2.getInstance(context);
        scan.setChecked(passed);
        if (passed) {
            bitmaps = photoBuilder.buildPhotos();
            // The first photo is the self photo: its JPEG bytes feed recognize and are stored as
            // the scan data.
            byte[] selfPhoto = bitmaps.get(0) == null ? null : BitmapEncoder.encode(bitmaps.get(0));
            result = photoBuilder.recognize(selfPhoto);
            scan.setBitmaps(bitmaps);
            scan.setData(selfPhoto);
            scan.setText(result);
        }
        // Set last, and on failure too, so a reader that sees ready also sees checked and, on a
        // pass, the photos and text.
        scan.setReady(true);
        cameraView.closeCamera();
    }

    /** Reports a face coming into or leaving the view, and hands the frame to the check. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are skipped until the camera reports a preview size.
        Camera.Size size = cameraView.getPreviewSize();
        if (data == null || size == null) {
            return;
        }
        // A return of 0 counts as a face in view; the rectangle is not read afterwards.
        boolean visible = InvokeSoLib.getInstance().getFacePosSyc(data, size.width, size.height, new OFRect()) == 0;
        // Only changes are reported, once per appearance or disappearance, not once per frame.
        if (visible != faceVisible) {
            faceVisible = visible;
            if (callback != null) {
                callback.onFaceVisibilityChanged(visible);
            }
        }
        // Visibility is still reported between show() and start(), when no processor runs.
        if (processor != null) {
            processor.offerFrame(data, cameraView);
        }
    }

    @Override
    public void showHint(final String hint) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                hintText.setTextColor(context.getResources().getColor(R.color.desc_right));
                hintText.setText(hint);
            }
        });
    }

    // The counts, the action asked for, its clock and the operation state show through the hints,
    // lamps and percentages above; they need nothing more here.
    @Override
    public void setTargetCount(int count) {
    }

    @Override
    public void setSuccessCount(int count) {
    }

    @Override
    public void setFailCount(int count) {
    }

    @Override
    public void setActionCount(int action) {
    }

    @Override
    public void setClockTime(int seconds) {
    }

    @Override
    public void setDoneCount(final int count) {
        // Lamps with an index below count take the done colour and are never reset here: count 2
        // lights lamps 0 and 1.
        doneCount = count;
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lamps.length; i++) {
                    if (i < count) {
                        lamps[i].setBackgroundColor(context.getResources().getColor(R.color.desc_right));
                    }
                }
            }
        });
    }

    @Override
    public void setRange(final int percent) {
        // The row is taken before posting, so it matches the action in progress at the call. It is
        // capped at 2, so doneCount 3 still writes the third bar.
        final int row = Math.min(doneCount, bars.length - 1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                bars[row].setText(percent + "%");
            }
        });
    }

    @Override
    public void onOperationState(int state) {
    }

    /** A failed action lights its lamp red. */
    @Override
    public void notifyState(int state, int extra) {
        // Only state 1, a failed action, changes the view. The red lamp is the current action's
        // row, so with doneCount 0 the first lamp turns red.
        if (state == 1) {
            final int row = Math.min(doneCount, lamps.length - 1);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    lamps[row].setBackgroundColor(context.getResources().getColor(R.color.desc_erro));
                }
            });
        }
    }

    @Override
    public void onBodyCheckFinished(boolean passed) {
        // Called on the processing thread, which capture() waits for: capture on the main thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                capture();
            }
        });
    }
}
