/*
 * Runs a front-camera face capture screen. It takes its child views from a HostView, sizes and
 * places them from the screen size, and registers itself as the host's inner callback. release()
 * opens the camera with a PhotoCaptureCallback, initialises the InvokeSoLib native library and
 * starts the shared FaceCaptureController. It also hands the controller the handler, whose
 * messages update the hint text, trigger autofocus or load the controller's photo. capture() stops
 * detection, grades the callback's current frame through the native library and turns the result
 * into a hint through the controller. stop() undoes what release() set up: it uninitialises the
 * library, stops the controller and closes the camera.
 */
package app.face.capture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.yjpay.ocr_sdk.R;

import com.facefr.so.InvokeSoLib;
import com.x.view.CameraView;
import com.x.view.CustomHeaderLayOut;
import com.x.view.FaceFrameView;

import app.facecapture.CaptureListener;
import app.face.ui.HostView;
import app.util.ImageHolder;
import app.util.ScreenMetrics;

public class FaceScanView implements FaceCapture, CaptureAction {
    private HostView view;
    private Context context;
    private PhotoCaptureCallback cameraCallback;
    /**
     * Last accepted photo, set either by loadPhoto from the controller or by capture from the
     * camera callback, and returned by getBitmap.
     */
    private Bitmap currentBitmap;
    private CaptureListener listener;
    private View baseMap;
    private CameraView cameraView;
    private CustomHeaderLayOut headerLayout;
    private FaceFrameView faceFrame;
    private TextView hintText;
    private ImageView actionOne;
    private ImageView actionTwo;
    private ImageView actionThree;
    private ImageView lampOne;
    private ImageView lampTwo;
    private ImageView lampThree;
    private TextView barOne;
    private TextView barTwo;
    private TextView barThree;

    /**
     * Ratio of half the screen height to the preview width, filled in by message 116; it stays 0
     * until that message arrives.
     */
    private float scale = 0;
    private int screenHeight;
    private int screenWidth;

    public FaceScanView(Context context, HostView view) {
        this.view = view;
        this.context = context;
        // Both screen dimensions must be set before bindViews runs, because layoutViews derives
        // every size and offset from them; that is why bindViews is called last.
        this.screenHeight = ScreenMetrics.getScreenSize(context.getApplicationContext()).y;
        this.screenWidth = ScreenMetrics.getScreenSize(context.getApplicationContext()).x;
        bindViews();
    }

    /**
     * Receives FaceCaptureController messages once release() registers it. The no-argument Handler
     * binds to the looper of the thread that constructs this object, so the view updates run on
     * that thread.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Code 115 asks the camera to refocus, then shows msg.obj in the desc_right
                // colour.
                case 115:
                    if (cameraView != null) {
                        cameraView.autoFocus();
                    }
                    hintText.setTextColor(context.getResources().getColor(R.color.desc_right));
                    hintText.setText(String.valueOf(msg.obj));
                    break;
                // Code 114 shows msg.obj in the desc_erro colour without touching focus.
                case 114:
                    hintText.setTextColor(context.getResources().getColor(R.color.desc_erro));
                    hintText.setText(String.valueOf(msg.obj));
                    break;
                // Code 113 pulls the controller's current bitmap through loadPhoto.
                case 113:
                    loadPhoto();
                    break;
                case 116:
                    // Scale is recomputed only when both a face rect and a preview size exist. The
                    // halving is integer division before the float cast; e.g. a 1920 screen height
                    // with a 1280 preview width gives 960 / 1280 = 0.75.
                    if (FaceCaptureController.peekInstance().getFaceRect() != null && cameraView.getPreviewSize() != null) {
                        scale = (float) (screenHeight / 2) / cameraView.getPreviewSize().width;
                    }
                    break;
            }
        }
    };

    /**
     * 处理返回的结果
     *
     * @param state state
     */
    private void showResultHint(int state) {
        String msg;

        // Non-negative states come from checkSelfPhotoGrayBuffer in capture(). State 0 is sent as
        // a plain hint and returns early, states 1 to 8 pick a face-problem string that is
        // reported as a capture result, and any other positive value shows nothing.
        FaceCaptureController controller = FaceCaptureController.peekInstance();
        if (state >= 0) {
            if (state == 0) {
                msg = context.getString(R.string.hint_envir_success);
                controller.notifyHint(msg);
                return;
            }
            if (state == 1) {
                msg = context.getString(R.string.picture_face_size);
            } else if (state == 2) {
                msg = context.getString(R.string.picture_face_pose);
            } else if (state == 3 || state == 6) {
                msg = context.getString(R.string.picture_face_position);
            } else if (state == 4) {
                msg = context.getString(R.string.picture_face_more);
            } else if (state == 5) {
                msg = context.getString(R.string.picture_face_none);
            } else if (state == 7)  {
                msg = context.getString(R.string.picture_face_dusky);
            } else if (state == 8) {
                msg = context.getString(R.string.picture_face_sidelight);
            } else {
                return;
            }
        } else {
            // A negative state reports the generic picture_error text, or nothing when no
            // controller exists.
            if (controller == null) {
                return;
            }
            msg = context.getResources().getString(R.string.picture_error);
        }
        controller.notifyCaptureResult(msg);
    }


