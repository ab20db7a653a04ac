/*
 * Runs the screen where a user adds or changes a settlement bank card: it takes the card number
 * and photo from an OCR screen or from a gallery or camera pick, lets the user choose bank, city
 * and branch, then uploads the photo and submits the card. The presenter does the network work,
 * and its results come back here through the callbacks such as uploadBankCardSuccess and
 * changeCardSuccess. Fields carry the choices from step to step: orgNo, areaCode, branchBankNo,
 * provinceInfo, cityInfo and mBankBitmap are set by picks and results, then read by
 * startSubmitCard and uploadBankCardSuccess. pageType chooses between scan mode (0) and manual
 * photo mode (1). realName and idcNum come from the real-name lookup that initView starts.
 */
package com.gallatix.module_auth.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.bar.OnTitleBarListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.auth.AuthControl;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.bean.BankCard;
import com.gallatix.module_auth.bean.BankInfo;
import com.gallatix.module_auth.bean.CertBean;
import com.gallatix.module_auth.bean.GetDraftInfo;
import com.gallatix.module_auth.bean.OcrBankInfo;
import com.gallatix.module_auth.bean.QueryBankBean;
import com.gallatix.module_auth.bean.SaveDraftInfo;
import com.gallatix.module_auth.bean.UploadImage;
import com.gallatix.module_auth.contract.AddCardContract;
import com.gallatix.module_auth.model.AddCardModelImpl;
import com.gallatix.module_auth.model.RealNameModelImpl;
import com.gallatix.module_auth.model.UploadImageModelImpl;
import com.gallatix.module_auth.presenter.AddCardPresenter;
import com.gallatix.module_auth.utils.AuthUtils;
import com.gallatix.module_auth.widget.dialog.AddCardStatusDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.zhihu.matisse.Matisse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opened through the router path below; the caller's extras may carry "type", "isModify" and
 * "saveDraftInfo".
 */
@Route(path = "/auth/bankcard")
public class AddCardActivity extends BaseActivity implements AddCardContract.View {
    @BindView(R2.id.scan_box_iv)
    ImageView scanBoxIv;
    @BindView(R2.id.submit_btn)
    Button submitBtn;
    @BindView(R2.id.iv_save_account_opening_city)
    TextView iv_save_account_opening_city;
    @BindView(R2.id.iv_save_account_opening_branch)
    TextView iv_save_account_opening_branch;
    @BindView(R2.id.iv_save_bank_name)
    TextView iv_save_bank_name;
    @BindView(R2.id.bank_number_et)
    EditText bankNumberEt;
    @BindView(R2.id.account_name_et)
    EditText accountNameEt;
    @BindView(R2.id.line_view)
    View lineView;
    @BindView(R2.id.change_way_tv)
    TextView changeWayTv;
    @BindView(R2.id.bottom_tips_tv)
    TextView bottomTipsTv;

    /**
     * Created in initView and also replaceable through setPresenter; the city list, the image
     * upload and the card submit all go through it.
     */
    private AddCardPresenter addCardPresenter;
    /**
     * Holds the result dialog now on screen, or null; onVipBuyDismiss clears it so at most one
     * result dialog is kept.
     */
    private AddCardStatusDialog addCardStatusDialog;
    /**
     * Request codes that route onActivityResult: the OCR screen, a gallery or camera pick, two
     * card-number OCR screens, and face recognition (50, public).
     */
    private static final int OCR_CARD_REQUEST_CODE = 10;
    private static final int LOCAL_CARD_REQUEST_CODE = 20;
    private static final int SAND_OCR_CARD_REQUEST_CODE = 30;
    private static final int FACE_OCR_CARD_REQUEST_CODE = 40;

    public static final int FACE_RECOGNITION_REQUEST_CODE = 50;
    /**
     * 0 is scan mode, where the scan box opens an OCR screen; 1 is manual mode, where it opens the
     * gallery or the camera. setupView redraws the page for the current value.
     */
    private int pageType;

