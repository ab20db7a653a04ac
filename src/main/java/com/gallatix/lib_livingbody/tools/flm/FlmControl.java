/*
 * Keeps one shared instance that starts the OCR_SDK with its stored context and records the result
 * of initialisation only in the debug log.
 */
package com.gallatix.lib_livingbody.tools.flm;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.com.yjpay.ocr_sdk.api.InitCallback;
import cn.com.yjpay.ocr_sdk.api.OCR_SDK;

public class FlmControl {

    static volatile FlmControl singleton = null;
    private Context mContext;

    boolean sdkInit;

    public FlmControl(Context context) {
        mContext = context;
    }

    /**
     * Unlike WillingCoreTools.with, this uses the context only when the instance is first created;
     * later calls get the same object, still holding the first context.
     */
    public static FlmControl with(Context context) {
        if (singleton == null) {
            synchronized (FlmControl.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        return singleton;
    }

    /**
     * The result arrives asynchronously through InitCallback. Callers get no signal of success or
     * failure, because code 0000 versus any other code only changes the log text.
     */
    public void initSdk(String appKey, String orgCode) {
        // OCR_SDK初始化，结果只写入日志
        OCR_SDK.init(mContext, appKey, orgCode, new InitCallback() {
            @Override
            public void onResult(String code, String message) {
                Log.d("FlmControl", "FlmControl 初始化" + code + "-" + message);
                if (TextUtils.equals(code, "0000")) {
                    Log.d("FlmControl", "FlmControl 初始化成功");
                } else {
                    Log.d("FlmControl", "FlmControl 初始化失败");
                }
            }
        });
    }

    public static class Builder {

        private Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public FlmControl build() {
            return new FlmControl(mContext);
        }
    }


}
