/*
 * Runs a bank-card verification screen that collects a name, an ID number, a card number and, when
 * the card is not the signed-in user's, a phone number, then passes them to FourEleAuthPresenter.
 * The self/other switch decides which fields show, whether a phone number is required, and which
 * image type and agreement flag are sent. Card numbers and photos come back through
 * onActivityResult, from an OCR screen or an image picker, and the photo is held in mBankBitmap.
 * For certain error codes, showError offers to upload that photo through uploadSuperBitmap, and
 * either success path closes the screen. Agreement texts and links come from the application's
 * cloud-flash settings, read once in initView.
 */
package com.gallatix.module_auth.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.global.QuickShowAgreement;
import com.gallatix.lib_common.global.UserInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.bean.OcrBankInfo;
import com.gallatix.module_auth.contract.FourEleAuthContract;
import com.gallatix.module_auth.model.FourEleAuthModelImpl;
import com.gallatix.module_auth.model.UploadImageModelImpl;
import com.gallatix.module_auth.presenter.FourEleAuthPresenter;
import com.gallatix.module_auth.utils.AuthUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.zhihu.matisse.Matisse;

import java.util.List;

/**
 * @desc 磁条卡认证
 */
public class MagneticStripCertificationActivity extends BaseActivity implements FourEleAuthContract.View {

    /**
     * Checked means the card belongs to the signed-in user. initView starts it checked, which
     * fills in the name and ID and hides the phone row, and toggling it rewrites the form and the
     * agreement visibility.
     */
    @BindView(R2.id.is_me_switch)
    Switch isMeSwitch;                  //是否为本人切换
    @BindView(R2.id.name_et)
    EditText nameEt;                    //姓名
    @BindView(R2.id.identity_card_et)
    EditText identityCardEt;            //身份证
    @BindView(R2.id.bank_number_et)
    EditText bankNumberEt;              //银行卡号
    @BindView(R2.id.scan_iv)
    ImageView scanIv;                   //扫描照片
    /**
     * Hidden along with the phone row whenever the switch is on self.
     */
    @BindView(R2.id.blank_view5)
    View blankView5;                    //空白分割线
    @BindView(R2.id.phone_number_et)
    EditText phoneNumberEt;             //手机号
    @BindView(R2.id.submit_btn)
    Button submitBtn;                   //提交按钮
    @BindView(R2.id.phone_number_tv)
    TextView phoneNumberTv;             //手机号码
    /**
     * Shows the chosen card photo or the camera placeholder, and tapping it opens the local image
     * picker.
     */
    @BindView(R2.id.bank_card_image_iv)
    ImageView bankCardImageIv;          //银行卡图标
    /**
     * Its state is sent as the agreement flag only while ll_agreement is visible.
     */
    @BindView(R2.id.cb_choose)
    CheckBox cb_choose;                 //同意协议
    /**
     * showGetTutorial sets its visibility, and startFourAuth reads it to decide whether the
     * checkbox counts.
     */
    @BindView(R2.id.ll_agreement)
    LinearLayout ll_agreement;          //条款
    @BindView(R2.id.tv_agreement)
    TextView tv_agreement;              //条款
    @BindView(R2.id.tv_agreement2)
    TextView tv_agreement2;             //条款2
    @BindView(R2.id.tv_agreement_base)
    TextView tv_agreement_base;         //条款之基础分隔符
    @BindView(R2.id.get_tutorial_tv)
    TextView get_tutorial_tv;           //再也不会掉线


    /**
     * Created in initView, replaced if setPresenter is called, and set to null in onDestroy.
     */
    private FourEleAuthPresenter fourEleAuthPresenter;
    /**
     * Request codes let onActivityResult tell apart results from the picker (20), the "hh" OCR
     * screen (10) and FaceOcrIDActivity (30).
     */
    private static final int LOCAL_CARD_REQUEST_CODE = 20;
    public static final int OCR_CARD_REQUEST_CODE = 10;
    private static final int SAND_OCR_CARD_REQUEST_CODE = 30;
    /**
     * Set from OCR or picker results and cleared when the switch is toggled or after a failed
     * upload. uploadSuperBitmap compresses it for sending.
     */
    private Bitmap mBankBitmap;                                //拍照获取的银行卡图片
    /**
     * True from uploadSuperBitmap until the next showError, which then also drops the photo, so a
     * retry asks for a new one.
     */
    private boolean isUpload = false;
    /**
     * Read from UserAuthUtils in initView. "camera" hides the scan button, "sand" and "hh" pick
     * the OCR screen, and an empty value asks the user to log in again.
     */
    private String ocrChannel;
    /**
     * Filled from the cloud-flash settings in initCloundFlash and left null if those settings are
     * absent. With them null, showGetTutorial hides the agreement row and tutorial link, because
     * no value equals "1".
     */
    private String agreeUrl1, agreeUrl2, showAgree, activeStatus, activeUrl;//条款地址

