/*
 * Drives a willing-core verification. showWillingCore posts the channel code, name and ID number.
 * dealData then stores the returned order number and launches the verifier for the sd, tx or flm
 * channel. On sd or tx success, getFaceResult queries the server before the listener hears
 * onFaceVerifySuccess. One shared instance, obtained through with, holds the context, the listener
 * and the per-run fields, so a listener must be set before showWillingCore, and each new run
 * overwrites the previous run's state.
 */
package com.gallatix.lib_livingbody.tools;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.com.yjpay.ocr_sdk.api.FaceAuthCallback;
import cn.com.yjpay.ocr_sdk.api.OCR_SDK;

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_livingbody.api.WillingCoreApiService;
import com.gallatix.lib_livingbody.bean.WillingCoreBean;
import com.gallatix.lib_livingbody.tools.sand.SandControl;
import com.gallatix.lib_livingbody.tools.tencent.TencentControl;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;

import org.json.JSONObject;

public class WillingCoreTools {
    /**
     * This is the shared instance; it is volatile so that the double-checked creation in with
     * publishes a fully built object to other threads.
     */
    static volatile WillingCoreTools singleton = null;
    private Context mContext;
    private WillingCoreListener willingCoreListener;
    /**
     * Set from the first response in dealData and read by getFaceResult; it stays null until a
     * first response arrives.
     */
    private String outTradeNo;
    /**
     * Chooses the branch in dealData and in isLoadProgress. showWillingCore overwrites it with
     * cnlCode, so a setAuthChannel call only takes effect if it is made after showWillingCore and
     * before the response arrives.
     */
    private String authChannel;//认证渠道
    private String cnlCode;//认证渠道代码：tx、sd 或 flm
    private String idNo;//身份证号
    private String name;

    public WillingCoreTools(Context context) {
        mContext = context;
    }

    /**
     * Double-checked locking on the volatile field. Each call's Context replaces the one kept
     * before.
     */
    public static WillingCoreTools with(Context context) {
        if (singleton == null) {
            synchronized (WillingCoreTools.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        singleton.mContext = context;
        return singleton;
    }

    /**
     * 添加意愿核身结果监听回调
     *
     * @param livingBodyListener 结果回调
     */
    public WillingCoreTools setWillingCoreListener(WillingCoreListener livingBodyListener) {
        willingCoreListener = livingBodyListener;
        return this;
    }

    public WillingCoreTools setAuthChannel(String authChannel) {
        this.authChannel = authChannel;
        return this;
    }

    /**
     * 显示意愿核身页面方法
     *
     * @param cnlCode    认证渠道代码：tx、sd 或 flm
     * @param idNo       身份证号
     * @param name       用户姓名
     * @param willNumber 可为空，非空时一并提交
     */
    public void showWillingCore(String cnlCode, String idNo, String name, String willNumber) {
        this.authChannel = cnlCode;
        this.cnlCode = cnlCode;
        this.idNo = idNo;
        this.name = name;


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cnlCode", cnlCode);
            jsonObject.put("name", name);
            jsonObject.put("idNo", idNo);
            // A null or empty willNumber is left out of the body rather than sent empty.
            if (!TextUtils.isEmpty(willNumber)) {
                jsonObject.put("willNumber", willNumber);
            }
        } catch (Exception e) {
        }

        // Without a listener the request is never sent, yet the fields above are still
        // overwritten.
        if (willingCoreListener != null) {
            willingCoreListener.showLoadView();
            // The path given to EntityTools repeats the @POST path. On error RxJava calls only
            // showError and not the completion handler, so this chain calls dimissDialog only
            // after a successful completion.
            HttpClient.getInstance().createService(WillingCoreApiService.class).getWillingCore(EntityTools.getRequestBody(jsonObject, "app/standard/will/get-face-id"))
                    .compose(RxTransformerUtils.io2Main())
                    .subscribe(userStatusInfo -> dealData(userStatusInfo), throwable -> willingCoreListener.showError(throwable.getMessage()), () -> willingCoreListener.dimissDialog());
        }
    }


    /**
     * 意愿核身查询接口
     */
    private void getFaceResult() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cnlCode", cnlCode);
            jsonObject.put("outTradeNo", outTradeNo);
        } catch (Exception e) {
        }

        // There is no null check here, because this method is reached only through channel
        // callbacks created in dealData, and dealData runs only after showWillingCore found a
        // listener.
        willingCoreListener.showLoadView();
        HttpClient.getInstance().createService(WillingCoreApiService.class).getResult(EntityTools.getRequestBody(jsonObject, "app/standard/will/get-face-result"))
                .compose(RxTransformerUtils.io2Main())
                .subscribe(userStatusInfo -> dealFaceResultData(), throwable -> willingCoreListener.showError(throwable.getMessage()), () -> willingCoreListener.dimissDialog());
    }

    /**
     * 处理下单返回的数据
     *
     * @param bean
     */
    private void dealData(WillingCoreBean bean) {
        outTradeNo = bean.getOutTradeNo();
        Log.d("TAG", "authChannel=" + authChannel);
        //sd 渠道活体调起接口
        if ("sd".equals(authChannel)) {
            Log.d("TAG", "authChannel11=" + authChannel);
            SandControl.with(mContext).setSandControlListener(new SandControl.SandControlListener() {
                @Override
                public void dismissLoading() {
                    willingCoreListener.dimissDialog();
                }

                @Override
                public void onFaceVerifySuccess() {
                    getFaceResult();
                }
            }).goWillingData(bean);
            //腾讯活体调起接口认证接口
        } else if ("tx".equals(authChannel)) {
            // Tencent failures only show a toast; the listener is not told.
            TencentControl.with(mContext).setTencentControlListener(new TencentControl.TencentControlListener() {
                @Override
                public void onFaceVerifySuccess() {
                    getFaceResult();
                }

                @Override
                public void onFaceVerifyFail(String msg) {
                    ToastUtils.showShort(msg);
                }
            }).goWillingData(bean);
        } else if ("flm".equals(authChannel)) {
            // flm skips the server result query: code 0000 reports success straight to the
            // listener, and any other code is dropped.
            OCR_SDK.faceDetection(new FaceAuthCallback() {
                @Override
                public void onResult(String code, String content) {
                    if ("0000".equals(code)) {
                        //人脸核身成功
                        willingCoreListener.onFaceVerifySuccess();
                    }
                }
            });

        }
    }

    /**
     * 是否处于人脸进度框中
     *
     * @return true-处于
     */
    public boolean isLoadProgress() {
        // Any channel other than sd, including flm and null, is answered by TencentControl.
        if ("sd".equals(authChannel)) {
            return SandControl.with(mContext).isLoadProgress();
        } else {
            return TencentControl.with(mContext).isLoadProgress();
        }
    }

    /**
     * 处理意愿核身结果返回数据
     */
    private void dealFaceResultData() {
        ToastUtils.showShort("意愿核身成功");
        willingCoreListener.onFaceVerifySuccess();
    }

    /**
     * 意愿核身结果监听回调
     */
    public interface WillingCoreListener {
        /**
         * 意愿核身完成
         */
        void onFaceVerifySuccess();

        void showError(String msg);

        void dimissDialog();

        void showLoadView();
    }

    public static class Builder {

        private Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public WillingCoreTools build() {
            return new WillingCoreTools(mContext);
        }
    }
}
