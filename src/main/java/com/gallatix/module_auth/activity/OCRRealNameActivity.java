/*
 * Runs the identity-verification screen, where the user supplies a name, an ID number, photos of
 * both sides of an ID card and an address, then submits them for checking. Card images come either
 * from a scanning activity picked by the stored OCR channel or from the camera or gallery,
 * depending on pageType. Their results arrive in onActivityResult, which fills the form fields,
 * the two bitmaps and the card validity fields. Submission is a chain of presenter callbacks: the
 * front image is uploaded, then the back, then an IDVerifyInfo is built and validated, and success
 * routes to the face step. Location updates and a province/city list loaded at start supply the
 * address data.
 */
package com.gallatix.module_auth.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.local.LocationInfo;
import com.gallatix.lib_common.utils.local.SLocationHelper;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.bean.CertBean;
import com.gallatix.module_auth.bean.Channel;
import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.bean.IDVerifyInfo;
import com.gallatix.module_auth.bean.Identity;
import com.gallatix.module_auth.bean.UploadImage;
import com.gallatix.module_auth.bean.ValidatorInfo;
import com.gallatix.module_auth.contract.RealNameContract;
import com.gallatix.module_auth.global.AuthGlobalData;
import com.gallatix.module_auth.model.AddCardModelImpl;
import com.gallatix.module_auth.model.RealNameModelImpl;
import com.gallatix.module_auth.model.UploadImageModelImpl;
import com.gallatix.module_auth.presenter.RealNamePresenter;
import com.gallatix.module_auth.utils.AuthUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.zhihu.matisse.Matisse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 实名认证界面.
 */
@Route(path = "/auth/realname")
public class OCRRealNameActivity extends BaseActivity implements RealNameContract.View {

    @BindView(R2.id.top_tips_tv)
    TextView topTipsTv;

    @BindView(R2.id.gray_line_view)
    View grayLineView;

    @BindView(R2.id.input_tips_tv)
    TextView inputTipsTv;

    @BindView(R2.id.name_et)
    EditText nameEt;

    @BindView(R2.id.line_view)
    View lineView;

    @BindView(R2.id.identity_card_et)
    EditText identityCardEt;
    @BindView(R2.id.ocr_identity_card_front_iv)
    ImageView ocrIdentityCardFrontIv;
    @BindView(R2.id.ocr_identity_card_reverse_iv)
    ImageView ocrIdentityCardReverseIv;

    @BindView(R2.id.bottom_tips_tv)
    TextView bottomTipsTv;
    @BindView(R2.id.next_btn)
    Button nextBtn;
    @BindView(R2.id.change_way_tv)
    TextView changeWayTv;
    private MyBundle myBundle;

    public static final int OCR_PAGE_TYPE = 0;
    public static final int PHOTO_PAGE_TYPE = 1;

    /**
     * Request code for the "/auth/nuclearbody" screen; its returned "path" bytes are uploaded as a
     * signature image under result codes RESULT_OK, 0 and 1 alike.
     */
    private static final int GO_SIGN_CONFIRMATION = 51;
    /**
     * Request code for the "/auth/loading" screen, whose result is handled together with
     * FACE_RECOGNITION_REQUEST_CODE.
     */
    private static final int LOADING = 70;

    private RealNamePresenter realNamePresenter;

    private ProgressDialog dialog;
    /**
     * The OCR request codes receive the scanning activity's results; the LOCAL ones receive camera
     * or gallery picks. Which pair is used depends on pageType when camera permission is granted.
     */
    public static final int OCR_FRONT_REQUEST_CODE = 10;
    /**
     * Either OCR_PAGE_TYPE or PHOTO_PAGE_TYPE; it picks the hints in setupView, the capture path
     * in requestPermission and the back-button behaviour.
     */
    private int pageType;

    public static final int OCR_REVERSE_REQUEST_CODE = 20;
    public static final int FACE_RECOGNITION_REQUEST_CODE = 50;

    /**
     * Result of the page opened by dealValidatorData; under RESULT_OK it falls into the default
     * branch, which opens the loading screen.
     */
    public static final int CORE_RECOGNITION_REQUEST_CODE = 60;

    public static final int LOCAL_FRONT_REQUEST_CODE = 30;
    public static final int LOCAL_REVERSE_REQUEST_CODE = 40;

