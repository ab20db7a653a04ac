/*
 * Collects a credit card number and its reserved phone number, typed in or filled from a card
 * scan, and submits them for advanced certification. Tapping the quick-scan icon first shows an
 * explanation dialog, then asks for camera and storage permission. Once granted, it picks a scan
 * screen by the OCR channel read in initView. Each scan screen reports back through
 * onActivityResult, which fills the card field and shows the captured photo. Submitting sends both
 * fields as JSON to AdvancedCertPresenter, whose success callback superAuthSuccess closes the
 * screen.
 */
package com.gallatix.module_auth.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.bean.BankInfo;
import com.gallatix.module_auth.bean.OcrBankInfo;
import com.gallatix.module_auth.contract.AdvancedCertContract;
import com.gallatix.module_auth.model.AdvancedCertModelImpl;
import com.gallatix.module_auth.presenter.AdvancedCertPresenter;
import com.gallatix.module_auth.utils.AuthUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

import org.json.JSONObject;

@Route(path = "/auth/advanced/cert")
public class AdvancedCertActivity extends BaseActivity implements AdvancedCertContract.View {


    @BindView(R2.id.bank_et)
    EditText bankEt;
    @BindView(R2.id.cert_bank_iv)
    ImageView certBankIv;
    @BindView(R2.id.phone_et)
    EditText phoneEt;
    @BindView(R2.id.submit_btn)
    Button submitBtn;
    /**
     * Request code for the scan page opened through AuthUtils.goOcrAc; onActivityResult reads its
     * data only when the result code is RESULT_CANCELED.
     */
    private static final int OCR_CARD_REQUEST_CODE = 10;
    private Bitmap mBankBitmap;
    private AdvancedCertPresenter advancedCertPresenter;
    /**
     * Read once in initView, so switchOcrMode uses the value held when the screen was created, not
     * a later one from UserAuthUtils.
     */
    private String ocrChannel;
    /**
     * Request code for the /auth/faceorc route; onActivityResult reads its data only when the
     * result code is -1 (RESULT_OK).
     */
    private static final int FACE_OCR_CARD_REQUEST_CODE= 40;//自研

