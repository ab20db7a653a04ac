/*
 * Handles both preview frames and still pictures for a FaceScanView. Preview frames go to the
 * shared FaceCaptureController, while a JPEG picture is decoded, rotated and scaled, stored for
 * getBitmap, and announced through capture.
 */
package app.face.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.Camera;

import com.x.view.CameraView;

import app.util.BitmapEncoder;

public class PhotoCaptureCallback implements Camera.PreviewCallback, Camera.PictureCallback {

    private Bitmap bitmap;
    private CameraView cameraView = null;
    private FaceScanView callback = null;
    private Context context;
    private boolean rotationPending = false;
    private Matrix matrix;


    public PhotoCaptureCallback(FaceScanView callback, CameraView cameraView, Context context) {
        this.cameraView = cameraView;
        this.callback = callback;
        this.context = context;

    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        if (cameraView == null) return;
        if (data == null || camera == null) return;

        // Non-JPEG pictures are ignored, leaving bitmap unchanged and capture uncalled.
        if (camera.getParameters().getPictureFormat() == ImageFormat.JPEG) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            // The matrix is built for the first picture and reused afterwards unless
            // rotationPending is true.
            if (rotationPending || matrix == null)
            {
                matrix = new Matrix();
                // Only display orientation 90 gets rotation and scaling; any other orientation
                // keeps an identity matrix.
                if (cameraView.getDisplayOrientation() == 90) {
                    // Portrait-shaped pictures turn 180 degrees on the front camera or 270 on the
                    // back; landscape ones turn 270 on the front camera or 0 on the back.
                    if (bitmap.getWidth() <= bitmap.getHeight()) {
                        if (cameraView.getCurOpenCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                            matrix.postRotate(180);
                        } else {
                            matrix.postRotate(270);
                        }
                    } else
                    {
                        if (cameraView.getCurOpenCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                            matrix.postRotate(270);
                        } else {
                            matrix.postRotate(0);
                        }
                    }


                    int longerSide;

                    if (bitmap.getHeight() >= bitmap.getWidth()) {
                        longerSide = bitmap.getHeight();
                    } else {
                        longerSide = bitmap.getWidth();
                    }

                    // Caps the longer side at 640: a 1920x1080 picture gives 640/1920 ≈ 0.333,
                    // about 640x360.
                    if (longerSide > 640) {
                        float scaleFactor = 640 / (float) longerSide;
                        matrix.postScale(scaleFactor, scaleFactor);
                    }
                }
            }

            this.bitmap = BitmapEncoder.transform(bitmap, matrix, false);
            if (callback != null) {
                // Called only after bitmap holds the transformed picture, so getBitmap returns it
                // from here on.
                callback.capture();
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Unlike CameraPreviewCallback, a frame is also dropped when there is no camera view.
        if (cameraView == null) return;
        if (data == null) return;
        if (FaceCaptureController.peekInstance() != null) {
            FaceCaptureController.peekInstance().offerFrame(data, cameraView);
        }

    }
}