    /**
     * 加载照片
     */
    private boolean loadPhoto() {
        // Returns true whenever cameraView is null. Otherwise it returns false only when the
        // controller has no bitmap, and the toast appears only if no earlier photo is held either,
        // so an existing photo suppresses it.
        if (cameraView != null) {
            Bitmap bitmap = FaceCaptureController.peekInstance().getBitmap();
            if (bitmap == null) {
                if (currentBitmap == null) {
                    Toast.makeText(context.getApplicationContext(), R.string.picture_none, Toast.LENGTH_SHORT).show();
                }
                return false;
            }
            this.currentBitmap = bitmap;
            if (this.listener != null) {
                // Accepting a new bitmap resets the listener's progress to 0.
                this.listener.onProgress(0);
            }
        }
        return true;
    }

    /**
     * 启动相机
     */
    private boolean startCamera() {
        // Selects the front camera and a non-full-screen preview. The preview callback is created
        // once and reused, so later calls only reopen the camera.
        if (cameraView == null) {
            return false;
        }
        cameraView.setFirstCameraId(Camera.CameraInfo.CAMERA_FACING_FRONT);
        cameraView.setFullScreen(false);
        if (cameraCallback == null) {
            cameraCallback = new PhotoCaptureCallback(this, cameraView, context);
            cameraView.setPreviewCallback(cameraCallback);
        }
        cameraView.openCamera();
        return true;
    }

    /**
     * 绑定对象
     */
    private void bindViews() {
        // Without a host there are no views to bind, so every view field stays null and layout is
        // skipped.
        if (view == null) {
            return;
        }
        // The host gets this object as its inner callback before its child views are read.
        this.view.setInnerCallBack(this);
        this.headerLayout = view.getHeaderLayOut();
        this.cameraView = view.getCameraView();
        this.faceFrame = view.getFaceFrame();
        this.hintText = view.getTxtHint();
        this.baseMap = view.getBaseMap();
        this.actionOne = view.getActionOne();
        this.actionTwo = view.getActionTwo();
        this.actionThree = view.getActionThree();
        this.barOne = view.getPercentageBarOne();
        this.barTwo = view.getPercentageBarTwo();
        this.barThree = view.getPercentageBarThree();
        this.lampOne = view.getLampOne();
        this.lampTwo = view.getLampTwo();
        this.lampThree = view.getLampThree();
        // Layout must follow binding because it writes to every field assigned above.
        layoutViews();
    }

    /**
     * 布局
     */
    private void layoutViews() {
        // 页头
        int h = screenHeight / 10 * 5;
        // The camera area is half the screen tall, computed in integer steps, with a 3:4 width.
        // For example, a screen height of 1920 gives h = 960 and w = 960 / 4 * 3 = 720, so the
        // header becomes a 720 / 8 = 90 pixel square.
        int w = h / 4 * 3;

        ViewGroup.LayoutParams params = headerLayout.getLayoutParams();
        params.width = params.height = w / 8;
        headerLayout.setLayoutParams(params);

        // cameraView
        FrameLayout.LayoutParams cameraViewParams = (FrameLayout.LayoutParams) cameraView.getLayoutParams();
        // The cast assumes the camera view sits in a FrameLayout.
        cameraViewParams.height = h;
        cameraViewParams.width = w;
        cameraView.setLayoutParams(cameraViewParams);
        // The camera view and face frame are both lifted by a sixth of the screen height, e.g. to
        // y = -320 on a 1920 screen. The check skips setting an offset that is already in place.
        if (cameraView.getY() != -screenHeight / 6)
            cameraView.setY(-(screenHeight / 6));  // 向上移动


        // faceFrame
        params = faceFrame.getLayoutParams();
        // The face frame is screenHeight / 50 larger than the camera view in each dimension, e.g.
        // 38 pixels on a 1920 screen.
        params.width = w + screenHeight / 50;
        params.height = h + screenHeight / 50;
        faceFrame.setLayoutParams(params);
        if (faceFrame.getY() != -screenHeight / 6)
            faceFrame.setY(-(screenHeight / 6));  // 向上移动

        // text
        hintText.setY(screenHeight / 2);
        // The hint text starts at half the screen height, against the left edge.
        hintText.setX(0);

        // base map
        params = baseMap.getLayoutParams();
        // The panel is inset 50 pixels on each side. Its height and every row below use r =
        // (screenHeight - (hint height + hint y)) / 7. Before the first layout pass getHeight()
        // returns 0, so with y = 960 on a 1920 screen r = 137 and the panel is 685 tall.
        params.width = screenWidth - 100;
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 * 5;
        baseMap.setLayoutParams(params);
        // The panel begins screenHeight / 20 below the top of the hint text.
        baseMap.setY(hintText.getY() + (screenHeight / 20));
        baseMap.setX(50);

        // action
        params = actionOne.getLayoutParams();
        // The three action icons are r tall and stack at y = r, 2r and 3r.
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        actionOne.setLayoutParams(params);
        actionOne.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7);