    @Override
    protected int bindLayout() {
        return R.layout.activity_advanced_cert;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.advanced_certification));
        setRightTitle(getString(R.string.skip));
        ocrChannel = UserAuthUtils.getOcrChannel();
        // The presenter is built here and not received through setPresenter, so initView must have
        // run before any submit.
        advancedCertPresenter = new AdvancedCertPresenter(AdvancedCertModelImpl.getInstance(), this);

    }

    @Override
    protected void initListener() {
        // Both the back arrow and the right-hand skip title just close the screen without
        // submitting anything.
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.submit_btn, R2.id.quick_scan_iv})
    public void onClickView(View view) {
        // When VerificationUtils.isFastClick reports a fast click, the tap is dropped before
        // either action runs.
        if (VerificationUtils.isFastClick()) {//双击过滤
            return;
        }
        if (view.getId() == R.id.submit_btn) {//提交按钮
            commitData();
        } else if (view.getId() == R.id.quick_scan_iv) {//快速扫描
            showUseStoragePermission("为保障个人资金安全，需进行本人信用卡认证，在此过程中将收集本人信用卡信息用于身份确认");
        }
    }

    /**
     * 提交信息
     */
    private void commitData() {
        // Only emptiness is checked below; both numbers go to the presenter as typed, with no
        // format or length check.
        String cardNo = bankEt.getText().toString();
        String cardPhoneNo = phoneEt.getText().toString();

        if (TextUtils.isEmpty(cardNo)) {
            ToastUtils.showShort("请输入信用卡号码");
            return;
        }
        if (TextUtils.isEmpty(cardPhoneNo)) {
            ToastUtils.showShort("请输入预留手机号");
            return;
        }
        // Keys cardNo and cardPhoneNo form the request body for superAuth; a successful reply
        // arrives in superAuthSuccess.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cardNo", cardNo);
            jsonObject.put("cardPhoneNo", cardPhoneNo);
        } catch (Exception e) {

        }
        advancedCertPresenter.superAuth(jsonObject);
    }

    //展示请求权限信息弹框
    private void showUseStoragePermission(final String message) {
        // Only the positive button moves on to the runtime permission request; cancel leaves the
        // screen as it is.
        SUiUtils.showOkCancelDialog(this, getString(R.string.warm_tips_title), message,
                getString(R.string.continue_using), getString(R.string.user_cancel), new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        requestPermission();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
    }

    //请求权限
    private void requestPermission() {

        // Asks for CAMERA and WRITE_EXTERNAL_STORAGE together; on grant switchOcrMode opens a scan
        // screen, a permanent denial shows the settings dialog, and an ordinary denial ends
        // silently, so the user can tap the scan icon again.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.CAMERA,Permission.WRITE_EXTERNAL_STORAGE)
                .rationale((context, data, executor) -> {
                    // The rationale dialog lists the readable names of the pending permissions one
                    // per line; confirm resumes the request through executor.execute and cancel
                    // ends it through executor.cancel.
                    List<String> permissionNames =
                            Permission.transformText(context, data);
                    String message = context.getString(R.string.message_permission_rationale,
                            TextUtils.join("\n", permissionNames));
                    SUiUtils.showOkCancelDialog(context, R.string.warm_tips_title,
                            message, R.string.confirm, new SDialogClickListener() {
                                @Override
                                public void onPositiveClick() {
                                    executor.execute();
                                }

                                @Override
                                public void onNegativeClick() {
                                    executor.cancel();
                                }
                            });
                })
                .onGranted(data -> {
                    //去按照OCR标准模式拍照
                    switchOcrMode();
                })
                .onDenied(data -> {
                    // 来到这里说明用户拒绝了你的权限请求。
                    if (AndPermission.hasAlwaysDeniedPermission(this, data)) {
                        // 如果你想做一些其他的事情，比如弹个dialog之类的，最后也要调用这一段代码：
                        SUiUtils.showSettingDialog(this, data);
                    }
                })
                .start();
    }



    //判断配置OCR的方式
    private void switchOcrMode() {
        Log.d(TAG, "ocrChannel--->" + ocrChannel);
        // An empty channel opens no scan screen, only a dialog asking to log out and in again;
        // "hh" opens the goOcrAc page, and any other non-empty value opens the /auth/faceorc
        // route.
        if (!TextUtils.isEmpty(ocrChannel)) {
            if ("hh".equals(ocrChannel)) {
                getOcrPage();
            } else {
                goFaceBank();
            }
        } else {//提示重新登录
            SUiUtils.showOnlyOkDialog(this, "提示", "请退出后重新登录", "确定", new SDialogClickListener() {
                @Override
                public void onPositiveClick() {
                }

                @Override
                public void onNegativeClick() {
                }
            });
        }
    }

    /**
     * 去扫卡页面
     */
    private void getOcrPage() {
        // Passes "2" to goOcrAc, and the reply comes back under OCR_CARD_REQUEST_CODE (10).
        AuthUtils.goOcrAc(this, "2", OCR_CARD_REQUEST_CODE);
    }


    private void goFaceBank() {
        // Sends type "2" to the /auth/faceorc route, and the reply comes back under
        // FACE_OCR_CARD_REQUEST_CODE (40).
        MyBundle myBundle = new MyBundle();
        myBundle.put("type", "2");
        skipActivityForResult("/auth/faceorc", myBundle, FACE_OCR_CARD_REQUEST_CODE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Branches on the result code before the request code: 0 carries the goOcrAc scan data, 1
        // carries an error text from any request, and -1 carries the /auth/faceorc scan data.
        if (resultCode == RESULT_CANCELED) {//ocr
            if (requestCode == OCR_CARD_REQUEST_CODE && data != null) {
                String data1 = data.getStringExtra("data");
                String path =  data.getStringExtra("path");
                // The "data" extra is JSON parsed into OcrBankInfo, and "path" names the image
                // file decoded for certBankIv.
                OcrBankInfo ocrTwoModle = GsonUtils.fromJson(data1, OcrBankInfo.class);
                //显示图片
                mBankBitmap = BitmapFactory.decodeFile(path);
                certBankIv.setImageBitmap(mBankBitmap);
                // A typed number is kept when the scan returns an empty one, but the cursor still
                // moves to the end of the field.
                if (!TextUtils.isEmpty(ocrTwoModle.getNumber())) {
                    bankEt.setText(ocrTwoModle.getNumber());
                }
                bankEt.setSelection(bankEt.getText().toString().length());
            }

        } else if (1 == resultCode) {

            if (data != null) {
                // The "err" extra is toasted whichever request code came back.
                String err = data.getStringExtra("err");
                Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
            }

        } else if (-1 == resultCode) {//自研
            if (requestCode == FACE_OCR_CARD_REQUEST_CODE) {//扫描结果
                if (data != null) {
                    String cardNumber = data.getStringExtra("cardNumber");
                    String path = data.getStringExtra("path");

                    // Here the cursor moves only with a non-empty cardNumber, while the photo at
                    // path is shown even when no number came back.
                    if (!TextUtils.isEmpty(cardNumber)) {
                        bankEt.setText(cardNumber);
                        bankEt.setSelection(bankEt.getText().toString().length());
                    }
                    mBankBitmap = BitmapFactory.decodeFile(path);
                    certBankIv.setImageBitmap(mBankBitmap);
                }
            }
        }

    }

    /**
     * Left empty because initView creates the presenter directly.
     */
    @Override
    public void setPresenter(AdvancedCertContract.Presenter presenter) {

    }

    @Override
    public void superAuthSuccess(BankInfo bankInfos) {
        ToastUtils.showShort("认证成功");
        finish();
    }
}
