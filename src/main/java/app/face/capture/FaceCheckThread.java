/*
 * Checks camera preview frames for face quality on a worker thread and turns a passing frame into
 * a scaled Bitmap. offerFrame, called from the camera side, fills a single slot (frameData) only
 * when both that slot and bitmap are empty. run takes the slot, asks the native library for a
 * quality code and a face rectangle, and passes the code to checkResult, which counts repeated
 * outcomes and reports them through the FaceCaptureController. After enough consecutive good
 * frames, the pending frame goes through convertFrameToBitmap and the thread stops itself, leaving
 * the result for getBitmap.
 */
package app.face.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;

import cn.com.yjpay.ocr_sdk.R;

import com.facefr.so.InvokeSoLib;
import com.facefr.so.struct.BitmapInfo;
import com.facefr.so.struct.OFRect;
import com.x.view.CameraView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.util.BitmapEncoder;
import app.util.FrameRotator;
import app.util.Logger;
import app.util.WorkerThread;

/**
 * 人脸检测
 */
public class FaceCheckThread extends WorkerThread {


    /**
     * Number of consecutive good frames required. run lowers it to 5 after about 2000 ms of
     * checking, and because it is static the lowered value outlives this thread; nothing here sets
     * it back to 10.
     */
    public static int successThreshold = 10;

    private ByteArrayOutputStream jpegStream;

    private List<BitmapInfo> bitmapInfos;
    /**
     * Volatile because offerFrame writes it on the camera callback's thread while run reads and
     * clears it on this thread; bitmap is shared in the same way.
     */
    private volatile byte[] frameData;
    private byte[] grayBuffer;
    private CameraView cameraView;
    private volatile Bitmap bitmap = null;
    private Matrix scaleMatrix;
    private Context context;
    private FaceCaptureController callback = null;
    private Camera.Size previewSize = null;
    private YuvImage yuvImage = null;
    private int yuvFrameCount = 0;

    /* 环境好的次数，环境好的次数达到一定值才给出回调，这就是为了防止某一次某一时候光线特别好，而在其他时候光线却不易顶好的情况 */
    private int envirCount = 0;
    /**
     * Per-problem counters. A different code never clears them, so counts build up across
     * interleaved problems: three size codes, a pose code, then two more size codes send the size
     * hint on the sixth frame.
     */
    private int sizeErrorCount = 0;
    private int poseErrorCount = 0;
    private int positionErrorCount = 0;
    private int moreFaceCount = 0;
    private int noFaceCount = 0;
    private int duskyCount = 0;
    private int sidelightCount = 0;

