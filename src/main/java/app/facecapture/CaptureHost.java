package app.facecapture;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import java.util.List;

/**
 * Description : 人脸抓拍 接口
 */
public interface CaptureHost
{
    /**
     * 添加抓拍回调
     *
     * @param callback 回调接口
     */
    void setCallback(CaptureCallback callback);

    /**
     * 设置是否镜像
     */
    void setMirrored(boolean mirror);

    /**
     * 开启抓拍功能*
     */
    boolean start();

    /**
     * 将抓拍显示区域加到布局中*
     *
     * @param parent 在该控件布局上添加视图
     */
    boolean attach(ViewGroup parent);

    /**
     * 获取抓拍到的图片列表*
     */
    List<Bitmap> getBitmaps();

    /**
     * 抓拍到的信息 *
     */
    String getResult();

    /**
     * 人脸框顶边坐标
     */
    void setFaceTop(int faceTop);

    /**
     * 人脸框左边坐标
     */
    void setFaceLeft(int faceLeft);

    /**
     * 人脸框右边坐标
     */
    void setFaceRight(int faceRight);

    /**
     * 人脸框底边坐标
     */
    void setFaceBottom(int faceBottom);
}
