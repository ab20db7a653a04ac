/*
 * Maps an on-screen scan rectangle onto a camera preview frame, cuts that region out of the YUV420
 * bytes and turns it by 270 degrees into a FrameImage. getClipBitmap centres the rectangle in an
 * area sized as 70% of the screen, scales it to frame pixels and rounds it to even values through
 * setCardScanRect, keeping the result in mCardScanRect between calls.
 */
package cn.welvarex.liveness.util;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;

import cn.welvarex.LFLivenessSDK;
import cn.welvarex.liveness.bean.FrameImage;
import cn.welvarex.liveness.utils.LFBitmapUtils;
import cn.welvarex.liveness.utils.Util;

public class FrameCrop {

    private volatile static FrameCrop mInstance;

    /**
     * Double-checked locking on the volatile field yields one shared instance; the lock taken is
     * the SDK class, not this one.
     */
    public static FrameCrop getInstance() {
        if (null == mInstance) {
            synchronized (LFLivenessSDK.class) {
                if (null == mInstance) {
                    mInstance = new FrameCrop();
                }
            }
        }
        return mInstance;
    }

    public FrameImage getClipBitmap(Context context, byte[] srcByte, Camera.Size previewSize, Rect scanRect){
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;

        int src_preview_height = previewSize.height;
        int src_preview_width = previewSize.width;

        //获取surfaceview的大小
        int preview_height = (int) (screenHeight * 0.7f);
        int preview_width = (int) (screenWidth * 0.7f);

        //得到身份证截取的大致位置（surfaceview中）
        int cardScanShowWidth = (int)(preview_width * ((scanRect.right - scanRect.left)/ (preview_width + 0.0f)));
        int cardScanShowHeight = (int)(preview_height * ((scanRect.bottom - scanRect.top)/(preview_height + 0.0f)));

        // 得到偏差值
        int offY = (int) (screenHeight * 0.1f * 0.5);
        int evenOffY = offY & ~1;  // 更新Y偏移,保证为偶数

        // cardScanRect 是surfaceview中的裁剪区域
        Rect cardScanRect = mCardScanRect;
        cardScanRect.left = (preview_width - cardScanShowWidth)/2;
        cardScanRect.right = cardScanRect.left + cardScanShowWidth;
        cardScanRect.top = (preview_height - cardScanShowHeight)/2 + evenOffY;
        cardScanRect.bottom = cardScanRect.top + cardScanShowHeight;

        // 身份证ROI比例
        float ratio = ((src_preview_height + 0.0f) / preview_width);

        // 映射后的cropRect
        Rect cropRect = new Rect();
        cropRect.left = (int) (cardScanRect.left * ratio);
        cropRect.right = (int) (cardScanRect.right * ratio);
        cropRect.top = (int) (cardScanRect.top * ratio);
        cropRect.bottom = (int) (cardScanRect.bottom * ratio);

        // YUV420 stores chroma per 2x2 pixel block, so the clip needs even edges.
        setCardScanRect(cropRect);

        // Swaps the axes into frame coordinates: the rectangle's top becomes the frame's left
        // column and its left becomes the top row.
        Rect crop = new Rect(
                mCardScanRect.top,
                mCardScanRect.left,
                mCardScanRect.bottom,
                mCardScanRect.right
        );

        byte[] clipByte = Util.yuv420Clip(
                srcByte,
                crop.left,
                crop.top,
                crop.width(),
                crop.height(),
                src_preview_width,
                src_preview_height);

        byte[] srcData = LFBitmapUtils.rotateYUV420Degree270(clipByte, crop.width(), crop.height());

        FrameImage clip = new FrameImage();
        clip.setImage(srcData);
        // The 270-degree turn trades the clip's width and height.
        clip.setWidth(crop.height());
        clip.setHeight(crop.width());
        return clip;
    }


    /**
     * Usage: 设置相机预览的扫描区域大小，坐标取偶数
     */
    private Rect mCardScanRect = new Rect();
    /**
     * Copies the rectangle and clears bit 0 of each edge, so 91 becomes 90 while 90 stays.
     */
    private void setCardScanRect(Rect cardScanRect) {
        mCardScanRect = new Rect(cardScanRect);
        mCardScanRect.left &= ~1;
        mCardScanRect.right &= ~1;
        mCardScanRect.top &= ~1;
        mCardScanRect.bottom &= ~1;
    }
}
