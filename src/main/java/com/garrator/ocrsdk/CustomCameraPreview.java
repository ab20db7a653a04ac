/*
 * Hosts an Android Camera preview on a SurfaceView and drives autofocus and JPEG capture for the
 * scanning screen. The surface callbacks own the camera's lifetime: surfaceCreated opens it
 * through CameraUtils and starts the preview, surfaceChanged stops and restarts it on the new
 * holder, and surfaceDestroyed releases both the camera and the SensorController. Focus can be
 * started by the sensor listener or by calling focus directly. The activity reads the public
 * IS_FOCUS_SUCCESS flag before calling takePhotos, and forwards its onStart and onStop so the
 * sensor listener only runs while the screen is shown.
 */
package com.garrator.ocrsdk;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.garrator.ocrsdk.util.SensorController;
import com.garrator.ocrsdk.util.CameraUtils;

public class CustomCameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private String TAG;
    private Camera mCamera;
    /**
     * Shared autofocus flag that starts false in every constructor; OcrActivity only shoots while
     * it is true and OcrIdResultCallback sets it back to false after a failed recognition.
     */
    public boolean IS_FOCUS_SUCCESS;
    /**
     * Obtained from SensorController.getInstance and possibly null, so every use below is guarded.
     */
    private SensorController mSensorControler;

    public CustomCameraPreview(Context context) {
        super(context);
        this.TAG = CustomCameraPreview.class.getName();
        this.IS_FOCUS_SUCCESS = false;
        init(context);
    }

    public CustomCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.TAG = CustomCameraPreview.class.getName();
        this.IS_FOCUS_SUCCESS = false;
        init(context);
    }

    public CustomCameraPreview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.TAG = CustomCameraPreview.class.getName();
        this.IS_FOCUS_SUCCESS = false;
        init(context);
    }

    private void init(Context context) {
        SurfaceHolder mHolder = getHolder();
        mHolder.setKeepScreenOn(true);
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mHolder.addCallback(this);
        this.mSensorControler = SensorController.getInstance(context);
        if (this.mSensorControler != null) {
            this.mSensorControler.setListener(new FocusTrigger(this));
        }
    }

    /**
     * Called from surfaceDestroyed; the preview is stopped before the camera is released, and both
     * fields are nulled, so later onStart and onStop calls do nothing with the sensor for the rest
     * of this view's life.
     */
    private void release() {
        if (this.mCamera != null) {
            this.mCamera.stopPreview();
            this.mCamera.release();
            this.mCamera = null;
        }
        if (this.mSensorControler != null) {
            this.mSensorControler.stop();
            this.mSensorControler = null;
        }
    }

    /**
     * Fixes portrait output by setting both the display and the saved-picture rotation to 90
     * degrees. The preview size comes from CameraUtils.choosePreviewSize, with 1920x1080 used when
     * it returns null, and the picture size is always set equal to the preview size, so captured
     * frames match what is shown.
     */
    private void start_Preview(SurfaceHolder holder) {
        try {
            this.mCamera.setPreviewDisplay(holder);
            Camera.Parameters parameters = this.mCamera.getParameters();
            this.mCamera.setDisplayOrientation(90);
            parameters.setRotation(90);
            int desiredWidth = 1920;
            int desiredHeight = 1080;
            Camera.Size size = CameraUtils.choosePreviewSize(parameters.getSupportedPreviewSizes());
            if (size != null) {
                desiredWidth = size.width;
                desiredHeight = size.height;
                parameters.setPreviewSize(size.width, size.height);
            } else {
                parameters.setPreviewSize(desiredWidth, desiredHeight);
            }
            parameters.setPictureSize(desiredWidth, desiredHeight);
            this.mCamera.enableShutterSound(false);
            this.mCamera.setParameters(parameters);
            this.mCamera.startPreview();
            // Focus is requested only after startPreview, because autofocus needs a running
            // preview.
            focus();
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(this.TAG, "预览异常 ：" + ex.toString());
            // Fall back to an orientation based on the current screen configuration
            try {
                int rotation;
                // The retry reads the parameters again and changes only the rotation, so the sizes
                // stay at whatever the camera currently holds.
                Camera.Parameters parameters = this.mCamera.getParameters();
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    this.mCamera.setDisplayOrientation(90);
                    rotation = 90;
                } else {
                    this.mCamera.setDisplayOrientation(0);
                    rotation = 0;
                }
                parameters.setRotation(rotation);
                this.mCamera.setParameters(parameters);
                this.mCamera.startPreview();
                focus();
            } catch (Exception e) {
                e.printStackTrace();
                // If the retry also fails, the camera is released and nulled, and focus and
                // takePhotos then do nothing.
                if (this.mCamera != null) {
                    this.mCamera.release();
                }
                this.mCamera = null;
            }
        }
    }

    /**
     * Starts one autofocus pass whose result goes to AutoFocusListener; any exception, such as
     * autofocus failing to start, is logged and swallowed.
     */
    public void focus() {
        try {
            if (this.mCamera != null) {
                this.mCamera.autoFocus(new AutoFocusListener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(this.TAG, "focus 异常 ： " + e.toString());
        }
    }

    public void onStart() {
        if (this.mSensorControler != null) {
            this.mSensorControler.start();
        }
    }

    public void onStop() {
        if (this.mSensorControler != null) {
            this.mSensorControler.stop();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The running preview has to be stopped before start_Preview changes its parameters and
        // starts it again.
        if (this.mCamera != null) {
            this.mCamera.stopPreview();
        }
        start_Preview(holder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.mCamera = CameraUtils.open();
        if (this.mCamera != null) {
            start_Preview(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        release();
    }

    public void takePhotos(Camera.PictureCallback pictureCallback) {
        try {
            if (this.mCamera != null) {
                // Only the JPEG callback is supplied; the shutter and raw callbacks are null.
                this.mCamera.takePicture(null, null, pictureCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
