/*
 * Runs a willingness face-verification session in two stages through WbCloudFaceVerifySdk: a login
 * with initWillSdk, then the verification itself with startWbFaceVerifySdk. goWillingData builds
 * the input bundle from a WillingCoreBean, using nonce and sign parsed out of its CnlExtendInfo
 * JSON and HttpClient's debug flag for SDK logging. Results go to a TencentControlListener, which
 * must be set before the session starts. isLoadProgress is true only during the login stage, and
 * the SDK is released after each finished verification and after each failed login.
 */
package com.gallatix.lib_livingbody.tools.tencent;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.gallatix.lib_livingbody.bean.WillingCoreBean;
import com.gallatix.lib_net.http.HttpClient;

import org.json.JSONObject;

public class TencentControl {
    volatile static TencentControl singleton = null;
    private Context mContext;
    private TencentControl.TencentControlListener tencentControlListener;
    private boolean isLoadProgress = false;
    public TencentControl(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * Each call replaces the held Context with its argument.
     */
    public static TencentControl with(Context context) {
        // Lazy double-checked creation; after that, every call re-points the same instance at the
        // caller's context.
        if (singleton == null) {
            synchronized (TencentControl.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        singleton.mContext = context;
        return singleton;
    }
    public boolean isLoadProgress() {
        return this.isLoadProgress;
    }
    /**
     * A null bean returns without touching isLoadProgress. Otherwise the flag is set before
     * parsing and stays true until one of the login callbacks runs.
     */
    public void goWillingData(WillingCoreBean willingCoreBean) {
        if (willingCoreBean == null) {
            return;
        }
        String CnlExtendInfo = willingCoreBean.getCnlExtendInfo();
        String nonce = "";
        String sign = "";
        isLoadProgress = true;
        // Any exception, such as malformed or missing JSON, is swallowed and leaves nonce and sign
        // as "". Because the keys are read in order, {"nonce":"a"} gives nonce "a" and sign "".
        try {
            new JSONObject(CnlExtendInfo);
            nonce = new JSONObject(CnlExtendInfo).getString("nonce");
            sign = new JSONObject(CnlExtendInfo).getString("sign");
        } catch (Exception e) {

        }
        Bundle bd = new Bundle();

        // Argument order is faceId, outTradeNo, appId, apiVersion, nonce, userId, sign, mode,
        // licence; the mode is fixed to GRADE.
        WbCloudFaceVerifySdk.InputData data = new WbCloudFaceVerifySdk.InputData(
                willingCoreBean.getFaceId(),willingCoreBean.getOutTradeNo(),willingCoreBean.getAppId(),willingCoreBean.getApiVersion(),nonce,willingCoreBean.getUserId(),sign, FaceVerifyStatus.Mode.GRADE,willingCoreBean.getLicence());
        bd.putSerializable("inputData", data); //必传参数
        bd.putString("compareType", "idCard");
        bd.putBoolean("videoUpload", true);
        bd.putBoolean("playVoice", true);
        bd.putString("customerTipsInLive", willingCoreBean.getCustomTipsInDetect()); //在线核身提示
        bd.putString("customerTipsInUpload", willingCoreBean.getCustomTipsInUpload()); //完成提示
        bd.putString("customerLongTip", willingCoreBean.getBottomCustomTips()); //底部提示
        bd.putBoolean("recordWillVideo", true); //录制核身视频
        bd.putBoolean("checkWillVideo", true);
        // SDK logging follows HttpClient.openDebug, so it is on only when the network layer has
        // been put into debug mode.
        bd.putBoolean("isEnableLog", HttpClient.getInstance().isDebug()); //是否开启log
        bd.putBoolean("isAbroad", false); //国外合作的控制

        WbCloudFaceVerifySdk.getInstance().initWillSdk(mContext, bd, new WbCloudFaceVerifyLoginListener() {
            @Override
            public void onLoginSuccess() {
                // The flag is cleared as soon as login succeeds, so it stays false for the whole
                // verification stage that follows.
                isLoadProgress = false;
                WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(mContext, new WbCloudFaceVerifyResultListener() {
                    @Override
                    public void onFinish(WbFaceVerifyResult wbFaceVerifyResult) {
                        // A null result reaches neither listener method; either way the SDK is
                        // released afterwards.
                        if (wbFaceVerifyResult != null) {
                            if (wbFaceVerifyResult.isSuccess()) {
                                //检验成功
                                tencentControlListener.onFaceVerifySuccess();

                            } else {
                                //本次认证失败
                                tencentControlListener.onFaceVerifyFail(wbFaceVerifyResult.getError().getDesc());
                            }
                        }
                        WbCloudFaceVerifySdk.getInstance().release();
                    }
                });
            }

            @Override
            public void onLoginFailed(WbFaceError wbFaceError) {
                // Login failure is reported as a verification failure; the flag is cleared and the
                // SDK released.
                isLoadProgress = false;
                WbCloudFaceVerifySdk.getInstance().release(); //释放SDK
                tencentControlListener.onFaceVerifyFail(wbFaceError != null ? wbFaceError.getDesc() : "");
            }
        });


    }


    public interface TencentControlListener {
        void onFaceVerifySuccess();

        void onFaceVerifyFail(String Message);
    }

    /**
     * Returns this so the call can be chained after with(); the listener stays on the singleton
     * for later sessions.
     */
    public TencentControl setTencentControlListener(TencentControl.TencentControlListener tencentControlListener) {
        this.tencentControlListener = tencentControlListener;
        return this;
    }

    /**
     * Holds only a Context; build() makes a new TencentControl, and with() uses it only when no
     * instance exists yet.
     */
    public static class Builder {
        private Context mContext;

        public Builder(Context mContext) {
            this.mContext = mContext;

        }

        public TencentControl build() {
            return new TencentControl(this.mContext);
        }
    }
}
