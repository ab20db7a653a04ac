/*
 * Drives the identity check flow. A start tap asks for camera and storage permissions, then opens
 * a signature confirmation page routed at /auth/nuclearbody. When no fee explanation is held yet,
 * it first fetches one through the presenter. The signature bytes that page returns are uploaded,
 * and the liveness SDK starts only after that upload succeeds. The SDK's face data is then sent
 * for verification, and success leads to the bank card page. productFeeExplain and desireParams
 * are the state shared between the fetch callback and the page launch.
 */
package com.gallatix.module_auth.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.yjpay.ocr_sdk.api.FaceAuthCallback;
import cn.com.yjpay.ocr_sdk.api.OCR_SDK;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.bean.FaceAuthParam;
import com.gallatix.module_auth.contract.FaceRecognitionContract;
import com.gallatix.module_auth.model.FaceRecognitionModelImpl;
import com.gallatix.module_auth.model.UploadImageModelImpl;
import com.gallatix.module_auth.presenter.FaceRecognitionPresenter;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

import org.json.JSONObject;

/**
 * Callers opening this page for a result get RESULT_OK with code "1" only through dealLoadData.
 */
@Route(path = "/auth/face")
public class FaceRecognitionActivity extends BaseActivity implements FaceRecognitionContract.View {
    @BindView(R.id.start_btn)
    Button startBtn;
    @BindView(R.id.face_scan_iv)
    ImageView faceScanIv;

    /**
     * Request code whose result goes to dealLoadData, which closes this page only when the
     * returned code extra is non-empty.
     */
    private static final int LOADING = 10;
    private FaceRecognitionPresenter faceRecognitionPresenter;
    private String agentKey;
    private String agentNum;
    private String idcNum;
    private String frontImgFileId;
    private String reverseImgFileId;
    private String realName;
    private String assignChannelCode;
    private String idcValidStart;
    private String idcValidEnd;
    /**
     * Filled by the face param callback; once non-empty, goSignPage opens the signature page
     * directly without another fetch.
     */
    private String productFeeExplain;
    private static final int KEY_TO_DETECT_REQUEST_CODE = 0x0002;
    private static final int GO_SIGN_CONFIRMATION = 0x0033;
    private static final int PAGE_INTO_LIVENESS=200;
    /**
     * onDestroy clears every callback and message on this handler, so a queued mRunable cannot
     * finish an already destroyed activity.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunable = new Runnable() {
        @Override
        public void run() {
            finish();
        }
    };
    /**
     * Payload passed as "data" to the signature page; it is created in initData so the param
     * callback can set the fee explanation on it.
     */
    private DesireParams desireParams;

    @Override
    protected int bindLayout() {
        return R.layout.activity_face_recognition;
    }

    @Override
    protected void initView() {
        // The presenter gets the shared model instances and this view, and its results come back
        // through the contract callbacks below.
        faceRecognitionPresenter=new FaceRecognitionPresenter(FaceRecognitionModelImpl.getInstance(),
                UploadImageModelImpl.getInstance(), this);
        setHeadTitle(getString(R.string.face_recognition));
    }

    @Override
    protected void initListener() {

    }

    /**
     * Set on each start tap and cleared when the face param callback finishes; it is only read by
     * the log line there.
     */
    private boolean isCanScanFace = false;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        desireParams=new DesireParams();
        if (extras != null) {
            // The channel comes from UserAuthUtils, not from the extras, which only decide whether
            // it is read; without extras it stays null.
            assignChannelCode = UserAuthUtils.getLiveChannel();
        }
        Log.d(TAG, "当前渠道:" + assignChannelCode+"-"+idcValidEnd);
        // Both dialog buttons do nothing, so the flow waits for the start button.
        SUiUtils.showOnlyOkDialog(this, getString(R.string.warm_tips_title),
                getString(R.string.please_follow_the_prompts), getString(R.string.confirm), new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
    }


    private void getFaceParam() {
        JSONObject jsonObject = new JSONObject();
        // memberId is read from the default SharedPreferences store; if put fails, the request is
        // still sent without it.
        try {
            String memberId = SPUtils.getInstance().getString("memberId");
            jsonObject.put("memberId", memberId);
        } catch (Exception e) {

        }
        faceRecognitionPresenter.getFaceAuthParam(jsonObject);
    }

