package app.facecapture;

/**
 * Set through CaptureHost.setCallback, either before or after attach.
 */
public interface CaptureCallback
{
    /**
     * 人脸可视状态改变回调接口
     *
     * @param visible 是否可视
     */
    public void onFaceVisibilityChanged(boolean visible);

    /**
     * 标题栏左侧按钮点击回调
     */
    public void onBack();
}