    //正面照图片
    private Bitmap mCameraApertureFrontBitmap;
    //反面照图片
    private Bitmap mCameraApertureReverseBitmap;
    /**
     * Channel string read once in initView; "camera" forces photo mode, while "hh", "flm" and any
     * other non-empty value choose a scanning activity in switchOcrMode.
     */
    private String ocrChannel;
    /**
     * Set when the front upload succeeds and read when the back upload succeeds, so both uploads
     * must run in that order.
     */
    private String frontImgFileId;
    private String frontImgFileUrl;
    private IDVerifyInfo idVerifyInfo;
    private String positiveOutTradeNo;

    LocationInfo locationInfo;
    /**
     * Filled from the reverse-side scan under RESULT_OK and passed through unchanged into
     * IDVerifyInfo.
     */
    private String dateStr;
    private String reverseOutTradeNo;
    /**
     * Card validity range, filled from the reverse-side result; the empty-string defaults are what
     * IDVerifyInfo receives if no reverse result supplied them.
     */
    private String idcValidStart = "";
    private String idcValidEnd = "";
    /**
     * Taken from the front-side scan under RESULT_OK; when it stays empty, uploadIdCardBackSuccess
     * uses idcValidStart in its place.
     */
    private String birthday;

    /**
     * Parallel lists for the address picker: cityInfos at index i holds the cities of
     * provinceInfos at index i, which onOptionsSelect relies on.
     */
    private List<ProvinceInfo> provinceInfos = new ArrayList<>();
    private List<List<ProvinceInfo.CityInfo>> cityInfos = new ArrayList<>();
    /**
     * Starts as empty objects, so uploadIdCardBackSuccess can read names and codes from them even
     * when no address was ever chosen.
     */
    private ProvinceInfo provinceInfo = new ProvinceInfo();
    private ProvinceInfo.CityInfo cityInfo = new ProvinceInfo.CityInfo();
    /**
     * Set from the chosen city when the picker confirms a selection.
     */
    private String areaCode;
    @BindView(R2.id.address_value)
    TextView addressHiv;

    @BindView(R2.id.detailed_address_et)
    EditText detailed_address_et;


    @Override
    protected int bindLayout() {
        return R.layout.activity_o_c_r_real_name;
    }