    /**
     * Request codes for the bank and branch search screens, 256 and 512. Both open the same route,
     * so onActivityResult tells the answers apart only by these codes.
     */
    private static final int RESULT_BANK_LIST = 0x100;
    private static final int RESULT_BRANCH_BANK_LIST = 0x200;
    private BankInfo mBankInfo;
    /**
     * Bank code from the bank search or the card-number lookup; it is required before a branch
     * search and before submit.
     */
    private String orgNo;
    /**
     * Branch code from the branch search answer, sent with the card.
     */
    private String branchBankNo;
    /**
     * True when the caller passed isModify; it switches the title and the dialog text, and decides
     * whether the card is updated or added.
     */
    private boolean isModify;
    private String isChange = "";
    /**
     * Parallel lists filled by getCitySuccess: cityInfos.get(i) holds the cities of
     * provinceInfos.get(i), and the two-level picker depends on that.
     */
    private List<ProvinceInfo> provinceInfos = new ArrayList<>();
    private List<List<ProvinceInfo.CityInfo>> cityInfos = new ArrayList<>();
    private ProvinceInfo provinceInfo;
    private ProvinceInfo.CityInfo cityInfo;
    /**
     * Card photo to upload; set by OCR results, gallery or camera picks or a draft image, and
     * required by startSubmitCard.
     */
    private Bitmap mBankBitmap;
    /**
     * Card object sent to the server; reused when already set, otherwise created in
     * uploadBankCardSuccess.
     */
    BankCard mBankCard;
    /**
     * City area code chosen in the picker; a branch search needs it.
     */
    private String areaCode;
    private SaveDraftInfo saveDraftInfo;
    /**
     * Channel value from UserAuthUtils. "camera" forces manual mode, "hh" selects the OCR
     * activity, and any other non-empty value selects the face OCR route.
     */
    private String ocrChannel;
    private String realName;
    private String idcNum;

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_card;
    }

    @Override
    protected void initView() {
        // The channel must be read before switchOcrChannels, which uses it to set pageType and to
        // hide the change-way link for the camera channel.
        ocrChannel = UserAuthUtils.getOcrChannel();
        switchOcrChannels();
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        String realName = "";
        if (bundle != null) {
            // When extras are present, "type" (0 when absent) overwrites the pageType that
            // switchOcrChannels just chose.
            pageType = bundle.getInt("type");
            isModify = bundle.getBoolean("isModify", false);
            saveDraftInfo = (SaveDraftInfo) bundle.getSerializable("saveDraftInfo");
        }
        // isAddCard also decides which permission tip the scan box shows.
        if (isModify) {
            setHeadTitle(getString(R.string.change_settlement_card));
            isAddCard = false;
        } else {
            setHeadTitle(getString(R.string.add_settlement_card));
            isAddCard = true;
        }
        if (!TextUtils.isEmpty(realName)) {
            accountNameEt.setEnabled(false);
            accountNameEt.setText(realName);
        }
        // The presenter gets the upload, card and real-name models as singletons, plus this view
        // for its callbacks; initData and every submit step call it.
        addCardPresenter = new AddCardPresenter(UploadImageModelImpl.getInstance(), AddCardModelImpl.getInstance(), RealNameModelImpl.getInstance(), this);
        // Shown each time the page opens; both handlers are empty, so the dialog only informs the
        // user.
        SUiUtils.showOnlyOkDialog(this, getString(R.string.warm_tips_title), getString(R.string.card_photos_cannot), getString(R.string.confirm), new SDialogClickListener() {
            @Override
            public void onPositiveClick() {

            }

            @Override
            public void onNegativeClick() {

            }
        });

        //在初始化页面要先调用获取用户实名信息接口
        AuthControl.with(getActivity()).addRealNameListener(new AuthControl.onRealNameListener() {
            // The real-name result fills realName and idcNum, which startSubmitCard and
            // uploadBankCardSuccess need.
            @Override
            public void onRealNameResult(UserAuthInfo userStatusInfo) {
                dealData(userStatusInfo);
            }
        }).isRealName();

    }

    /**
     * Stores the verified name and ID number. A non-empty name fills the account name field and
     * locks it, so the field matches the name sent with the card. An empty name leaves the field
     * editable, but startSubmitCard still refuses to submit, because it checks realName and not
     * the field.
     */
    private void dealData(UserAuthInfo memberBasicInfoData) {
        String realName = memberBasicInfoData.getSafeRealName();
        this.realName = realName;
        idcNum = memberBasicInfoData.getIdcNum();
        if (!TextUtils.isEmpty(realName)) {
            accountNameEt.setText(realName);
            accountNameEt.setEnabled(false);
        }

    }


    private void dealDraftData() {
        if (saveDraftInfo != null) {
            mBankCard = saveDraftInfo.getBankCard();
            if (mBankCard != null) {
                String cardHostName = mBankCard.getCardHostName();
                String cardNo = mBankCard.getCardNo();
                String bankName = mBankCard.getBankName();
                String bankBranchName = mBankCard.getBankBranchName();
                String cityName = mBankCard.getCityName();
                String provinceName = mBankCard.getProvinceName();
                String imageFileUrl = mBankCard.getImageFileUrl();
                branchBankNo = mBankCard.getBankBranchCode();
                orgNo = mBankCard.getBankCode();
                bankName = mBankCard.getBankName();
                if (!TextUtils.isEmpty(cardHostName)) {
                    accountNameEt.setText(cardHostName);
                }
                if (!TextUtils.isEmpty(cardNo)) {
                    bankNumberEt.setText(cardNo);
                }
                if (!TextUtils.isEmpty(bankName)) {
                    iv_save_bank_name.setText(bankName);
                }
                if (!TextUtils.isEmpty(bankBranchName)) {
                    iv_save_account_opening_branch.setText(bankBranchName);
                }
                StringBuffer stringBuffer = new StringBuffer();
                if (!TextUtils.isEmpty(provinceName)) {
                    stringBuffer.append(provinceName);
                    provinceInfo = new ProvinceInfo();
                    provinceInfo.setAreaName(provinceName);
                    provinceInfo.setAreaCode(mBankCard.getProvinceCode());
                }
                if (!TextUtils.isEmpty(cityName)) {
                    stringBuffer.append(cityName);
                    cityInfo = new ProvinceInfo.CityInfo();
                    cityInfo.setAreaName(cityName);
                    cityInfo.setAreaCode(mBankCard.getCityCode());
                }
                if (!TextUtils.isEmpty(stringBuffer.toString())) {
                    iv_save_account_opening_city.setText(stringBuffer.toString());
                }
                if (!TextUtils.isEmpty(imageFileUrl)) {
                    Glide.with(getApplicationContext()).load(imageFileUrl).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);
                            mBankBitmap = compressImage(bitmap);
                            scanBoxIv.setImageBitmap(mBankBitmap);

                        }
                    });
                }
            }
        }

    }

    /**
     * An empty channel, or any value other than "camera", gives scan mode without a redraw.
     * "camera" gives manual mode, hides the change-way link and redraws through setupView.
     */
    private void switchOcrChannels() {
        Log.d(TAG, "ocrChannel--->:" + ocrChannel);
        if (TextUtils.isEmpty(ocrChannel)) {
            pageType = 0;
        } else {
            if ("camera".equals(ocrChannel)) {
                changeWayTv.setVisibility(View.GONE);
                pageType = 1;
                setupView();
            } else {
                pageType = 0;
            }
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Requests the province and city list. The answer arrives in getCitySuccess, and the city
     * picker will not open until the list is there.
     */
    @Override
    protected void initData() {
        addCardPresenter.getCityList();
    }

    @Override
    public void setBarListener() {
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                // Back button: with the camera channel it always closes the page; otherwise manual
                // mode first steps back to scan mode, and only scan mode closes. Example: with an
                // empty channel the user taps change-way (pageType 1); the first back sets
                // pageType 0 and redraws, and a second back finishes.
                if (VerificationUtils.isFastClick()) {
                    return;
                }
                if (TextUtils.isEmpty(ocrChannel)) {
                    if (pageType == 0) {
                        finish();
                    } else {
                        pageType = 0;
                        setupView();
                    }
                } else {
                    if ("camera".equals(ocrChannel)) {
                        finish();
                    } else {
                        if (pageType == 0) {
                            finish();
                        } else {
                            pageType = 0;
                            setupView();
                        }
                    }
                }
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
    }

    /**
     * Explains why the camera and storage are needed before asking for them; only Continue goes on
     * to requestPermission, and Cancel does nothing.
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


    @OnClick({R2.id.scan_box_iv, R2.id.submit_btn, R2.id.change_way_tv, R2.id.iv_save_bank_name, R2.id.iv_save_account_opening_city, R2.id.iv_save_account_opening_branch})
    public void onViewClicked(View view) {
        // Drops taps that VerificationUtils counts as too fast, so a double tap cannot open two
        // screens or submit twice.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        MyBundle myBundle = new MyBundle();
        int id = view.getId();
        if (id == R.id.scan_box_iv) {//扫描添加银行卡

            // The tip text differs between adding and changing a card; both paths end in the same
            // permission request.
            if (isAddCard) {
                showUseStoragePermission(getString(R.string.permission_usage_ocrname_tips));
            } else {
                showUseStoragePermission(getString(R.string.permission_usage_addcard_tips));
            }

        } else if (id == R.id.submit_btn) {//提交结算卡
            startSubmitCard();
        } else if (id == R.id.change_way_tv) {//手动添加页面跳转
            // Switches to manual mode without leaving the page; the scan box then opens the
            // gallery or the camera.
            pageType = 1;
            setupView();
        } else if (id == R.id.iv_save_bank_name) {//查询选择页面开户行
            String cardNo = bankNumberEt.getText().toString();
            // A card number must be typed before a bank can be chosen.
            if (TextUtils.isEmpty(cardNo)) {
                ToastUtils.showShort(R.string.please_input_bank_card_number);
                return;
            }
            skipActivityForResult("/auth/search/bank", null, RESULT_BANK_LIST);
        } else if (id == R.id.iv_save_account_opening_city) {//开户行城市选择
            KeyboardUtils.hideSoftInput(this);
            // The city list loads asynchronously from initData; an empty list means it failed or
            // has not arrived yet.
            if (provinceInfos == null || provinceInfos.size() <= 0) {
                ToastUtils.showShort("网络异常，没有获取到数据");
                return;
            }
            OptionsPickerView pvOptions = new OptionsPickerBuilder(AddCardActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    if (provinceInfos.size() > 0) {
                        // options1 indexes both lists and option2 the city within that province,
                        // which works because getCitySuccess keeps the lists aligned. areaCode and
                        // the label change only when both a province and a city are set.
                        provinceInfo = provinceInfos.get(options1);
                    }
                    if (cityInfos.size() > 0) {
                        cityInfo = cityInfos.get(options1).get(option2);
                    }
                    if (provinceInfo != null && cityInfo != null) {
                        areaCode = cityInfo.getAreaCode();
                        iv_save_account_opening_city.setText(provinceInfo.getAreaName() + cityInfo.getAreaName());
                    }

                }

            }).setCancelColor(ActivityCompat.getColor(this, R.color.font_black)).setSubmitColor(ActivityCompat.getColor(this, R.color.font_red)).build();
            pvOptions.setPicker(provinceInfos, cityInfos);//二级选择器
            pvOptions.show();

        } else if (id == R.id.iv_save_account_opening_branch) {//选择开户支行
            // A branch search needs both the bank code and the city code, which are passed to it
            // as bankCode and areaCode.
            if (TextUtils.isEmpty(orgNo)) {
                ToastUtils.showShort(getString(R.string.please_select_bank_of_deposit));
                return;
            }
            if (TextUtils.isEmpty(areaCode)) {
                ToastUtils.showShort(getString(R.string.please_select_account_opening_city));
                return;
            }
            myBundle.put("bankCode", orgNo);
            myBundle.put("areaCode", areaCode);
            skipActivityForResult("/auth/search/bank", myBundle, RESULT_BRANCH_BANK_LIST);
        }

    }

    /**
     * Manual mode hides the change-way link, the separator and the bottom tip and shows the plain
     * scan icon. Scan mode shows the separator and the tip with the OCR icon.
     */
    private void setupView() {
        if (pageType == 1) {
            changeWayTv.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
            scanBoxIv.setImageResource(R.mipmap.scan_box_icon);
            bottomTipsTv.setVisibility(View.GONE);
        } else {
            lineView.setVisibility(View.VISIBLE);
            bottomTipsTv.setVisibility(View.VISIBLE);
            scanBoxIv.setImageResource(R.mipmap.ocr_scan_box_icon);
        }
    }

    /**
     * 提交结算卡信息，先上传图片
     */
    private void startSubmitCard() {
        // The name comes from the real-name lookup, not from the edit text, so a user without a
        // verified name cannot submit. The checks run in order and stop at the first gap with a
        // toast: name, card number, bank code, city text, branch text, photo.
        String userName = realName;
        String cardNo = bankNumberEt.getText().toString();
        String cityInfo = iv_save_account_opening_city.getText().toString();
        String bankInfo = iv_save_account_opening_branch.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showShort(R.string.please_input_name);
            return;
        }
        if (TextUtils.isEmpty(cardNo)) {
            ToastUtils.showShort(R.string.please_input_bank_card_number);
            return;
        }
        if (TextUtils.isEmpty(orgNo)) {
            ToastUtils.showShort(R.string.please_select_bank_card_name);
            return;
        }
        if (TextUtils.isEmpty(cityInfo)) {
            ToastUtils.showShort(R.string.please_select_account_opening_city);
            return;
        }
        if (TextUtils.isEmpty(bankInfo)) {
            ToastUtils.showShort(R.string.please_select_account_opening_branch);
            return;
        }
        if (mBankBitmap == null) {
            ToastUtils.showShort(R.string.please_upload_bank_card_image);
            return;
        }
        // The photo is sent as a full-quality JPEG. The loading indicator stays until a presenter
        // callback dismisses it.
        byte[] bytes = ImageUtils.bitmap2Bytes(mBankBitmap, Bitmap.CompressFormat.JPEG, 100);
        showLoading();
        addCardPresenter.uploadBankCard(bytes);
    }


    private void requestPermission() {
        // Asks for camera and external storage at runtime. The rationale dialog either resumes or
        // cancels the request. On grant, scan mode opens an OCR screen and manual mode opens the
        // gallery or the camera. If a permission was denied for good, a dialog points to the app
        // settings.
        AndPermission.with(this)
                .runtime()
                .permission(Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)
                .rationale((context, data, executor) -> {
                    List<String> permissionNames = Permission.transformText(context, data);
                    String message = context.getString(R.string.message_permission_rationale,
                            TextUtils.join("\n", permissionNames));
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
                .onGranted(data -> {
                    if (pageType == 0) {
                        switchOcrMode();
                    } else {
                        SImageUtils.goSelectImageAndCapture(this, LOCAL_CARD_REQUEST_CODE);
                    }
                })
                .onDenied(data -> {
                    if (AndPermission.hasAlwaysDeniedPermission(this, data)) {
                        SUiUtils.showSettingDialog(this, data);
                    }
                })
                .start();

    }


    /**
     * 根据线上配置的服务商展示对应的Ocr页面
     */
    private void switchOcrMode() {
        Log.d(TAG, "ocrChannel--->" + ocrChannel);
        // The channel picks the OCR screen: "hh" opens the OCR activity and any other non-empty
        // value the face OCR route, both passing "2". An empty channel only shows a dialog asking
        // the user to log in again.
        if (!TextUtils.isEmpty(ocrChannel)) {
            if ("hh".equals(ocrChannel)) {
                getOcrPage();
            } else {
                goFaceBank();
            }
        } else {//提示退出应用重新登录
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
     * 跳转到ocr页面
     */
    private void getOcrPage() {
        // The answer returns under OCR_CARD_REQUEST_CODE.
        AuthUtils.goOcrAc(this, "2", OCR_CARD_REQUEST_CODE);
    }


    /**
     * 跳转到银行卡ocr识别页面
     */
    private void goFaceBank() {
        // The answer returns under FACE_OCR_CARD_REQUEST_CODE with "cardNumber" and "path" extras.
        MyBundle myBundle = new MyBundle();
        myBundle.put("type", "2");
        skipActivityForResult("/auth/faceorc", myBundle, FACE_OCR_CARD_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches first on the result code, then on the request code. The OCR screen's answer is
        // read under RESULT_CANCELED: a JSON string in "data" parsed into OcrBankInfo, and an
        // image file in "path".
        if (resultCode == RESULT_CANCELED) {
            if (requestCode == OCR_CARD_REQUEST_CODE) {
                if (data != null) {
                    String dataInfo = data.getStringExtra("data");
                    String path = data.getStringExtra("path");
                    OcrBankInfo ocrTwoModle = GsonUtils.fromJson(dataInfo, OcrBankInfo.class);
                    mBankBitmap = BitmapFactory.decodeFile(path);
                    scanBoxIv.setImageBitmap(mBankBitmap);
                    if (!TextUtils.isEmpty(ocrTwoModle.getNumber())) {
                        bankNumberEt.setText(ocrTwoModle.getNumber());
                    }
                    // Puts the cursor after the number so that further typing appends to it.
                    bankNumberEt.setSelection(bankNumberEt.getText().toString().length());
                }
            }
        } else if (1 == resultCode) {
            if (data != null) {
                String err = data.getStringExtra("err");
                Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (RESULT_OK == resultCode) {
                if (requestCode == LOCAL_CARD_REQUEST_CODE) {//选择相册或者拍照
                    if (data == null) {
                        return;
                    }
                    // Only the first picked image is used.
                    List<Uri> mSelected = Matisse.obtainResult(data);
                    if (mSelected != null && mSelected.size() > 0) {
                        mBankBitmap = SImageUtils.uri2Bitmap(this, mSelected.get(0));
                        scanBoxIv.setImageBitmap(mBankBitmap);
                    } else {
                        ToastUtils.showShort("照片获取失败，请重新选择");
                    }
                } else if (requestCode == SAND_OCR_CARD_REQUEST_CODE) {
                    // Same handling as the face OCR answer below: the number is set only when
                    // present, and the photo is always replaced from the path.
                    if (data != null) {
                        String cardNo = data.getStringExtra("cardNumber");
                        String path = data.getStringExtra("path");
                        if (!TextUtils.isEmpty(cardNo)) {
                            bankNumberEt.setText(cardNo);
                            bankNumberEt.setSelection(bankNumberEt.getText().toString().length());
                        }
                        mBankBitmap = BitmapFactory.decodeFile(path);
                        scanBoxIv.setImageBitmap(mBankBitmap);
                    }
                } else if (requestCode == FACE_OCR_CARD_REQUEST_CODE) {
                    if (data != null) {
                        String cardNo = data.getStringExtra("cardNumber");
                        String path = data.getStringExtra("path");
                        if (!TextUtils.isEmpty(cardNo)) {
                            bankNumberEt.setText(cardNo);
                            bankNumberEt.setSelection(bankNumberEt.getText().toString().length());
                        }
                        mBankBitmap = BitmapFactory.decodeFile(path);
                        scanBoxIv.setImageBitmap(mBankBitmap);
                    }
                } else {
                    // Face recognition succeeded, so the page closes.
                    if (requestCode == FACE_RECOGNITION_REQUEST_CODE) {//人脸识别成功
                        finish();
                    } else {
                        if (requestCode == RESULT_BANK_LIST) {//选择开户行
                            // Bank search answer: sets the bank name label and orgNo. A null
                            // modelInfo leaves both as they were.
                            mBankInfo = (BankInfo) data.getSerializableExtra("modelInfo");
                            if (null != mBankInfo) {
                                String bankName = mBankInfo.getBankName();
                                if (!TextUtils.isEmpty(bankName)) {
                                    iv_save_bank_name.setText(bankName);
                                }
                                orgNo = mBankInfo.getBankCode();
                            }
                        } else if (requestCode == RESULT_BRANCH_BANK_LIST) {//开户支行
                            // Branch search answer: sets the branch label and branchBankNo.
                            mBankInfo = (BankInfo) data.getSerializableExtra("modelInfo");
                            if (null != mBankInfo) {
                                String bankName = mBankInfo.getBranchName();
                                if (!TextUtils.isEmpty(bankName)) {
                                    iv_save_account_opening_branch.setText(bankName);
                                }
                                branchBankNo = mBankInfo.getBankBranchCode();
                            }

                        }
                    }
                }
            }
        }
    }


    @Override
    public void addCardSuccess(String s) {
        // For a change, returns RESULT_OK to the caller. For a new card, first opens the machine
        // bind route when AuthUtils.isHideSuperCertication() is true, then closes.
        dismissLoading();
        ToastUtils.showShort(R.string.submit_success);
        if (isModify) {//修改结算卡

            setResult(Activity.RESULT_OK);
            finish();
        } else {
            if (AuthUtils.isHideSuperCertication()) {
                skipActivity("/auth/machine/bind");
            }
            finish();
        }
    }

    @Override
    public void uploadBankCardSuccess(UploadImage uploadImage) {
        // Second half of submit: after the photo upload it builds the card from the picked codes,
        // the label texts, the verified name and ID, and the uploaded file's id and URL.
        // provinceInfo and cityInfo are set by the picker along with the city label that
        // startSubmitCard requires.
        showLoading();
        String userName = realName;
        String provinceName = provinceInfo.getAreaName();
        String provinceCode = provinceInfo.getAreaCode();
        String cityName = cityInfo.getAreaName();
        String accountCityId = cityInfo.getAreaCode();
        String branchBankName = iv_save_account_opening_branch.getText().toString();
        String bankName = iv_save_bank_name.getText().toString();
        if (mBankCard == null) {
            mBankCard = new BankCard();
        }
        // The fixed card-type and holder-type codes and the authenticate flag are sent as given.
        mBankCard.setAssignChannelCode(UserAuthUtils.getElementsChannel());
        mBankCard.setAssignDefault(true);
        mBankCard.setBankBranchCode(branchBankNo);
        mBankCard.setBankBranchName(branchBankName);
        mBankCard.setBankCardType("100602");
        mBankCard.setBankCode(orgNo);
        mBankCard.setBankName(bankName);
        mBankCard.setCardHostName(userName);
        mBankCard.setCardHostType("101120");
        mBankCard.setCityCode(cityInfo.getAreaCode());
        mBankCard.setCityName(cityInfo.getAreaName());
        mBankCard.setProvinceCode(provinceInfo.getAreaCode());
        mBankCard.setProvinceName(provinceInfo.getAreaName());
        mBankCard.setCardNo(bankNumberEt.getText().toString());
        mBankCard.setCityCode(accountCityId);
        mBankCard.setIdcNum(idcNum);
        mBankCard.setRealName(realName);
        mBankCard.setImageFileId("" + uploadImage.getFileId());
        mBankCard.setImageFileUrl(uploadImage.getWanFullUri());
        mBankCard.setAuthenticate("false");
        // uptFlag "1" goes with updateBankCard for a change, and "0" with changeCard for a new
        // card; their answers come back in the update or change callbacks.
        if (isModify) {
            mBankCard.setUptFlag("1");
            addCardPresenter.updateBankCard(mBankCard);
        } else {
            mBankCard.setUptFlag("0");
            addCardPresenter.changeCard(mBankCard);
        }
    }

    @Override
    public void queryBankByCardNoSuccess(QueryBankBean queryBankBean) {
        // Clears the bank choice, then refills it from the lookup. When the lookup has no bank
        // name, the user is sent to the bank search to pick one by hand. isChange becomes "01"
        // when modifying and "00" otherwise.
        dismissLoading();
        iv_save_bank_name.setText("");
        orgNo = "";
        String userName = accountNameEt.getText().toString();
        String cardNo = bankNumberEt.getText().toString();
        if (isModify) {
            isChange = "01";
        } else {
            isChange = "00";
        }
        if (queryBankBean != null && !TextUtils.isEmpty(queryBankBean.getBankName())) {
            iv_save_bank_name.setText(queryBankBean.getBankName());
            orgNo = queryBankBean.getBankCode();
        } else {
            skipActivityForResult("/auth/search/bank", null, RESULT_BANK_LIST);
        }
    }


    @Override
    public void getCitySuccess(List<ProvinceInfo> provinceInfos) {
        // Keeps only provinces that have a city list and copies each list, so index i means the
        // same province in both lists. Each call appends, so the lists grow if it runs more than
        // once.
        if (provinceInfos != null) {
            for (int i = 0; i < provinceInfos.size(); i++) {
                if (provinceInfos.get(i) != null && provinceInfos.get(i).getSubAreaList() != null) {
                    this.provinceInfos.add(provinceInfos.get(i));
                    ArrayList<ProvinceInfo.CityInfo> cityInfoList = new ArrayList<>(provinceInfos.get(i).getSubAreaList());
                    cityInfos.add(cityInfoList);
                }
            }
        }

    }

    @Override
    public void saveDraftSuccess() {
        // Opens face recognition with the draft. Its success returns under
        // FACE_RECOGNITION_REQUEST_CODE and closes this page.
        Log.d(TAG, "saveDraftSuccess...");
        MyBundle myBundle = new MyBundle();
        myBundle.put("saveDraftInfo", saveDraftInfo);
        skipActivityForResult("/auth/face", myBundle, FACE_RECOGNITION_REQUEST_CODE);

    }

    @Override
    public void getDraftDetail(GetDraftInfo getDraftInfo) {
    }

    @Override
    public void changeCardSuccess(CertBean certBean) {
        // The wording depends on isModify; the success dialog's countdown then closes the page.
        String message;
        if (isModify) {
            message = getString(R.string.successfully_changed_the_settlement_card);
        } else {
            message = getString(R.string.settlement_card_added_successfully);
        }
        dismissLoading();
        showAddCardStatusDialog(certBean, message, true);
    }

    @Override
    public void changeCardFail(ApiException apiException) {
        // A failure keeps the page open: the dialog shows the server message, and its countdown
        // only dismisses it.
        dismissLoading();
        showAddCardStatusDialog(null, apiException.getMessage(), false);
    }

    @Override
    public void updateBankCardSuccess(CertBean certBean) {
        // Same outcome as changeCardSuccess, but no CertBean is passed on to the dialog.
        dismissLoading();
        String message;
        if (isModify) {
            message = getString(R.string.successfully_changed_the_settlement_card);
        } else {
            message = getString(R.string.settlement_card_added_successfully);
        }
        showAddCardStatusDialog(null, message, true);
    }

    @Override
    public void updateBankCardFail(ApiException apiException) {
        dismissLoading();
        showAddCardStatusDialog(null, apiException.getMessage(), false);
    }

    @Override
    public void setPresenter(AddCardContract.Presenter presenter) {
        // The cast means only an AddCardPresenter can be set; any other presenter type throws
        // ClassCastException.
        this.addCardPresenter = (AddCardPresenter) presenter;
    }


    /**
     * Encodes at quality 100, then retries at 90, 80 and so on down to 0 while the output is over
     * 500 KB, and decodes the last output. Integer division means a size of 512999 bytes counts as
     * 500 and stops the loop. Example: 1200 KB at 100 gives a retry at 90; 600 KB then gives a
     * retry at 80; 450 KB stops, and the bitmap decoded from the quality-80 JPEG is returned.
     */
    public Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 90;
        while (baos.toByteArray().length / 1024 > 500 && options >= 0) {
            baos.reset();
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
        return bitmap;
    }


    /**
     * Defaults to adding; initView sets it from isModify, and onViewClicked reads it for the
     * permission tip.
     */
    private boolean isAddCard = true;

    private void showAddCardStatusDialog(CertBean certBean, String message, boolean hasSuccess) {
        // Closes any earlier result dialog, so only the newest one is shown and referenced.
        onVipBuyDismiss();
        AddCardStatusDialog.Builder builder = new AddCardStatusDialog.Builder();
        int resId;
        if (hasSuccess) {
            resId = R.mipmap.icon_bind_success;
        } else {
            resId = R.mipmap.icon_bind_fail;
        }
        builder.setFragmentManager(getSupportFragmentManager())
                .setContent(message)
                .setResId(resId)
                .setCountDownListener(new AddCardStatusDialog.Builder.CountDownListener() {
                    @Override
                    public void onCountDown() {
                        // On success the page closes, passing RESULT_OK only when isModify. On
                        // failure the dialog closes, and the user can correct the input and submit
                        // again.
                        if (hasSuccess) {
                            if (isAddCard) {//添加结算卡
                                if (isModify) {
                                    setResult(Activity.RESULT_OK);
                                    finish();
                                } else {
                                    finish();
                                }

                            } else {//修改结算卡，

                                if (isModify) {
                                    setResult(Activity.RESULT_OK);
                                    finish();
                                } else {
                                    finish();
                                }
                            }
                        } else {
                            onVipBuyDismiss();
                        }
                    }
                });
        addCardStatusDialog = builder.create();
        // The result of create() is checked before the dialog is shown.
        if (null != addCardStatusDialog) {
            addCardStatusDialog.showDialog();
        }
    }

    /**
     * Nulls the reference after dismiss, so a second call does nothing.
     */
    private void onVipBuyDismiss() {
        if (addCardStatusDialog != null) {
            addCardStatusDialog.dismiss();
            addCardStatusDialog = null;
        }
    }

}