        params = actionTwo.getLayoutParams();
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        actionTwo.setLayoutParams(params);
        actionTwo.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 * 2);

        params = actionThree.getLayoutParams();
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        actionThree.setLayoutParams(params);
        actionThree.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 * 3);

        // lamp
        params = lampOne.getLayoutParams();
        // Lamps are r-by-r squares, right-aligned at x = screenWidth - 100 - r on the same rows as
        // the actions; e.g. a width of 1080 with r = 137 gives x = 843.
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        params.width = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        lampOne.setLayoutParams(params);
        lampOne.setX(screenWidth - 100 - (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7);
        lampOne.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7);

        params = lampTwo.getLayoutParams();
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        params.width = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        lampTwo.setLayoutParams(params);
        lampTwo.setX(screenWidth - 100 - (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7);
        lampTwo.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 * 2);

        params = lampThree.getLayoutParams();
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        params.width = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        lampThree.setLayoutParams(params);
        lampThree.setX(screenWidth - 100 - (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7);
        lampThree.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 * 3);

        // 百分比
        params = barOne.getLayoutParams();
        // The percentage bars are 150 pixels wide and sit directly left of the lamps, at x =
        // screenWidth - 100 - r - 150 (693 in the same example).
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        params.width = 150;
        barOne.setLayoutParams(params);
        barOne.setX(screenWidth - 100 - (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 - 150);
        barOne.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7);

        params = barTwo.getLayoutParams();
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        params.width = 150;
        barTwo.setLayoutParams(params);
        barTwo.setX(screenWidth - 100 - (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 - 150);
        barTwo.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 * 2);

        params = barThree.getLayoutParams();
        params.height = (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7;
        params.width = 150;
        barThree.setLayoutParams(params);
        barThree.setX(screenWidth - 100 - (int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 - 150);
        barThree.setY((int) (screenHeight - (hintText.getHeight() + hintText.getY())) / 7 * 3);

        // All overlay views share 0.7 opacity so the preview shows through.
        baseMap.setAlpha(0.7f);
        actionOne.setAlpha(0.7f);
        actionTwo.setAlpha(0.7f);
        actionThree.setAlpha(0.7f);
        lampOne.setAlpha(0.7f);
        lampTwo.setAlpha(0.7f);
        lampThree.setAlpha(0.7f);
        barOne.setAlpha(0.7f);
        barTwo.setAlpha(0.7f);
        barThree.setAlpha(0.7f);
    }

    @Override
    public Bitmap getBitmap() {
        return currentBitmap;
    }

    @Override
    public void setCallback(CaptureListener callback) {
        this.listener = callback;
    }

    @Override
    public void setSuspended(boolean flag) {
        // Suspending only clears the hint; resuming changes nothing here.
        if (flag) {
            this.hintText.setText("");
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        // Teardown runs in a fixed order: native library, then controller tracking, then camera.
        // Each step checks its own state first, so stop can run even when release() never did.
        if (InvokeSoLib.getInstance().IsInit()) {
            InvokeSoLib.getInstance().UnInit();
        }
        // 自拍也就是抓拍退出时要停止人脸跟踪
        if (FaceCaptureController.peekInstance() != null) {
            FaceCaptureController.peekInstance().stop();
        }
        if (cameraView != null) {
            cameraView.closeCamera();
        }
    }


    @Override
    public void capture() {
        // 拍照时停止检测
        FaceCaptureController.peekInstance().stopDetect();

        // Without a camera callback, which release() creates, nothing is graded and currentBitmap
        // keeps its old value.
        if (this.cameraCallback != null) {
            Bitmap bitmap = this.cameraCallback.getBitmap();

            // ImageHolder turns the bitmap into a data buffer with width and height for the native
            // grayscale check; the integer result drives showResultHint.
            ImageHolder holder = new ImageHolder();
            holder.load(bitmap);
            int result = InvokeSoLib.getInstance().checkSelfPhotoGrayBuffer(holder.getData(), holder.getWidth(), holder.getHeight());
            showResultHint(result);
            this.currentBitmap = bitmap;
        }
    }

    @Override
    public void release() {
        if (view == null) {
            return;
        }
        // The camera is opened before the native library is initialised and the controller is
        // created on demand.
        startCamera();
        if (InvokeSoLib.getInstance() != null) {
            InvokeSoLib.getInstance().Init();
        }
        if (FaceCaptureController.peekInstance() == null) {
            FaceCaptureController.getInstance(context);
        }
        if (FaceCaptureController.peekInstance() != null) {
            // If the controller is already running, the method returns before start and
            // setHandler, so the handler from the earlier call stays registered.
            if (FaceCaptureController.peekInstance().isRunning()) {
                return;
            }
            FaceCaptureController.peekInstance().start();
            FaceCaptureController.peekInstance().setHandler(handler);
        }
    }
}