    @Override
    protected void initView() {
        // Builds the initial screen state; the page type from the extras is read first, then
        // replaced by the channel rule below.
        setHeadTitle(getString(R.string.real_name_attestation));
        initLocationData();
        final Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // With no extras the screen starts in scan mode; otherwise the caller's "type" int is
        // used, which is 0 if that key is absent.
        if (bundle == null) {
            this.pageType = OCR_PAGE_TYPE;
        } else {
            //bundle带回来的页面类型
            pageType = bundle.getInt("type");
        }
        //OCR渠道
        ocrChannel = UserAuthUtils.getOcrChannel();
        // Assigns pageType in both of its branches, so the channel, not the extras, decides the
        // mode the screen ends up in.
        switchOcrChannels();

        //首次弹出提醒弹框
        SUiUtils.showOnlyOkDialog(this,
                getString(R.string.warm_tips_title),
                getString(R.string.card_photos_cannot),
                getString(R.string.confirm),
                new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        //确定

                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
    }

    private void initLocationData() {
        // Caches the location once at creation; the location callback in onStart updates
        // GlobalData, not this field.
        locationInfo = GlobalData.getInstance().getLocationInfo();
    }

    private void switchOcrChannels() {
        // In camera mode the switch-mode link is hidden, so the user cannot return to scanning;
        // setupView runs only here, while the scan branch keeps the layout's own state.
        if (!TextUtils.isEmpty(ocrChannel) && "camera".equals(ocrChannel)) {

            //直接调用手机拍照的方式
            changeWayTv.setVisibility(View.GONE);
            this.pageType = PHOTO_PAGE_TYPE;
            setupView();

        } else {

            //OCR扫描的方式
            this.pageType = OCR_PAGE_TYPE;

        }
    }

    private void setupView() {
        // Clearing both bitmaps and both text fields means any switch of mode discards earlier
        // captures, so the user must photograph both sides again before submitting.
        mCameraApertureFrontBitmap = null;
        mCameraApertureReverseBitmap = null;
        nameEt.setText("");
        identityCardEt.setText("");
        // Both modes show the same placeholder card icons; they differ only in the input hints and
        // whether the bottom tip is visible.
        if (pageType == OCR_PAGE_TYPE) {
            inputTipsTv.setVisibility(View.GONE);
            bottomTipsTv.setVisibility(View.VISIBLE);
            nameEt.setHint("");
            identityCardEt.setHint("");
            ocrIdentityCardFrontIv.setImageResource(R.mipmap.ocr_identity_card_front_icon);
            ocrIdentityCardReverseIv.setImageResource(R.mipmap.ocr_identity_card_reverse_icon);
        } else {
            inputTipsTv.setVisibility(View.GONE);
            bottomTipsTv.setVisibility(View.GONE);
            nameEt.setHint(getString(R.string.please_input_name));
            identityCardEt.setHint(getString(R.string.please_input_id_number));
            ocrIdentityCardFrontIv.setImageResource(R.mipmap.ocr_identity_card_front_icon);
            ocrIdentityCardReverseIv.setImageResource(R.mipmap.ocr_identity_card_reverse_icon);
        }
    }

    @Override
    public void setBarListener() {
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Back closes the screen in camera mode or scan mode; in photo mode under a
                // scanning channel it first returns to scan mode, which also clears the inputs.
                if (!TextUtils.isEmpty(ocrChannel) && "camera".equals(ocrChannel)) {
                    finish();
                } else {
                    if (pageType == OCR_PAGE_TYPE) {
                        finish();
                    } else {
                        pageType = OCR_PAGE_TYPE;
                        setupView();
                    }

                }

            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // The presenter is given the three model singletons and this view; its callbacks below
        // drive the rest of the flow.
        realNamePresenter = new RealNamePresenter(UploadImageModelImpl.getInstance(),
                RealNameModelImpl.getInstance(), AddCardModelImpl.getInstance(), this);
        // This loading indicator is dismissed in getCitySuccess once the province list arrives.
        showLoading();
        realNamePresenter.getCityList();
        // Pre-fills the address from the last saved location; the province and city objects built
        // here carry names only, so an area code is set only by a picker choice.
        if (GlobalData.getInstance().getLocationInfo() != null) {
            if (!TextUtils.isEmpty(GlobalData.getInstance().getLocationInfo().getProvince())) {
                addressHiv.setText(GlobalData.getInstance().getLocationInfo().getProvince() + GlobalData.getInstance().getLocationInfo().getCity());
            }
            detailed_address_et.setText(GlobalData.getInstance().getLocationInfo().getAddress());
            provinceInfo = new ProvinceInfo();
            provinceInfo.setAreaName(GlobalData.getInstance().getLocationInfo().getProvince());
            cityInfo = new ProvinceInfo.CityInfo();
            cityInfo.setAreaName(GlobalData.getInstance().getLocationInfo().getCity());
        }
    }

    @OnClick({R2.id.ocr_identity_card_front_iv, R2.id.ocr_identity_card_reverse_iv, R2.id.next_btn,
            R2.id.change_way_tv, R2.id.address_value})
    public void onViewClicked(View view) {
        // Taps arriving too close together are dropped, so a double tap cannot open two dialogs or
        // start two submissions.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.ocr_identity_card_front_iv) {

            SUiUtils.showOkCancelDialog(OCRRealNameActivity.this,
                    getString(R.string.warm_tips_title),
                    getString(R.string.permission_usage_ocrname_tips),
                    getString(R.string.continue_using),
                    getString(R.string.user_cancel),
                    new SDialogClickListener() {
                        @Override
                        public void onPositiveClick() {
                            // "0" and "1" tell the scanning activity which side of the card to
                            // read; both request codes are passed so the grant callback can choose
                            // by the mode at that time.
                            requestPermission("0",
                                    OCR_FRONT_REQUEST_CODE, LOCAL_FRONT_REQUEST_CODE);
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });

        } else if (i == R.id.ocr_identity_card_reverse_iv) {

            SUiUtils.showOkCancelDialog(OCRRealNameActivity.this,
                    getString(R.string.warm_tips_title),
                    getString(R.string.permission_usage_ocrname_tips),
                    getString(R.string.continue_using),
                    getString(R.string.user_cancel),
                    new SDialogClickListener() {
                        @Override
                        public void onPositiveClick() {
                            requestPermission("1",
                                    OCR_REVERSE_REQUEST_CODE, LOCAL_REVERSE_REQUEST_CODE);
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });

        } else if (i == R.id.next_btn) {

            //下一步
            startRealName();

        } else if (i == R.id.change_way_tv) {

            //切换OCR和手机拍照
            if (pageType == PHOTO_PAGE_TYPE) {
                pageType = OCR_PAGE_TYPE;
            } else {
                pageType = PHOTO_PAGE_TYPE;
            }
            setupView();

        } else if (i == R.id.address_value) {
            KeyboardUtils.hideSoftInput(this);
            // The picker needs the province list from getCitySuccess; if loading failed or has not
            // finished, only a toast is shown.
            if (provinceInfos == null || provinceInfos.size() <= 0) {
                ToastUtils.showShort("网络异常，没有获取到数据");
                return;
            }
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 picks the province and option2 the city inside that province's
                    // list, which works because both lists were appended at the same index.
                    if (provinceInfos.size() > 0)
                        provinceInfo = provinceInfos.get(options1);
                    if (cityInfos.size() > 0)
                        cityInfo = cityInfos.get(options1).get(option2);
                    // The label and areaCode change only when both objects are non-null; otherwise
                    // the earlier choice stays.
                    if (provinceInfo != null && cityInfo != null) {
                        areaCode = cityInfo.getAreaCode();
                        addressHiv.setText(provinceInfo.getAreaName() + cityInfo.getAreaName());
                    }
                }
            }).setCancelColor(ActivityCompat.getColor(this, R.color.font_black))
                    .setSubmitColor(ActivityCompat.getColor(this, R.color.color_1678FF))

                    .build();
            pvOptions.setPicker(provinceInfos, cityInfos);//添加数据
            pvOptions.show();
        }
    }

    //下一步
    private void startRealName() {

        String name = nameEt.getText().toString();
        String idNumber = identityCardEt.getText().toString();

        String address = addressHiv.getText().toString();
        String detailedAddress = detailed_address_et.getText().toString();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.please_input_name);
            return;
        } else if (TextUtils.isEmpty(idNumber)) {
            ToastUtils.showShort(R.string.please_input_id_number);
            return;
        } else if (!RegexUtils.isIDCard18(idNumber)) {
            ToastUtils.showShort(R.string.please_input_right_id_card);
            return;
        } else if (this.mCameraApertureFrontBitmap == null) {
            ToastUtils.showShort(R.string.please_upload_id_card_front);
            return;
        } else if (this.mCameraApertureReverseBitmap == null) {
            ToastUtils.showShort(R.string.please_upload_id_card_reverse);
            return;
        } else if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort(R.string.please_select_the_location_of_the_merchant);
            return;
        } else if (TextUtils.isEmpty(detailedAddress)) {
            ToastUtils.showShort(R.string.please_enter_the_detailed_address);
            return;
        }
        showLoading();
        // 先上传正面照
        byte[] bytes = ImageUtils.bitmap2Bytes(mCameraApertureFrontBitmap, Bitmap.CompressFormat.JPEG, 100);
        realNamePresenter.uploadIdCardFront(bytes);


    }

    private void requestPermission(final String typeIdCardBack,
                                   final int ocrRequestCode,
                                   final int localRequestCode) {
        // Camera, audio and storage permissions are requested together, so a capture starts only
        // if all are granted.
        AndPermission.with(OCRRealNameActivity.this)
                .runtime()
                .permission(Permission.CAMERA,
                        Permission.RECORD_AUDIO,
                        Permission.WRITE_EXTERNAL_STORAGE)
                .rationale((context, data, executor) -> {
                    // data:申请的权限集合

                    // 这里的逻辑是：当用户禁用权限后，再次申请权限的时候，提示用户再次请求权限的原因。
                    List<String> permissionNames =
                            Permission.transformText(context, data);
                    String message = context.getString(R.string.message_permission_rationale,
                            TextUtils.join("\n", permissionNames));
                    SUiUtils.showOkCancelDialog(context,
                            R.string.warm_tips_title, message,
                            R.string.confirm, new SDialogClickListener() {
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
                    // Reads pageType at grant time, so the mode when the permission is granted
                    // decides between scanning and a plain camera or gallery pick.
                    if (pageType == OCR_PAGE_TYPE) {
                        switchOcrMode(typeIdCardBack, ocrRequestCode);
                    } else {
                        SImageUtils.goSelectImageAndCapture(
                                OCRRealNameActivity.this, localRequestCode);
                    }
                })
                .onDenied(data -> {
                    // A settings dialog appears only when a permission was permanently denied; an
                    // ordinary denial does nothing.
                    boolean hasPermission = AndPermission.hasAlwaysDeniedPermission(this, data);
                    if (hasPermission) {
                        SUiUtils.showSettingDialog(OCRRealNameActivity.this, data);

                    }
                }).start();
    }

    /**
     * 根据OCR渠道选择扫描身份证正反面的方式.
     */
    private void switchOcrMode(String typeIdCardFront, int ocrFrontRequestCode) {
        // Dispatches on the channel string: "hh" opens the generic scanner, "flm" and every other
        // non-empty value open their own scanners, and an empty channel shows a dialog asking the
        // user to log in again.
        Log.d("", "ocrChannel:" + ocrChannel);
        if (!TextUtils.isEmpty(ocrChannel)) {
            if ("hh".equals(ocrChannel)) {
                getOcrPage(typeIdCardFront, ocrFrontRequestCode);

            } else if ("flm".equals(ocrChannel)) {


                AuthUtils.goFlmCardPositive(this, typeIdCardFront, ocrFrontRequestCode);


            } else {

                AuthUtils.goFaceCardPositive(this, typeIdCardFront, ocrFrontRequestCode);
            }
        } else {
            SUiUtils.showOnlyOkDialog(OCRRealNameActivity.this,
                    "提示", "请退出后重新登录", "确定",
                    new SDialogClickListener() {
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
     * Opens the generic scanning activity with the card side and request code; its result comes
     * back in onActivityResult.
     */
    private void getOcrPage(String typeIdCardFront, int ocrFrontRequestCode) {

        AuthUtils.goOcrAc(this, typeIdCardFront, ocrFrontRequestCode);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered each time the screen becomes visible; each fix overwrites the address label
        // with province, city and street and saves the location to GlobalData.
        SLocationHelper.registerListener((code, locationInfo) -> {
            Log.d(TAG, "定位数据:" + locationInfo.getProvince());
            addressHiv.setText(locationInfo.getProvince() + locationInfo.getCity() + locationInfo.getAddress());
            GlobalData.getInstance().setLocationInfo(locationInfo).saveLocationData();
        });
        Log.d(TAG, "定位数据启动:");
        SLocationHelper.startLocation(this, true);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location updates and removes the listener registered in onStart.
        SLocationHelper.stopLocation();
        SLocationHelper.unregisterListener();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult.." + requestCode + "--" + resultCode);
        // Results are split by result code: RESULT_OK carries scanner extras, picked images and
        // follow-up steps; code 0 carries a parsed JSON payload from the scanner; code 1 carries a
        // signature or an error message.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case OCR_FRONT_REQUEST_CODE:
                    if (data != null) {
                        // The front scan returns the name, ID number, image path, birthday and a
                        // trade number; the form fields are filled from these and the cursor is
                        // moved to the end of each.
                        String certid = data.getStringExtra("certid");
                        String name = data.getStringExtra("name");
                        String imagePath = data.getStringExtra("path");
                        this.birthday = data.getStringExtra("birthday");
                        positiveOutTradeNo = data.getStringExtra("positiveOutTradeNo");
                        ocrIdentityCardFrontIv.setImageBitmap(mCameraApertureFrontBitmap);
                        nameEt.setText(name);
                        nameEt.setSelection(nameEt.getText().length());
                        identityCardEt.setText(certid);
                        identityCardEt.setSelection(identityCardEt.getText().length());

                        // The bitmap is replaced only when a path is returned; with no path the
                        // earlier front image stays.
                        if (!TextUtils.isEmpty(imagePath)) {
                            //图片路径
                            mCameraApertureFrontBitmap = BitmapFactory.decodeFile(imagePath);
                            ocrIdentityCardFrontIv.setImageBitmap(mCameraApertureFrontBitmap);
                        }
                    }
                    break;
                case OCR_REVERSE_REQUEST_CODE:
                    if (data != null) {
                        String path = data.getStringExtra("path");
                        // Validity dates, dateStr and the reverse trade number are stored for the
                        // IDVerifyInfo built after the back upload.
                        idcValidStart = data.getStringExtra("idcValidStart");
                        idcValidEnd = data.getStringExtra("idcValidEnd");
                        dateStr = data.getStringExtra("dateStr");
                        reverseOutTradeNo = data.getStringExtra("reverseOutTradeNo");
                        Log.d(TAG, "idcValidStart:" + idcValidStart);
                        Log.d(TAG, "idcValidEnd:" + idcValidEnd);
                        if (!TextUtils.isEmpty(path)) {
                            //反面图片路径
                            mCameraApertureReverseBitmap = BitmapFactory.decodeFile(path);
                            ocrIdentityCardReverseIv.setImageBitmap(mCameraApertureReverseBitmap);
                        }
                    }
                    break;
                case GO_SIGN_CONFIRMATION:
                    // The signature screen returns its image as bytes under "path"; a null array
                    // means nothing is uploaded.
                    byte[] datas = data.getByteArrayExtra("path");
                    Log.d(TAG, "datas--->" + (datas != null ? datas.length : 0));
                    if (datas != null) {
                        showLoading();
                        realNamePresenter.uploadSignImage(datas);
                    }
                    break;
                case LOADING:
                case FACE_RECOGNITION_REQUEST_CODE:
                    // A code of "1" continues to the bank-card screen; with any other code the
                    // screen still closes, as long as data was returned.
                    if (data != null) {
                        String code = data.getStringExtra("code");
                        if ("1".equals(code)) {
                            skipActivity("/auth/bankcard");
                        }
                        finish();
                    }
                    break;

                case LOCAL_FRONT_REQUEST_CODE:
                    if (data == null) {
                        return;
                    }
                    // Only the first selected image is used; an empty selection leaves the old
                    // bitmap and shows a toast.
                    List<Uri> mSelected = Matisse.obtainResult(data);
                    if (mSelected != null && mSelected.size() > 0) {

                        //手机拍照和相册里面的图片
                        mCameraApertureFrontBitmap = SImageUtils.uri2Bitmap(this, mSelected.get(0));
                        ocrIdentityCardFrontIv.setImageBitmap(mCameraApertureFrontBitmap);


                    } else {
                        ToastUtils.showShort("照片获取失败，请重新选择");
                    }
                    break;

                case LOCAL_REVERSE_REQUEST_CODE:
                    if (data == null) {
                        return;
                    }
                    List<Uri> mSelected2 = Matisse.obtainResult(data);

                    if (mSelected2 != null && mSelected2.size() > 0) {

                        //手机拍照和相册里面的图片
                        mCameraApertureReverseBitmap = SImageUtils.uri2Bitmap(this, mSelected2.get(0));
                        ocrIdentityCardReverseIv.setImageBitmap(mCameraApertureReverseBitmap);


                    } else {
                        ToastUtils.showShort("照片获取失败，请重新选择");
                    }

                    break;

                // Every other request code, including the page opened by dealValidatorData, leads
                // to the loading screen, whose own result returns as LOADING.
                case CORE_RECOGNITION_REQUEST_CODE:
                default:
                    skipActivityForResult("/auth/loading", null, LOADING);
                    break;
            }

        } else if (resultCode == 0) {
            if (data == null) {
                return;
            }
            //拿回解析的信息
            String message = data.getStringExtra("data");
            //图片路径
            String imagePath = data.getStringExtra("path");
            switch (requestCode) {
                case OCR_FRONT_REQUEST_CODE://OCR正面解析返回的code = 0
                    mCameraApertureFrontBitmap = BitmapFactory.decodeFile(imagePath);
                    // The JSON is mapped onto Identity, and its name and id fill the form just as
                    // the RESULT_OK branch does.
                    Identity ocrOneModle = GsonUtils.fromJson(message, Identity.class);
                    String name = ocrOneModle.getName();
                    String id = ocrOneModle.getId();
                    ocrIdentityCardFrontIv.setImageBitmap(mCameraApertureFrontBitmap);
                    nameEt.setText(name);
                    nameEt.setSelection(nameEt.getText().length());
                    identityCardEt.setText(id);
                    identityCardEt.setSelection(identityCardEt.getText().length());

                    break;
                case OCR_REVERSE_REQUEST_CODE:
                    String date = JsonUtils.getString(message, "validDate");
                    Log.d(TAG, "OCR   date:" + date);
                    // "validDate" is split at hyphens, e.g. "A-B" gives start "A" and end "B"; a
                    // value with no hyphen leaves both fields as they were.
                    String[] split = date.split("-");
                    if (split.length > 1) {
                        idcValidStart = split[0];
                        idcValidEnd = split[1];
                        Log.d(TAG, "有效期1:" + idcValidStart);
                        Log.d(TAG, "有效期2:" + idcValidEnd);
                    }

                    mCameraApertureReverseBitmap = BitmapFactory.decodeFile(imagePath);
                    ocrIdentityCardReverseIv.setImageBitmap(mCameraApertureReverseBitmap);
                    break;
                case FACE_RECOGNITION_REQUEST_CODE:
                    if (data != null) {
                        String code = data.getStringExtra("code");
                        // Here the screen closes only on a code of "1", unlike the RESULT_OK
                        // branch, which closes it whenever data is present.
                        if ("1".equals(code)) {
                            skipActivity("/auth/bankcard");
                            finish();
                        }
                    }
                    break;
                case GO_SIGN_CONFIRMATION:
                    byte[] bytes = data.getByteArrayExtra("path");
                    if (bytes != null) {
                        showLoading();
                        realNamePresenter.uploadSignImage(bytes);
                    }
                    break;
                default:
                    break;
            }
        } else if (1 == resultCode) {
            String err = null;
            // Result code 1 from the signature screen is handled like success; from any other
            // screen it shows the "err" extra as a toast.
            if (requestCode == GO_SIGN_CONFIRMATION) {
                byte[] datas = data.getByteArrayExtra("path");
                Log.d(TAG, "datas--->" + (datas != null ? datas.length : 0));
                if (datas != null) {
                    showLoading();
                    realNamePresenter.uploadSignImage(datas);
                }
            } else {
                err = (data != null) ? data.getStringExtra("err") : null;
                Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public void channel(Channel channel) {
        // Stores the channel in AuthGlobalData for other screens of this module to read.
        AuthGlobalData.getInstance().setChannel(channel);
    }


    @Override
    public void uploadIdCardFrontSuccess(UploadImage result) {

        // The file id is turned into a string for IDVerifyInfo; the back image is then compressed
        // at full JPEG quality and uploaded, continuing the chain.
        frontImgFileId = result.getFileId() + "";
        frontImgFileUrl = result.getWanFullUri();
        byte[] bytes = ImageUtils.bitmap2Bytes(mCameraApertureReverseBitmap, Bitmap.CompressFormat.JPEG, 100);
        realNamePresenter.uploadIdCardBack(bytes);
    }


    @Override
    public void uploadIdCardBackSuccess(UploadImage uploadImage) {
        // Ends the loading shown in startRealName; validatorRealName shows a new one straight
        // away.
        dismissLoading();
        //反面照片上传成功后组装实名信息
        LocationInfo locationInfo = GlobalData.getInstance().getLocationInfo();
        String authChannel = UserAuthUtils.getLiveChannel();
        String memberId = SPUtils.getInstance().getString("memberId");
        idVerifyInfo = new IDVerifyInfo();
        idVerifyInfo.setIdcFrontFileId(frontImgFileId);
        idVerifyInfo.setIdcReverseFileId(uploadImage.getFileId() + "");
        // Name and ID number are read from the form again rather than from what startRealName
        // checked, so edits made during the uploads are included.
        idVerifyInfo.setCardNo(identityCardEt.getText().toString());
        idVerifyInfo.setRealName(nameEt.getText().toString());
        idVerifyInfo.setDateStr(dateStr);
        idVerifyInfo.setLocationCode(locationInfo.getAdCode());
        idVerifyInfo.setLocationName(locationInfo.getCity());
        idVerifyInfo.setCLatitude(locationInfo.getLatitude());
        idVerifyInfo.setCLongitude(locationInfo.getLongitude());
        // The birthday from the front scan is used when present; otherwise idcValidStart is put in
        // its place.
        if (!TextUtils.isEmpty(birthday)) {
            idVerifyInfo.setBirthday(birthday);
        } else {
            idVerifyInfo.setBirthday(idcValidStart);
        }
        idVerifyInfo.setAssignChannelCode(authChannel);
        idVerifyInfo.setIdcValidStart(idcValidStart);
        idVerifyInfo.setIdcValidEnd(idcValidEnd);
        idVerifyInfo.setMemberId(memberId);
        idVerifyInfo.setCustMemberType(ChannelTools.with().getCustMemberType());
        idVerifyInfo.setRemark("test");
        // Province and city come from the picker choice or from the location names set in
        // initData; the city object fills the city name, the area name and the area code.
        idVerifyInfo.setProvinceName(provinceInfo.getAreaName());
        idVerifyInfo.setCityName(cityInfo.getAreaName());
        idVerifyInfo.setAreaName(cityInfo.getAreaName());
        idVerifyInfo.setAreaCode(cityInfo.getAreaCode());
        idVerifyInfo.setAddress(detailed_address_et.getText().toString());

        validatorRealName();

    }

    /**
     * 校验实名信息
     */
    private void validatorRealName() {
        // The info object goes through Gson to a JSON string and then into JSONObject; if that
        // parse throws, the empty object made first is sent.
        JSONObject jsonObject = new JSONObject();
        String data = GsonUtils.toJson(idVerifyInfo);
        try {
            jsonObject = new JSONObject(data);
        } catch (Exception e) {
        }
        showLoading();
        realNamePresenter.validatorRealName(jsonObject);
    }

    private void validator() {
    }

    @Override
    public void uploadFaceImageSuccess(UploadImage uploadImage) {

    }

    @Override
    public void authenticateSuccess() {

    }

    @Override
    public void getCitySuccess(List<ProvinceInfo> provinceInfos) {
        // Ends the loading shown in initData, even when the list is null.
        dismissLoading();
        if (provinceInfos != null) {
            // This appends rather than replaces, so each call adds to the lists. Provinces with a
            // null sub-area list are skipped, so both lists stay aligned.
            for (int i = 0; i < provinceInfos.size(); i++) {
                if (provinceInfos.get(i) != null && provinceInfos.get(i).getSubAreaList() != null) {
                    this.provinceInfos.add(provinceInfos.get(i));
                    ArrayList<ProvinceInfo.CityInfo> cityList = new ArrayList<>(provinceInfos.get(i).getSubAreaList());
                    cityInfos.add(cityList);
                }
            }
        }

    }

    @Override
    public void saveDraftDataSuccess() {
    }

    @Override
    public void certSuccess(CertBean result) {
        dismissLoading();
        // Dismisses the loading indicator and calls validator, which takes no further step.
        validator();

    }

    @Override
    public void validatorSuccess(String result) {
        dismissLoading();
        // The result string is parsed for a URL that leads to the next verification page.
        dealValidatorData(result);

    }


    @Override
    public void validatorRealNameSuccess() {
        dismissLoading();
        // The face step comes next; finishing here means back from it does not return to this
        // form.
        skipActivity("/auth/face");
        finish();
    }

    @Override
    public void verificationParamsSuccess(DesireParams result) {

        dismissLoading();
        // With parameters present, the "/auth/nuclearbody" screen opens and its signature image
        // comes back under GO_SIGN_CONFIRMATION.
        if (result == null) {
            ToastUtils.showLong("渠道参数无返回");
        } else {
            MyBundle myBundle = new MyBundle();
            myBundle.put("data", result);
            skipActivityForResult("/auth/nuclearbody", myBundle, GO_SIGN_CONFIRMATION);
        }
    }

    @Override
    public void uploadSignImageSuccess() {
        dismissLoading();
    }

    @Override
    public void verificationResultSuccess() {
        dismissLoading();
        // Opens the loading screen, whose result is handled with the face-recognition result.
        skipActivityForResult("/auth/loading", null, LOADING);
    }


    private void dealValidatorData(String result) {
        // Does nothing for an empty result or a result without a URL; otherwise it opens
        // "/auth/core/body/ofwill" with the URL, and its RESULT_OK leads on to the loading screen.
        if (!TextUtils.isEmpty(result)) {
            ValidatorInfo validatorInfo = GsonUtils.fromJson(result, ValidatorInfo.class);
            final String url = validatorInfo.getUrl();
            if (!TextUtils.isEmpty(url)) {
                Log.d(TAG, "请求的url；" + url);
                MyBundle myBundle = new MyBundle();
                myBundle.put("url", url);
                skipActivityForResult("/auth/core/body/ofwill", myBundle, CORE_RECOGNITION_REQUEST_CODE);
            }
        }
    }

    @Override
    public void setPresenter(RealNameContract.Presenter presenter) {
        // Casts the contract presenter to RealNamePresenter, so any other implementation would
        // throw ClassCastException here.
        this.realNamePresenter = (RealNamePresenter) presenter;
    }

    /**
     * 压缩图片（质量压缩）
     */
    public Bitmap compressImage(Bitmap image) {

        // Encodes at quality 100 first, then re-encodes at 90, 80 and so on while the output
        // exceeds 500 KB by integer division: 513,000 bytes gives 500 and stops the loop, while
        // 513,024 gives 501 and continues.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int options = 90;
        while (baos.toByteArray().length / 1024 > 500) {  //循环判断如果压缩后图片是否大于500kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }
        // The final JPEG bytes are decoded into a new Bitmap; the input bitmap is left as it was.
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        return bitmap;
    }
}
