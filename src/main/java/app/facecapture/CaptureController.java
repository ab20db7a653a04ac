package app.facecapture;

import android.graphics.Bitmap;
import android.view.ViewGroup;

/**
 * Description : 人脸抓拍控制器
 */
public interface CaptureController
{
    /**
     * 设置人脸抓拍器的监听
     */
    void setListener(CaptureListener listener);

    /**
     * 释放人脸抓拍器
     */
    boolean pause();

    /**
     * 生成人脸抓拍控件并添加到容器
     *
     * @param parent 容器
     */
    boolean attach(ViewGroup parent);

    /**
     * 获取抓拍图片
     */
    Bitmap getBitmap();

}
