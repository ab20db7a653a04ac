/*
 * Runs the quick-auth form where the user enters a bank card number, phone number and a month/year
 * date, and can request an SMS code. The card number can instead be filled by a camera flow: a
 * notice dialog, a runtime permission request, then either card OCR or a face/card screen, chosen
 * by the channel read in initView. The chosen screen's result returns through onActivityResult and
 * is written into bankNumberEt. A successful code request comes back from the presenter as
 * getVerifyCodeSuccess, which starts a countdown on the send button; onDestroy cancels it.
 */
package com.gallatix.module_auth.activity.quick;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.CountDownTimerUtils;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.bean.OcrBankInfo;
import com.gallatix.module_auth.contract.QuickAuthContract;
import com.gallatix.module_auth.model.QuickAuthModelImpl;
import com.gallatix.module_auth.presenter.QuickAuthPresenter;
import com.gallatix.module_auth.utils.AuthUtils;
import com.gallatix.module_auth.widget.dialog.QuickTipDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Reached through the "/auth/quick/" route, and serves as the contract view so the presenter built
 * in initView can call getVerifyCodeSuccess on it.
 */
@Route(path = "/auth/quick/")
public class QuickAuthActivity extends BaseActivity implements QuickAuthContract.View {
    @BindView(R2.id.bank_number_et)
    EditText bankNumberEt;
    @BindView(R2.id.phone_number_et)
    EditText phoneNumberEt;
    @BindView(R2.id.select_data_tv)
    TextView selectDataTv;
    @BindView(R2.id.user_protocol_tv)
    TextView userProtocolTv;
    @BindView(R2.id.quick_bg_iv)
    ImageView quickBgIv;
    /* 短信 */
    @BindView(R2.id.send_code_tv)
    TextView sendCodeTv;
    /**
     * The two request codes, 40 and 10, tell the face flow and the OCR flow apart when their
     * results arrive in onActivityResult.
     */
    private final static int FACE_OCR_CARD_REQUEST_CODE = 40;  //人脸识别
    private final static int OCR_CARD_REQUEST_CODE = 10;   //银行卡OCR识别

    private int pageType;
    private TimePickerView timePickerView;
    /**
     * Stays empty until the picker is confirmed, then holds the value formatted by
     * simpleDateFormat and shown in selectDataTv.
     */
    private String selectEndDate = "";
    private CountDownTimerUtils countDownTimerUtils;
    private String ocrChannel;
    /**
     * Two-digit month followed by two-digit year, so any day in month 7 of a year ending in 31 is
     * stored as "0731".
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMyy", Locale.getDefault());
    private QuickAuthPresenter quickAuthPresenter;
    private QuickTipDialog quickTipDialog;
    /**
     * When this has text, autoImageView loads it as a remote banner; otherwise the bundled
     * background is used.
     */
    private String imageLoadUrl;


