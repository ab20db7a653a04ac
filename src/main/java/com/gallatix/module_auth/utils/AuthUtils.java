/*
 * Static helpers for the auth module. Three methods launch identity-recognition screens with
 * startActivityForResult, so the caller gets the outcome in its onActivityResult under the request
 * code it passed in. Two methods initialise the liveness and face SDKs, and one reads a stored
 * flag to decide whether super certification is hidden.
 */
package com.gallatix.module_auth.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.welvarex.LFLivenessSDK;

import com.blankj.utilcode.util.AppUtils;
import com.jyface.so.JYManager;
import com.garrator.ocrsdk.OcrActivity;
import com.garrator.ocrsdk.OcrIDActivity;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.module_auth.activity.FaceOcrIDActivity;
import com.gallatix.module_auth.activity.FlmOcrIDActivity;

public class AuthUtils {

    /**
     * 打开OCR识别页面，type为"2"时使用OcrActivity，否则使用OcrIDActivity
     */
    public static void goOcrAc(Activity activity,String type,int ocrIDFCode){
        // Any type other than "2" opens OcrIDActivity, and so does null, because equals is called
        // on the literal; "2" opens OcrActivity.
        Intent intent = null;
        if ("2".equals(type)){
            intent = new Intent(activity, OcrActivity.class);
        }else {
                intent = new Intent(activity, OcrIDActivity.class);
        }
        // The account, secret, type and package name travel as extras that the OCR screen reads,
        // and the result returns to the activity under ocrIDFCode.
        intent.putExtra("account", "YOUR_OCR_ACCOUNT");//商务账号
        intent.putExtra("secret", "YOUR_OCR_SECRET");
        intent.putExtra("type", type);
        intent.putExtra("packageId", AppUtils.getAppPackageName());

        activity.startActivityForResult(intent,ocrIDFCode);
    }

    /**
     * 打开FaceOcrIDActivity进行身份证识别
     */
    public static void goFaceCardPositive(Activity activity,String typeIdCardFront,int ocrFrontRequestCode) {
        Intent intent = new Intent(activity, FaceOcrIDActivity.class);
        // Only the type extra is passed, and the result returns to the activity's onActivityResult
        // with ocrFrontRequestCode.
        intent.putExtra("type", typeIdCardFront);
        activity.startActivityForResult(intent, ocrFrontRequestCode);
    }

    /**
     * 打开FlmOcrIDActivity进行身份证识别
     */
    public static void goFlmCardPositive(Activity activity,String typeIdCardFront,int ocrFrontRequestCode) {
        Intent intent = new Intent(activity, FlmOcrIDActivity.class);
        intent.putExtra("type", typeIdCardFront);
        activity.startActivityForResult(intent, ocrFrontRequestCode);
    }

    public static void init(Context content){
        // Takes the SDK singleton for the given context and initialises it with the API id and
        // secret pair.
        LFLivenessSDK lfLivenessSDK = LFLivenessSDK.getInstance(content);
        lfLivenessSDK.init("YOUR_LIVENESS_API_ID", "YOUR_LIVENESS_API_SECRET");
    }

    public static  void initSandFace(Context mContext,String openId){
        JYManager.initialize(mContext, openId);
        Log.d("TAG","注册成功...");
    }


    /**
     * 判断是否隐藏超级认证
     */
    public static boolean isHideSuperCertication() {
        String superCertification = UserAuthUtils.getSuperCertification();
        // Returns true only for the exact stored value "1"; null, empty or any other value gives
        // false.
        if (!TextUtils.isEmpty(superCertification) && "1".equals(superCertification)) {
            return true;
        }
        return false;
    }

}