    @Override
    protected int bindLayout() {
        return R.layout.activity_magnetic_strip_certification;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.magnetic_strip_certification));
        isMeSwitch.setChecked(true);
        //本人显示自己的信息
        setMeInfo();
        // The channel must be set before switchOcrChannels reads it.
        this.ocrChannel = UserAuthUtils.getOcrChannel();
        switchOcrChannels();
        // Created before initCloundFlash and before any click can reach startFourAuth or
        // uploadSuperBitmap.
        fourEleAuthPresenter = new FourEleAuthPresenter(UploadImageModelImpl.getInstance(), FourEleAuthModelImpl.getInstance(), this);
        initCloundFlash();
        // Opens activeUrl through the web view route, and that URL is null when no cloud-flash
        // settings exist.
        get_tutorial_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调网页
                MyBundle myBundle = new MyBundle();
                myBundle.put("url", activeUrl);
                MyRouter.newInstance("/user/push_webview")
                        .withBundle(myBundle)
                        .navigation(getApplication());
            }
        });
    }

    private void switchOcrChannels() {
        Log.d(TAG, "ocrChannel:" + ocrChannel);
        // Only the exact value "camera" hides the scan button; null, empty or any other channel
        // keeps it visible.
        if (!TextUtils.isEmpty(ocrChannel) && "camera".equals(ocrChannel)) {
            scanIv.setVisibility(View.GONE);
        } else {
            scanIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        // Agreement visibility is recomputed first because it depends on the switch. Turning the
        // switch off clears every field and shows the phone row so another person's card can be
        // entered. Both branches drop the card photo and reset the image to the camera icon.
        isMeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            showGetTutorial();
            if (isChecked) {
                setMeInfo();
            } else {
                nameEt.setText("");
                identityCardEt.setText("");
                bankNumberEt.setText("");
                phoneNumberEt.setText("");
                mBankBitmap = null;
                bankCardImageIv.setImageResource(R.mipmap.bank_card_camera_icon);
                blankView5.setVisibility(View.VISIBLE);
                phoneNumberEt.setVisibility(View.VISIBLE);
                phoneNumberTv.setVisibility(View.VISIBLE);
            }
            mBankBitmap = null;
            bankCardImageIv.setImageResource(R.mipmap.bank_card_camera_icon);
        });
    }

    //本人显示自己的信息
    private void setMeInfo() {
        // Name and ID come from the global user info when it exists. The card number is always
        // cleared and the phone row hidden, because self verification sends no phone number.
        UserInfo userInfo = GlobalData.getInstance().getUserInfo();
        if (userInfo != null) {
            nameEt.setText(userInfo.getRealName());
            // Moves the cursor to the end of the filled-in name.
            nameEt.setSelection(nameEt.getText().length());
            identityCardEt.setText(userInfo.getIdentity());
        }
        bankNumberEt.setText("");
        blankView5.setVisibility(View.GONE);
        phoneNumberEt.setVisibility(View.GONE);
        phoneNumberTv.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
    }

    @OnClick({R2.id.scan_iv, R2.id.submit_btn, R2.id.bank_card_image_iv})
    public void onViewClicked(View view) {
        // Ignores rapid repeated taps before any permission request or submission.
        if (VerificationUtils.isFastClick()) return;
        int id = view.getId();
        if (id == R.id.scan_iv) {
            //扫描照片
            requestPermission(0);
        } else if (id == R.id.submit_btn) {
            //提交
            KeyboardUtils.hideSoftInput(view);
            startFourAuth();
        } else if (id == R.id.bank_card_image_iv) {
            //选择本地照片
            requestPermission(1);
        }
    }

    /**
     * Requests camera and storage permissions at runtime. Type 0 continues to OCR scanning, and
     * any other value opens the local picker with LOCAL_CARD_REQUEST_CODE. The rationale dialog
     * lets the user resume or cancel the request, and a permanent denial leads to the settings
     * dialog.
     */
    private void requestPermission(int type) {
        AndPermission.with(this)
                .runtime()
                .permission(Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)
                .rationale((context, data, executor) -> {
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
                })
                .onGranted(
                        data -> {
                            if (type == 0) {
                                //扫描照片
                                switchOcrMode();
                            } else {
                                //选择相册
                                SImageUtils.goSelectImageAndCapture(this, LOCAL_CARD_REQUEST_CODE);
                            }
                        })
                .onDenied(
                        data -> {
                            // Check if user has denied the permission and never ask again.
                            if (AndPermission.hasAlwaysDeniedPermission(this, data))
                                SUiUtils.showSettingDialog(this, data);
                        })
                .start();
    }

    /**
     * "sand" opens FaceOcrIDActivity with type "2", and "hh" goes through AuthUtils.goOcrAc with
     * OCR_CARD_REQUEST_CODE. Any other non-empty channel does nothing, and an empty channel only
     * shows a dialog asking the user to log in again.
     */
    private void switchOcrMode() {
        if (!TextUtils.isEmpty(ocrChannel)) {
            if ("sand".equals(ocrChannel)) {
                goSandBank();
            } else if ("hh".equals(ocrChannel)) {
                AuthUtils.goOcrAc(this, "2", OCR_CARD_REQUEST_CODE);
            }
        } else {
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

    private void goSandBank() {
        Intent bankIntent = new Intent(this, FaceOcrIDActivity.class);
        bankIntent.putExtra("type", "2");
        startActivityForResult(bankIntent, SAND_OCR_CARD_REQUEST_CODE);
    }

    /**
     * Branches on resultCode first. 0 carries a card number from the "hh" OCR screen, 1 carries an
     * error text in "err", and RESULT_OK carries results from the picker or FaceOcrIDActivity. A
     * request code that does not match its result code's branch is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (0 == resultCode) {
            //OCR识别返回结果码为0
            if (requestCode == OCR_CARD_REQUEST_CODE && data != null) {
                // The OCR screen returns JSON in "data" and the photo's file path in "path". Only
                // the number parsed into OcrBankInfo fills the field.
                String str = data.getStringExtra("data");
                String path = data.getStringExtra("path");
                mBankBitmap = BitmapFactory.decodeFile(path);
                OcrBankInfo ocrTwoModle = GsonUtils.fromJson(str, OcrBankInfo.class);
                bankNumberEt.setText(ocrTwoModle.getNumber());
            }
        } else if (1 == resultCode) {
            String err = null;
            if (data != null) {
                err = data.getStringExtra("err");
            }
            Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
        } else if (RESULT_OK == resultCode) {
            if (requestCode == LOCAL_CARD_REQUEST_CODE) {
                if (data != null) {
                    //选择本地照片
                    List<Uri> mSelected = Matisse.obtainResult(data);
                    if (mSelected != null && mSelected.size() > 0) {
                        mBankBitmap = SImageUtils.uri2Bitmap(this, mSelected.get(0));
                        bankCardImageIv.setImageBitmap(mBankBitmap);
                        uploadSuperBitmap();
                    } else {
                        ToastUtils.showShort("照片获取失败，请重新选择");
                    }
                } else {
                    ToastUtils.showShort("照片获取失败，请重新选择");
                }
            }
            if (requestCode == SAND_OCR_CARD_REQUEST_CODE && data != null) {
                String cardNumber = data.getStringExtra("cardNumber");
                String path = data.getStringExtra("path");
                // An empty card number keeps whatever was typed, but the photo from "path"
                // replaces mBankBitmap either way.
                if (!TextUtils.isEmpty(cardNumber)) {
                    bankNumberEt.setText(cardNumber);
                }
                mBankBitmap = BitmapFactory.decodeFile(path);
                bankCardImageIv.setImageBitmap(mBankBitmap);
            }
        }
    }

    /**
     * Checks name, ID and card number in that order, then the phone number only when the switch is
     * off, and stops with a toast at the first empty field. Self verification sends an empty phone
     * and image type "7001"; another person's card sends the typed phone and an empty image type.
     */
    private void startFourAuth() {
        String name = nameEt.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.please_input_name);
            return;
        }
        String idNumber = identityCardEt.getText().toString();
        if (TextUtils.isEmpty(idNumber)) {
            ToastUtils.showShort(R.string.please_input_id_number);
            return;
        }
        String bankNumber = bankNumberEt.getText().toString();
        if (TextUtils.isEmpty(bankNumber)) {
            ToastUtils.showShort(R.string.please_input_bank_card_number);
            return;
        }
        String phoneNumber = "";
        String imageType = "";
        if (!isMeSwitch.isChecked()) {
            phoneNumber = phoneNumberEt.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort(R.string.please_input_phone_number);
                return;
            }
        } else {
            imageType = "7001";
        }
        showLoading();
        //是否同意,是否签约
        String is_check_agree = "";
        // Example: with the row visible and the box unchecked the flag is "0", with the row hidden
        // and the switch on it is "1", and with the row hidden and the switch off it stays "".
        if (ll_agreement.getVisibility() == View.VISIBLE) {
            if (cb_choose.isChecked()) {
                is_check_agree = "1";
            } else {
                is_check_agree = "0";
            }
        } else {
            if (isMeSwitch.isChecked()) {
                //本人切换状态
                is_check_agree = "1";
            }
        }

        fourEleAuthPresenter.fourEleAuth(imageType, name, idNumber, bankNumber, phoneNumber, is_check_agree);
    }

    @Override
    public void fourEleAuthSuccess(String result) {
        // Closes the screen without setting a result, whereas uploadBankCardSuccess returns
        // RESULT_OK.
        ToastUtils.showShort("认证成功");
        finish();
    }

    /**
     * A message starting with "16021_", "110023_" or "110024_" opens the upload dialog with the
     * text after the first underscore, and any other message is toasted whole. If one of those
     * codes has no underscore, the index lookup throws, and the caught exception's message is
     * toasted instead.
     */
    @Override
    public void showError(ApiException msg) {
        hideProgressDialog();
        Log.d("showError:", msg.getMessage());
        // After a failed upload the photo is dropped, so the dialog's upload button opens the
        // picker instead of resending the photo.
        if (isUpload) {
            mBankBitmap = null;
            isUpload = false;
        }
        if (!TextUtils.isEmpty(msg.getMessage())) {
            try {
                String code = msg.getMessage().split("_")[0];
                if (!TextUtils.isEmpty(code)) {
                    switch (code) {
                        //这些错误码弹出上传银行卡照片的提示
                        case "16021":
                        case "110023":
                        case "110024":
                            String msgtmp = msg.getMessage().split("_")[1];
                            showUploadDialog(msgtmp);
                            break;
                        default:
                            ToastUtils.showShort(msg.getMessage());
                            break;
                    }
                }

            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
            }

        }
    }

    /**
     * @desc 显示银行卡认证不通过弹框
     */
    public void showUploadDialog(String msg) {
        // Only self verification offers an upload: it resends mBankBitmap if one is held, or else
        // requests permissions and opens the picker. For another person's card the message is only
        // shown.
        if (isMeSwitch.isChecked()) {
            SUiUtils.showOkCancelDialog(this, "提示", msg, "立即上传", new SDialogClickListener() {
                @Override
                public void onPositiveClick() {
                    if (mBankBitmap != null) {
                        uploadSuperBitmap();
                    } else {
                        requestPermission(1);
                    }
                }

                @Override
                public void onNegativeClick() {

                }
            });
        } else {
            SUiUtils.showOnlyOkDialog(this, "提示", msg, "确定", new SDialogClickListener() {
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
     * Compresses mBankBitmap to JPEG at quality 100 and sends it with the current name, ID and
     * card number. isUpload marks that the next showError belongs to this upload. Callers set or
     * check mBankBitmap before calling.
     */
    public void uploadSuperBitmap() {
        byte[] bm = ImageUtils.bitmap2Bytes(mBankBitmap, Bitmap.CompressFormat.JPEG, 100);
        isUpload = true;
        String name = nameEt.getText().toString();
        String idNumber = identityCardEt.getText().toString();
        String bankNumber = bankNumberEt.getText().toString();
        fourEleAuthPresenter.uploadBankCard(name, idNumber, bankNumber, bm, null);
    }

    @Override
    public void uploadBankCardSuccess(String result) {//增强认证通过
        // Only the result "0000" ends loading, shows the toast and returns RESULT_OK; any other
        // result leaves the screen as it is.
        if ("0000".equals(result)) {
            dismissLoading();
            ToastUtils.showShort(result);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void setPresenter(FourEleAuthContract.Presenter presenter) {
        // The cast requires the presenter to be a FourEleAuthPresenter.
        this.fourEleAuthPresenter = (FourEleAuthPresenter) presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fourEleAuthPresenter.unSubscribe();
        // After this no presenter call is possible, so nothing may reach startFourAuth or
        // uploadSuperBitmap past onDestroy.
        fourEleAuthPresenter = null;
    }

    /**
     * Reads the agreement settings from the application, and if there are none nothing here
     * changes. The checkbox starts checked only when defaultCheckAgree is "1", and a second
     * agreement name also reveals the separator. Each label opens its URL only when
     * showAgreeContent is "1". The method ends with showGetTutorial so the starting visibility
     * matches the switch.
     */
    private void initCloundFlash() {
        QuickShowAgreement body = BaseApplication.getInstance().getCloudFlashInfo();
        if (body != null) {
            String defaultCheckAgree = body.getDefaultCheckAgree();//默认勾选
            agreeUrl1 = body.getAgreeUrl1();//条款1地址
            agreeUrl2 = body.getAgreeUrl2();//条款2地址
            showAgree = body.getShowAgree();//是否展示协议
            activeStatus = body.getActiveStatus();//是否展示 开启免验证
            activeUrl = body.getActiveUrl();//免验证地址
            if (!TextUtils.isEmpty(defaultCheckAgree) && "1".equals(defaultCheckAgree)) {
                cb_choose.setChecked(true);
            } else {
                cb_choose.setChecked(false);
            }

            String agreeName1 = body.getAgreeName1();
            String agreeName2 = body.getAgreeName2();
            String showAgreeContent = body.getShowAgreeContent();//协议内容是否展示
            if (!TextUtils.isEmpty(agreeName1)) {
                tv_agreement.setText(agreeName1);//协议
            }
            if (!TextUtils.isEmpty(agreeName2)) {
                tv_agreement_base.setVisibility(View.VISIBLE);
                tv_agreement2.setText(agreeName2);//协议
            }

            tv_agreement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("1".equals(showAgreeContent)) {
                        //调网页
                        MyBundle myBundle = new MyBundle();
                        myBundle.put("url", agreeUrl1);
                        MyRouter.newInstance("/user/push_webview")
                                .withBundle(myBundle)
                                .navigation(getApplication());
                    }
                }
            });
            tv_agreement2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("1".equals(showAgreeContent)) {
                        //调网页
                        MyBundle myBundle = new MyBundle();
                        myBundle.put("url", agreeUrl2);
                        MyRouter.newInstance("/user/push_webview")
                                .withBundle(myBundle)
                                .navigation(getApplication());
                    }
                }
            });
            showGetTutorial();
        }
    }

    //是否显示再也不会掉线
    private void showGetTutorial() {
        if (!isMeSwitch.isChecked()) {
            //不是本人,有 再也不会掉线就显示
            if ("1".equals(activeStatus)) {
                ll_agreement.setVisibility(View.VISIBLE);//【开启免验证】签约
                get_tutorial_tv.setVisibility(View.VISIBLE);//再也不会掉线
            } else {
                ll_agreement.setVisibility(View.INVISIBLE);
                get_tutorial_tv.setVisibility(View.GONE);
            }
        } else {
            //是自已,是否显示协议 和  是否显示再也不会掉线
            if ("1".equals(showAgree) && "1".equals(activeStatus)) {
                get_tutorial_tv.setVisibility(View.VISIBLE);//再也不会掉线
                ll_agreement.setVisibility(View.VISIBLE); //【开启免验证】签约
            } else {
                ll_agreement.setVisibility(View.INVISIBLE);
                get_tutorial_tv.setVisibility(View.GONE);
            }
        }
    }
}
