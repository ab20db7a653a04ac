/*
 * Runs face capture as a process-wide singleton. start initialises the native library if needed,
 * loads a sound and launches a FaceCheckThread. That thread receives preview frames through
 * offerFrame and reports back through the notify methods and setFaceRect. Each report becomes a
 * message on the Handler given to setHandler, and a success also plays the sound, whose completion
 * posts one more message. stop tears down the sound and the thread.
 */
package app.face.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;

import cn.com.yjpay.ocr_sdk.R;

import com.facefr.activity.HandlerHelper;
import com.facefr.so.InvokeSoLib;
import com.facefr.so.struct.OFRect;
import com.x.view.CameraView;

import app.common.FaceDetectManager;

public class FaceCaptureController implements FaceDetectManager, MediaPlayer.OnCompletionListener {
    private static FaceCaptureController instance = null;
    private Context context = null;
    private OFRect faceRect;
    private boolean running = false;
    private FaceCheckThread detectThread = null;
    private MediaPlayer player;
    protected Handler handler;

    private FaceCaptureController(Context context) {
        this.context = context;
    }

    /**
     * Only the first call's context is kept; later calls return the existing instance whatever
     * context they pass.
     */
    public static FaceDetectManager getInstance(Context context) {
        if (instance == null) {
            synchronized (FaceCaptureController.class) {
                if (instance == null) {
                    instance = new FaceCaptureController(context);
                }
            }
        }
        return instance;
    }

    private boolean loadSound() {
        if (player == null) {
            // Created once and reused until releaseSound; stop releases it, so a later start loads
            // it again.
            player = MediaPlayer.create(context, R.raw.ding);
        }
        return true;
    }

    private boolean releaseSound() {
        if (player != null) {
            player.release();
            player = null;
        }
        return true;
    }

    private boolean playSound() {
        // A success that arrives while the sound is still playing does not restart it.
        if (player != null && !player.isPlaying()) {
            player.start();
            player.setOnCompletionListener(this);
        }
        return true;
    }

    public static FaceCaptureController peekInstance() {
        return instance;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Called by the detection thread for every processed frame, with null when no face position
     * was found; message 116 is posted after each update, and getFaceRect returns the stored
     * value.
     */
    public void setFaceRect(OFRect faceRect) {
        this.faceRect = faceRect;
        if (handler != null) {
            Message message = new Message();
            message.what = 116;
            handler.sendMessage(message);
        }
    }

    @Override
    public boolean start() {
        if (InvokeSoLib.getInstance() != null && !InvokeSoLib.getInstance().IsInit()) {
            InvokeSoLib.getInstance().Init();
        }
        loadSound();
        // startDetect does nothing when a thread already exists, so repeated start calls do not
        // spawn extra threads.
        startDetect();

        running = true;
        return true;
    }

    public boolean notifyCaptureResult(String result) {
        HandlerHelper.sendMessage(handler, 114, result);
        return true;
    }

    @Override
    public boolean offerFrame(byte[] data, CameraView cameraView) {
        // Before start or after stop there is no thread, and the frame is reported as accepted
        // although nothing keeps it.
        if (detectThread != null) {
            return detectThread.offerFrame(data, cameraView);
        }
        return true;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean notifyCaptureSuccess(String result) {
        HandlerHelper.sendMessage(handler, 115, result);
        playSound();
        return true;
    }

    @Override
    public boolean stop() {
        // Guarded by running, so a second stop, or a stop without a start, leaves the sound and
        // thread untouched.
        if (running) {
            releaseSound();
            stopDetect();
        }
        running = false;
        return true;
    }

    public boolean notifyHint(String result) {
        // Uses the same message code 115 as notifyCaptureSuccess but plays no sound.
        HandlerHelper.sendMessage(handler, 115, result);
        return true;
    }

    /**
     * Does nothing if a thread already exists.
     */
    public void startDetect() {
        if (detectThread == null) {
            detectThread = new FaceCheckThread(context, this);
            detectThread.setPriority(Thread.MAX_PRIORITY);
            detectThread.startWork();
        }
    }

    public void stopDetect() {
        if (detectThread != null) {
            // The result bitmap is recycled here, so a Bitmap obtained earlier through getBitmap
            // is recycled as well.
            detectThread.recycleBitmap();
            detectThread.stopWork();
            detectThread = null;
        }
    }

    public Bitmap getBitmap() {
        if (detectThread != null) {
            return detectThread.getBitmap();
        }
        return null;
    }

    public OFRect getFaceRect() {
        return faceRect;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        HandlerHelper.sendMessage(handler, 113, null);
    }
}