    @OnClick({R.id.start_btn})
    public void onViewClicked(View view) {
        // Taps that VerificationUtils treats as too fast are dropped, so a double tap cannot start
        // two permission requests.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.start_btn) {
            isCanScanFace = true;
            AndPermission.with(this).runtime().permission(Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE).rationale(new Rationale<List<String>>() {
                @Override
                public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                    // The permission names are joined one per line into the rationale message; the
                    // dialog's buttons resume or cancel the pending request.
                    List<String> permissionNames = Permission.transformText(context, data);
                    String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));
                    SUiUtils.showOkCancelDialog(context, R.string.warm_tips_title, message, R.string.confirm, new SDialogClickListener() {
                        @Override
                        public void onPositiveClick() {
                            executor.execute();
                        }

                        @Override
                        public void onNegativeClick() {
                            executor.cancel();
                        }
                    });
                }
            }).onGranted(data -> {
                goSignPage();
            }).onDenied(data -> {
                // Only permanently denied permissions lead to the settings dialog; an ordinary
                // denial ends silently and a later tap asks again.
                if (AndPermission.hasAlwaysDeniedPermission(this, data)) {
                    SUiUtils.showSettingDialog(this, data);
                }
            }).start();
        }
    }

    private void goSignPage() {
        // Example: on the first tap productFeeExplain is null, so the param fetch runs and its
        // callback opens the page; later taps go straight there.
        if (!TextUtils.isEmpty(productFeeExplain)) {
            MyBundle myBundle = new MyBundle();
            myBundle.put("data", desireParams);
            skipActivityForResult("/auth/nuclearbody", myBundle, GO_SIGN_CONFIRMATION);
        } else {
            getFaceParam();
        }
    }


    /**
     * @Description 进入活体检测
     */
    public void enterLive() {
        String authChannel = UserAuthUtils.getLiveChannel();
        Log.d(TAG, "活体渠道..." + authChannel);
      // Detection runs only when the live channel is exactly "AUTO"; any other value returns with
      // no dialog or toast.
      if (TextUtils.equals(authChannel, "AUTO")){
            OCR_SDK.faceDetection(new FaceAuthCallback() {
                @Override
                public void onResult(String errorCode, String errorMsg) {
                    // Code "0000" marks success, and then the errorMsg argument carries the face
                    // data, sent as faceStr together with the login id as mobile.
                    if ("0000".equals(errorCode)) {//success
                        JSONObject object = new JSONObject();
                        try {
                            object.put("faceStr", errorMsg);
                            object.put("mobile", GlobalData.getInstance().getLoginId());
                        } catch (Exception e) {
                        }
                        faceRecognitionPresenter.faceVerify(object);
                    } else {
                        ToastUtils.showShort("活体校验失败,请重试");
                    }
                }
            });
}
}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(TAG, "onActivityResult");
        // Result codes are not checked; each branch only tests whether an Intent came back.
        switch (requestCode) {
            case LOADING:
                if (data != null) {
                    dealLoadData(data);
                }
                break;
            case GO_SIGN_CONFIRMATION:
                if (data != null) {
                    // The signature page returns image bytes under "path"; the loading shown here
                    // is dismissed in uploadSignImageSuccess.
                    byte[] datas = data.getByteArrayExtra("path");
                    Log.d(TAG, "datas--->" + (datas != null ? datas.length : null));
                    if (datas != null) {
                        showLoading();
                        faceRecognitionPresenter.uploadSignImage(datas);
                    }
                }
                break;
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoading();
        // The handler is set to null after clearing, which is why the null check is needed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void dealLoadData(Intent data) {
        if (data != null) {
            String type = data.getStringExtra("code");//1：认证成功
            Log.d(TAG, "dealLoadData--" + type);
            // Example: code "1" sets RESULT_OK with code "1" and finishes; code "0" finishes
            // without a result; an empty or missing code keeps the page open.
            if (!TextUtils.isEmpty(type)) {
                if ("1".equals(type)) {
                    Intent intent = new Intent();
                    intent.putExtra("code", "1");
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }
        }
    }

    @Override
    public void setPresenter(FaceRecognitionContract.Presenter presenter) {

    }

    @Override
    public void getFaceAuthParamSuccess(FaceAuthParam faceAuthParam) {
        agentNum = faceAuthParam.getAgentNum();
        agentKey = faceAuthParam.getAgentKey();
        productFeeExplain = faceAuthParam.getProductFeeExplain();
        // Copying the fee explanation into desireParams lets the signature page receive it, and it
        // also makes later taps skip the fetch.
        desireParams.setProductFeeExplain(productFeeExplain);
        Log.d(TAG, "isCanScanFace:" + isCanScanFace);
        if (!TextUtils.isEmpty(productFeeExplain)) {
            MyBundle myBundle = new MyBundle();
            myBundle.put("data", desireParams);
            skipActivityForResult("/auth/nuclearbody", myBundle, GO_SIGN_CONFIRMATION);
        } else {
            ToastUtils.showShort("获取配置信息失败");
        }
        // Reset whether or not the page was opened, so the next tap sets it again.
        isCanScanFace = false;
    }

    @Override
    public void faceVerifySuccess() {
        SUiUtils.showOnlyOkDialog(this, getString(R.string.warm_tips_title),"人脸识别成功",
                getString(R.string.confirm), new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                    // Finishing after opening the bank card page means back navigation does not
                    // return here.
                    skipActivity("/auth/bankcard");
                    finish();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
    }

    @Override
    public void uploadSignImageSuccess() {
        // The loading shown in onActivityResult is closed before liveness detection starts, so the
        // SDK screen is not covered.
        dismissLoading();
        enterLive();
    }


}