    public FaceCheckThread(Context context, FaceCaptureController callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * 传递数据给检测线程
     */
    public boolean offerFrame(byte[] data, CameraView cameraView) {
        // One-frame handoff: while a frame is pending or a result bitmap exists, new frames are
        // dropped and false is returned.
        if (bitmap != null || frameData != null) {
            Logger.logDroppedFrame();
            return false;
        }

        if (cameraView == null) {
            return false;
        }

        this.previewSize = cameraView.getPreviewSize();
        this.cameraView = cameraView;
        this.frameData = data;
        return true;
    }

    /**
     * Negative codes report picture_error at once. A zero counts toward successThreshold, sending
     * an empty result until the count reaches it; at that point success is reported, the count
     * resets and true is returned. A positive code resets that run, so with threshold 10, nine
     * zeros followed by a 2 start over from nothing. Codes 3 and 6 share one counter, each hint
     * goes out on every fifth hit, and unlisted positive codes return false silently.
     */
    public boolean checkResult(int iReturn) {
        if (iReturn < 0) {
            if (callback != null) {
                callback.notifyCaptureResult(context.getResources().getString(R.string.picture_error));
            }
            return false;
        } else if (iReturn == 0) {
            envirCount += 1;
            if (envirCount >= successThreshold) {
                if (callback != null) {
                    callback.notifyCaptureSuccess(context.getResources().getString(R.string.hint_envir_success));
                }
                envirCount = 0;
                return true;
            }
            if (callback != null) {
                callback.notifyCaptureResult("");
            }
        } else {
            envirCount = 0;
            if (iReturn == 1) {
                sizeErrorCount += 1;
                if (sizeErrorCount == 5) {
                    if (callback != null) {
                        callback.notifyCaptureResult(context.getResources().getString(R.string.picture_face_size));
                    }
                    sizeErrorCount = 0;
                }
                return false;
            }
            if (iReturn == 2) {
                poseErrorCount += 1;
                if (poseErrorCount == 5) {
                    if (callback != null) {
                        callback.notifyCaptureResult(context.getResources().getString(R.string.picture_face_pose));
                    }
                    poseErrorCount = 0;
                }
                return false;
            }

            if (iReturn == 3 || iReturn == 6) {
                positionErrorCount += 1;
                if (positionErrorCount == 5) {
                    if (callback != null) {
                        callback.notifyCaptureResult(context.getResources().getString(R.string.picture_face_position));
                    }
                    positionErrorCount = 0;
                }
                return false;
            }

            if (iReturn == 4) {
                moreFaceCount += 1;
                if (moreFaceCount == 5) {
                    if (callback != null) {
                        callback.notifyCaptureResult(context.getResources().getString(R.string.picture_face_more));
                    }
                    moreFaceCount = 0;
                }
                return false;
            }
            if (iReturn == 5) {
                noFaceCount += 1;
                if (noFaceCount == 5) {
                    if (callback !=null)
                        callback.notifyCaptureResult(context.getResources().getString(R.string.picture_face_none));
                    noFaceCount = 0;
                }
                return false;
            }

            if (iReturn == 7) {
                duskyCount += 1;
                if (duskyCount == 5) {
                    if (callback != null) {
                        callback.notifyCaptureResult(context.getResources().getString(R.string.picture_face_dusky));
                    }
                    duskyCount = 0;
                }
                return false;
            }

            if (iReturn == 8) {
                sidelightCount += 1;
                if (sidelightCount == 5) {
                    if (callback != null) {
                        callback.notifyCaptureResult(context.getResources().getString(R.string.picture_face_sidelight));
                    }
                    sidelightCount = 0;
                }
                return false;
            }

        }
        return false;
    }

    /**
     * Encodes the pending NV21 frame as a quality-100 JPEG, decodes it, applies the cached matrix
     * and stores the result in bitmap.
     */
    public void convertFrameToBitmap(int maxWidth) {
        try {
            jpegStream = new ByteArrayOutputStream();
            yuvImage = new YuvImage(frameData, ImageFormat.NV21,
                    previewSize.width, previewSize.height, null);
            frameData = null;
            yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 100, jpegStream);
            Bitmap bitmap = BitmapFactory.decodeByteArray(jpegStream.toByteArray(), 0, jpegStream.size());
            if (bitmap == null) {
                return;
            }

            // Built once, so later frames reuse the first frame's scale and adjustment even if
            // their size differs.
            if (scaleMatrix == null) {

                // Calculates scale factor if need.
                scaleMatrix = new Matrix();

                int longerSide;

                if (bitmap.getHeight() >= bitmap.getWidth()) {
                    longerSide = bitmap.getHeight();
                } else {
                    longerSide = bitmap.getWidth();
                }

                // Only shrinks: a 640x480 frame with maxWidth 320 gives 320/640 = 0.5, about
                // 320x240, while a longer side at or below maxWidth is left unscaled.
                if (longerSide > maxWidth) {
                    float scaleFactor = maxWidth / (float) longerSide;
                    scaleMatrix.postScale(scaleFactor, scaleFactor);
                }

                cameraView.adjustMatrix(bitmap, scaleMatrix);

            }
            this.bitmap = BitmapEncoder.transform(bitmap, scaleMatrix, true);


            return;
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (jpegStream != null) {
                    jpegStream.close();
                }
                yuvImage = null;
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }


    public Bitmap getBitmap() {
        return bitmap;
    }

    public void recycleBitmap() {
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = null;
        }
    }

    @Override
    public void run() {
        super.run();
        bitmapInfos = new ArrayList<>();
        sleepMillis(2000);
        // The threshold window is measured from after the initial pause, not from the moment the
        // thread starts.
        long normalRateBegin = System.currentTimeMillis();
        while (!isStopped()) {
            // A frame is processed only when one is pending and no result exists; otherwise the
            // loop immediately goes round again.
            if (previewSize != null && frameData != null && bitmap == null) {

                long begin = System.currentTimeMillis();

                grayBuffer = FrameRotator.rotate(frameData, previewSize.width, previewSize.height, cameraView.getJpegRotation(), cameraView.getCurOpenCameraId());
                /*调用提示语so的接口*/
                int iReturn;

                // At display orientation 90 or 270, width and height are passed to the quality
                // check swapped.
                if (cameraView.getDisplayOrientation() == 90 || cameraView.getDisplayOrientation() == 270) {
                    iReturn = InvokeSoLib.getInstance().checkSelfPhotoGrayBuffer(grayBuffer, previewSize.height, previewSize.width);
                } else {
                    iReturn = InvokeSoLib.getInstance().checkSelfPhotoGrayBuffer(grayBuffer, previewSize.width, previewSize.height);
                }
                OFRect ofRect = new OFRect();
                int getFacePosResult = InvokeSoLib.getInstance().getFacePosSyc(grayBuffer, previewSize.height, previewSize.width, ofRect);
                if (getFacePosResult == 0) {
                    callback.setFaceRect(ofRect);
                } else {
                    callback.setFaceRect(null);
                }

                // 检测超过2000毫秒后降低所需的成功帧数
                if (System.currentTimeMillis() - normalRateBegin >= 2000) {
                    successThreshold = 5;
                }

                // On success the still-pending frame is converted with a 320-pixel limit, so
                // frameData must not be cleared before this call.
                if (checkResult(iReturn)) {
                    convertFrameToBitmap(320);
                    stopWork();
                } else {
                    recycleBitmap();
                }
                // Paces processing to at least 100 ms per frame: a check that takes 30 ms is
                // followed by a 70 ms sleep.
                long costMs = System.currentTimeMillis() - begin;
                if (costMs < 100) {
                    sleepMillis(100 - costMs);
                }

                // Reopens the slot so that offerFrame accepts the next frame.
                frameData = null;
            }
        }
    }
}