    @Override
    protected int bindLayout() {
        return R.layout.activity_quick_auth;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.quick_auth));

        //判断后台使用的是哪一种ocr
        ocrChannel = UserAuthUtils.getOcrChannel();

        // The spans are built from the text already in userProtocolTv, so the layout's text must
        // be in place before this runs.
        initSpannable();


        // The presenter gets the shared model instance and this activity as its view, so its
        // callbacks land in getVerifyCodeSuccess.
        quickAuthPresenter = new QuickAuthPresenter(QuickAuthModelImpl.getInstance(), this);
    }

    private void initSpannable() {
        String protocol = userProtocolTv.getText().toString();
        SpannableString ss = new SpannableString(protocol);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                MyBundle bundle = new MyBundle();
                // The protocol screen is opened with a fixed customer type and display name in the
                // bundle.
                bundle.put("custType", "102701");
                bundle.put("name", "快捷支付服务协议");
                skipActivity("/user/protocol", bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in the paint's link colour without an underline, overriding
                // ClickableSpan's default look.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        // Only characters 8 to 16 (end index 17 is exclusive) react to taps, while the colour span
        // runs from 8 to the end of the text; a text shorter than 17 characters makes setSpan
        // throw IndexOutOfBoundsException.
        ss.setSpan(clickableSpan, 8, 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(this, R.color.color_333333)), 8, protocol.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        userProtocolTv.setHighlightColor(Color.TRANSPARENT); // 设置点击后的颜色为透明
        userProtocolTv.setText(ss);
        // 设置此句代码，否则点击不会响应
        userProtocolTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void initListener() {
        // The picker is built once and reused; on confirm it formats the chosen date as "MMyy" and
        // shows it in the date field.
        timePickerView = new TimePickerBuilder(getActivity(), (date, v) -> {
            selectEndDate = TimeUtils.date2String(date, simpleDateFormat);
            selectDataTv.setText(selectEndDate);
        })
                .setCancelColor(ActivityCompat.getColor(getActivity(), R.color.font_black))
                .setSubmitColor(ActivityCompat.getColor(getActivity(), R.color.color_1678FF))
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();

    }

    @Override
    protected void initData() {
        autoImageView();
    }


    @OnClick({R2.id.quick_scan_iv, R2.id.question_iv, R2.id.cvn_tv, R2.id.send_code_tv, R2.id.select_data_tv, R2.id.start_quick_btn})
    public void onClickView(View view) {
        // When isFastClick reports true, the tap is dropped before any branch runs, so one gesture
        // cannot start two dialogs or two code requests.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.quick_scan_iv) {
            //扫描识别卡号
            //先检查相机相册权限
            showUseStoragePermission(getString(R.string.permission_usage_ocrname_tips));
        } else if (id == R.id.question_iv || id == R.id.cvn_tv) {
            showQuickDialog();
        } else if (id == R.id.send_code_tv) {
            //发送验证码
            String phoneNumber = phoneNumberEt.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort(R.string.please_input_phone_number);
                return;
            }

            // The request body carries the phone number under "address" and a fixed "scene" value;
            // a put failure is swallowed, so the presenter still gets whatever was added.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("address", phoneNumber);
                jsonObject.put("scene", "scene");
            } catch (Exception ignored) {
            }

            quickAuthPresenter.getVerifyCode(jsonObject);

        } else if (id == R.id.select_data_tv) {
            //选择日期
            Calendar selectedDate = Calendar.getInstance();
            // The picker is reset to the current time on every open rather than keeping the last
            // choice.
            timePickerView.setDate(selectedDate);
            timePickerView.show();
        } else if (id == R.id.start_quick_btn) {
            //开始快捷认证
            skipActivity("/auth/quick/banklist");
        }
    }

    private void showQuickDialog() {
        // Any dialog already held is dismissed first, so the field never refers to more than one
        // QuickTipDialog.
        onQuickDismiss();
        QuickTipDialog.Builder builder = new QuickTipDialog.Builder();
        builder.setFragmentManager(getActivity().getSupportFragmentManager())
                .setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //取消

                        if (VerificationUtils.isFastClick()) {
                            return;
                        }
                        // Dismissing also clears quickTipDialog, so a later showQuickDialog finds
                        // nothing left to close.
                        onQuickDismiss();
                    }
                });
        quickTipDialog = builder.create();
        if (quickTipDialog != null) {
            quickTipDialog.showDialog();
        }
    }

    private void onQuickDismiss() {
        if (quickTipDialog != null) {
            quickTipDialog.dismiss();
            quickTipDialog = null;
        }
    }


    /**
     * 显示相机相册使用权限提示
     */
    private void showUseStoragePermission(String message) {
        SUiUtils.showOkCancelDialog(this, getString(R.string.warm_tips_title), message, getString(R.string.continue_using), getString(R.string.user_cancel), new SDialogClickListener() {

            @Override
            public void onPositiveClick() {
                requestPermission();
            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    private void requestPermission() {
        //申请相机及相册权限
        AndPermission.with(this)
                .runtime()
                .permission(Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)
                .rationale((context, data, executor) -> {
                    // The rationale dialog lists the readable permission names one per line;
                    // confirming resumes the request through executor.execute() and declining ends
                    // it with executor.cancel().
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
                .onGranted(permissions -> {
                    //权限允许通过
                    switchOcrMode();
                })
                .onDenied(permissions -> {
                    //权限未通过
                    if (AndPermission.hasAlwaysDeniedPermission(QuickAuthActivity.this, permissions)) {
                        // Display user interface information and jump to permission settings
                        SUiUtils.showSettingDialog(this, permissions);
                    }
                }).start();
    }

    private void switchOcrMode() {
        Log.d(TAG, "ocrChannel--->" + ocrChannel);
        // An empty channel means no flow can be chosen, so the user is asked to exit and log in
        // again; "hh" selects card OCR, and any other value selects the face flow.
        if (!TextUtils.isEmpty(ocrChannel)) {
            if ("hh".equals(ocrChannel)) {
                //使用银行卡OCR识别
                getOcrPage();
            } else {
                //使用人脸识别
                goFaceBank();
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

    private void getOcrPage() {
        // The OCR screen is started with type "2" and request code 10, which onActivityResult
        // matches to fill the card number.
        AuthUtils.goOcrAc(this, "2", OCR_CARD_REQUEST_CODE);
    }


    private void goFaceBank() {
        MyBundle bundle = new MyBundle();
        bundle.put("type", "2");
        // The face flow is opened by route with type "2" and request code 40.
        skipActivityForResult("/auth/faceorc", bundle, FACE_OCR_CARD_REQUEST_CODE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branches are keyed first on resultCode: 0 carries OCR card JSON for request 10, 1
        // carries an "err" message shown as a toast for either request, and RESULT_OK (-1) carries
        // a "cardNumber" extra only for request 40.
        if (resultCode == 0) {
            //银行卡OCR识别回调
            if (requestCode == OCR_CARD_REQUEST_CODE) {
                if (data != null) {
                    String cardData = data.getStringExtra("data");
                    String filePath = data.getStringExtra("path");
                    // The "data" extra is JSON parsed into OcrBankInfo, and only its number is
                    // used.
                    OcrBankInfo ocrBankInfo = GsonUtils.fromJson(cardData, OcrBankInfo.class);

                    if (!TextUtils.isEmpty(ocrBankInfo.getNumber())) {
                        bankNumberEt.setText(ocrBankInfo.getNumber());
                    }
                    // The cursor moves to the end of the field even when no number was parsed,
                    // leaving any earlier text in place.
                    bankNumberEt.setSelection(bankNumberEt.getText().toString().length());
                }
            }
        } else if (1 == resultCode) {
            if (data != null) {
                String err = data.getStringExtra("err");
                Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
            }
        } else if (RESULT_OK == resultCode && FACE_OCR_CARD_REQUEST_CODE == requestCode)  {
            //人脸识别回调
            if (data != null) {
                String cardNumber = data.getStringExtra("cardNumber");
                String path = data.getStringExtra("path");
                if (!TextUtils.isEmpty(cardNumber)) {
                    bankNumberEt.setText(cardNumber);
                    bankNumberEt.setSelection(bankNumberEt.getText().toString().length());
                }
            }
        }
    }

    @Override
    public void setPresenter(QuickAuthContract.Presenter presenter) {
    }

    @Override
    public void getVerifyCodeSuccess() {
        // A new timer is made on each success with 60000 and 1000 and tied to sendCodeTv; only the
        // newest one is kept in the field for onDestroy to cancel.
        countDownTimerUtils = new CountDownTimerUtils(this, sendCodeTv, 60000, 1000);
        countDownTimerUtils.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null until the first successful code request, hence the check before cancel.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
    }

    /**
     * ImageView轮播图自适应
     */
    private void autoImageView() {
        DisplayMetrics dm = BaseApplication.getApp().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        // Keeps a fixed 2.6 width-to-height ratio across the full screen width, so a 1080 px wide
        // screen gives 1080 / 2.6 = 415.38, cut to a height of 415 px.
        float imageHeight = (float) screenWidth / 2.6f;
        ViewGroup.LayoutParams layoutParams = quickBgIv.getLayoutParams();
        layoutParams.height = (int) imageHeight;
        layoutParams.width = screenWidth;
        quickBgIv.setLayoutParams(layoutParams);


        if (!TextUtils.isEmpty(imageLoadUrl)) {
            SImageUtils.showBannerImage(QuickAuthActivity.this, imageLoadUrl, quickBgIv);
        } else {
            // Without a URL, the bundled background is loaded through Glide, with the shared
            // banner placeholder shown while it loads and if it fails.
            Glide.with(QuickAuthActivity.this)
                    .load(R.mipmap.icon_quick_bg)
                    .placeholder(com.gallatix.lib_common.R.mipmap.placeholder_banner_icon)
                    .error(com.gallatix.lib_common.R.mipmap.placeholder_banner_icon)
                    .into(quickBgIv);
        }
    }

}
