package com.x.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;

/**
 * Camera preview of the face capture screens: opens the camera of the wanted facing, shows its NV21
 * preview on this surface and hands each frame to the preview callback. Knows the display and
 * picture rotations that frames need to stand upright.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
    private Camera camera;
    private int firstCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int curOpenCameraId = -1;
    private int cameraIndex = -1;
    private boolean fullScreen = true;
    private boolean surfaceReady;
    private int displayOrientation;
    private Camera.Size previewSize;
    private Camera.PreviewCallback previewCallback;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    /** The facing (Camera.CameraInfo.CAMERA_FACING_*) to open first. */
    public void setFirstCameraId(int facing) {
        this.firstCameraId = facing;
    }

    /** Full screen picks the preview size closest to the screen's shape, otherwise to this view's. */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setPreviewCallback(Camera.PreviewCallback callback) {
        this.previewCallback = callback;
        if (camera != null) {
            camera.setPreviewCallback(callback);
        }
    }

    /**
     * Opens the camera of the wanted facing (the first camera when there is none); the preview
     * starts as soon as the surface exists.
     */
    public boolean openCamera() {
        if (camera != null) {
            return true;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        cameraIndex = count > 0 ? 0 : -1;
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == firstCameraId) {
                cameraIndex = i;
                break;
            }
        }
        if (cameraIndex < 0) {
            return false;
        }
        try {
            camera = Camera.open(cameraIndex);
        } catch (RuntimeException e) {
            e.printStackTrace();
            camera = null;
            return false;
        }
        Camera.getCameraInfo(cameraIndex, info);
        curOpenCameraId = info.facing;
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = chooseSize(parameters.getSupportedPreviewSizes());
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        previewSize = camera.getParameters().getPreviewSize();
        displayOrientation = computeDisplayOrientation(info);
        camera.setDisplayOrientation(displayOrientation);
        camera.setPreviewCallback(previewCallback);
        if (surfaceReady) {
            startPreview();
        }
        return true;
    }

    public void closeCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void autoFocus() {
        if (camera != null) {
            try {
                camera.autoFocus(new Camera.AutoFocusCallback() {
                    @Override
                    public void onAutoFocus(boolean success, Camera camera) {
                    }
                });
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public Camera.Size getPreviewSize() {
        return previewSize;
    }

    /** Facing of the open camera (Camera.CameraInfo.CAMERA_FACING_*), -1 when none is open. */
    public int getCurOpenCameraId() {
        return curOpenCameraId;
    }

    /** The rotation set on the preview display. */
    public int getDisplayOrientation() {
        return displayOrientation;
    }

    /** Clockwise rotation that turns a camera frame upright for the current display rotation. */
    public int getJpegRotation() {
        if (cameraIndex < 0) {
            return 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraIndex, info);
        int degrees = displayDegrees();
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (info.orientation + degrees) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    /** Adds to the matrix the turn that stands a frame-sized bitmap upright. */
    public void adjustMatrix(Bitmap bitmap, Matrix matrix) {
        int rotation = getJpegRotation();
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private int computeDisplayOrientation(Camera.CameraInfo info) {
        int degrees = displayDegrees();
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    private int displayDegrees() {
        WindowManager manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        switch (manager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /** The supported size whose width-to-height shape is closest to the screen's or this view's. */
    private Camera.Size chooseSize(List<Camera.Size> sizes) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        int w = fullScreen || getWidth() == 0 ? getResources().getDisplayMetrics().widthPixels : getWidth();
        int h = fullScreen || getHeight() == 0 ? getResources().getDisplayMetrics().heightPixels : getHeight();
        // Camera sizes are landscape: compare with the longer side first.
        float wanted = (float) Math.max(w, h) / Math.max(1, Math.min(w, h));
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            float shape = (float) size.width / size.height;
            float bestShape = (float) best.width / best.height;
            if (Math.abs(shape - wanted) < Math.abs(bestShape - wanted)) {
                best = size;
            }
        }
        return best;
    }
}
