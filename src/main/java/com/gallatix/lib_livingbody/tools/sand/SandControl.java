/*
 * Runs one willingness face-verification session through FaceWillVerifySdk and reports the outcome
 * to a registered SandControlListener. Callers get the shared instance from with(), register a
 * listener with setSandControlListener, and then call goWillingData, which builds the SDK input
 * bundle and handles its three callbacks. The isLoadProgress flag is shared state: it is true from
 * the start of a session until the SDK calls back with a result or an error. Success is reported
 * through onFaceVerifySuccess, and every failure path goes through dismissLoading plus a toast.
 */
package com.gallatix.lib_livingbody.tools.sand;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivivan.facebodywill.api.FaceWillVerifySdk;
import com.brivivan.facebodywill.api.SandFaceWillListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.gallatix.lib_livingbody.bean.FaceResult;
import com.gallatix.lib_livingbody.bean.FaceResultInfo;
import com.gallatix.lib_livingbody.bean.WillingCoreBean;

public class SandControl {
    private SandControlListener sandControlListener;
    private Context mContext;
    private boolean isLoadProgress = false;

    public SandControl(Context mContext) {
        this.mContext = mContext;

    }

    volatile static SandControl singleton = null;

    /**
     * One instance is kept for the life of the process; later calls return that instance and
     * switch it to their argument when that argument is an Activity.
     */
    public static SandControl with(Context context) {
        // Double-checked lazy creation, so the first context passed in becomes the initial
        // mContext.
        if (singleton == null) {
            synchronized (SandControl.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        // A non-Activity context only seeds the instance on the first call; it never replaces an
        // Activity already held, because goWillingData casts mContext to Activity.
        if (context instanceof Activity) {
            singleton.mContext = context;
        }
        return singleton;
    }










    /**
     * Precondition: mContext must be an Activity and the listener must already be set, because the
     * callbacks call it without a null check. A null bean returns at once and leaves
     * isLoadProgress unchanged.
     */
    public void goWillingData(WillingCoreBean willingCoreBean) {
        if (willingCoreBean == null){
            return;
        }
        // Set before the SDK starts; every SDK callback clears it.
        isLoadProgress = true;
        Bundle bd = new Bundle();
        // The SDK input is built from the bean's outTradeNo, appId and licence, in that order.
        FaceWillVerifySdk.InputData data = new FaceWillVerifySdk.InputData(willingCoreBean.getOutTradeNo(),willingCoreBean.getAppId(),willingCoreBean.getLicence());
        bd.putSerializable("face_inputData", data); //必传参数
        bd.putBoolean("face_playVoice", false);
        bd.putString("face_customerTipsInLive", ""); //在线核身提示
        bd.putString("face_customerTipsInUpload", ""); //完成提示
        // The production or test SDK environment follows the bean's isEnvironment flag.
        bd.putBoolean("face_isProduction", willingCoreBean.isEnvironment());
        FaceWillVerifySdk.initSandFaceWillSdk((Activity) mContext, bd, new SandFaceWillListener() {

            @Override
            public void onLoginError(String code, WbFaceError error) {
                Toast.makeText(mContext, error.toString(), Toast.LENGTH_SHORT).show();
                isLoadProgress = false;
                sandControlListener.dismissLoading();
            }

            @Override
            public void onFaceVerifyResult(String sJson) {
                //人脸核身SDK返回结果
                isLoadProgress = false;
                Log.d("TAG", "sJson:" + sJson);
                if (!TextUtils.isEmpty(sJson)) {
                    // The result is parsed twice: the outer JSON holds biz_content as a string,
                    // which is itself JSON. For example, a biz_content of {"code":"0"} leads to
                    // onFaceVerifySuccess.
                    FaceResult faceResult = GsonUtils.fromJson(sJson, FaceResult.class);
                    String biz_content = faceResult.getBiz_content();
                    if (!TextUtils.isEmpty(biz_content)) {
                        FaceResultInfo resultInfo = GsonUtils.fromJson(biz_content, FaceResultInfo.class);
                        // Only the code "0" counts as success. On success dismissLoading is not
                        // called, so the success handler is left to end the loading state.
                        if ("0".equals(resultInfo.getCode())) {
                            sandControlListener.onFaceVerifySuccess();
                        } else {
                            sandControlListener.dismissLoading();
                            ToastUtils.showLong(resultInfo.getMsg());
                        }
                    }
                }else {
                    sandControlListener.dismissLoading();
                }
            }

            @Override
            public void onError(String code, String msg) {
                //SDK回调错误信息
                Log.d("TAG", "onError:" + code + "--" + msg);
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                isLoadProgress = false;
                sandControlListener.dismissLoading();

            }
        });
    }




    /**
     * Lets callers check whether a session is still waiting for an SDK callback, for example
     * before starting another one.
     */
    public boolean isLoadProgress() {
        return this.isLoadProgress;
    }

    public interface SandControlListener {
        void onFaceVerifySuccess();
        void dismissLoading();
    }
    public SandControl setSandControlListener(SandControlListener sandControlListener) {
        this.sandControlListener = sandControlListener;
        return this;
    }
    /**
     * Holds only a Context; build() creates a fresh SandControl, and with() uses it once for the
     * singleton.
     */
    public static class Builder {
        private Context mContext;

        public Builder(Context mContext) {
            this.mContext = mContext;

        }

        public SandControl build() {
            return new SandControl(this.mContext);
        }
    }
}
