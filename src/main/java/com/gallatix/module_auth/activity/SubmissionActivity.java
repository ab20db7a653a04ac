/*
 * Collects identity-card front and reverse images and a bank-card image, then uploads them one
 * after another through the presenter. The OCR channel read in initView sets pageType, which
 * decides at tap time whether a capture opens an OCR screen or the gallery-and-camera picker. Taps
 * go through requestPermission, and onActivityResult decodes each returned image into one of three
 * bitmap fields by request code. startCommit checks that the needed bitmaps exist and starts the
 * first upload, each success callback starts the next, and serviceHandleForzenUser closes the
 * screen.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.bean.AuditResultInfo;
import com.gallatix.module_auth.bean.CardInfo;
import com.gallatix.module_auth.bean.Identity;
import com.gallatix.module_auth.bean.OcrBankInfo;
import com.gallatix.module_auth.bean.UploadImage;
import com.gallatix.module_auth.contract.SubmissionContract;
import com.gallatix.module_auth.model.SubmissionModelImpl;
import com.gallatix.module_auth.model.UploadImageModelImpl;
import com.gallatix.module_auth.presenter.SubmissionPresenter;
import com.gallatix.module_auth.utils.AuthUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.zhihu.matisse.Matisse;

import java.util.List;

/**
 * Serves as the view of SubmissionContract; the presenter calls back into the success methods at
 * the end of the class in upload order.
 */
public class SubmissionActivity extends BaseActivity implements SubmissionContract.View {
    /**
     * Request code for the bank-card scan on the "sand" channel; its result is read under
     * RESULT_OK.
     */
    private static final int SAND_OCR_CARD_REQUEST_CODE = 301;
    /**
     * Request code for picking the bank-card image with the local picker, used when pageType is
     * PHOTO_PAGE_TYPE.
     */
    public static final int LOCAL_BANL_CODE = 401;
    /**
     * pageType values: PHOTO_PAGE_TYPE sends captures to the image picker, OCR_PAGE_TYPE to an OCR
     * screen chosen by ocrChannel.
     */
    public static final int PHOTO_PAGE_TYPE = 1;
    public static final int OCR_PAGE_TYPE = 0;
    /**
     * Request code for the bank-card scan on the "hh" channel; onActivityResult reads its result
     * in the result-code-0 branch, not under RESULT_OK.
     */
    public static final int OCR_CARD_REQUEST_CODE = 101;
    @BindView(R2.id.ocr_identity_front_iv)
    ImageView ocrIdentityCardFrontIv;
    @BindView(R2.id.ocr_identity_card_reverse_iv)
    ImageView ocrIdentityCardReverseIv;
    @BindView(R2.id.commit_btn)
    Button commit_btn;
    @BindView(R2.id.linear_relname)
    LinearLayout linear_relname;
    @BindView(R2.id.tv_card_no)
    TextView tv_card_no;
    @BindView(R2.id.tv_mark)
    TextView tv_mark;
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.relative_bank)
    RelativeLayout relative_bank;
    @BindView(R2.id.tv_bank)
    TextView tv_bank;
    @BindView(R2.id.bank_remark)
    TextView bank_remark;
    @BindView(R2.id.scan_box_iv)
    ImageView scanBoxIv;
    /**
     * sfz and yhk decide what startCommit demands and uploads: a non-empty sfz requires both
     * identity bitmaps, and a non-empty yhk requires the bank bitmap.
     */
    private String sfz;
    private String yhk;
    private SubmissionPresenter mSubmissionPresenter;
    /**
     * Decoded images from onActivityResult; each stays null until its capture returns, and
     * startCommit refuses to upload while a required one is null.
     */
    private Bitmap mCameraApertureFrontBitmap;
    private Bitmap mCameraApertureReverseBitmap;
    private Bitmap mBankBitmap;
    private String ocrChannel;
    private int pageType;
    /**
     * Set by onClick before requestPermission, because switchOcrMode runs later in the permission
     * callback and needs to know whether the tap was for the bank card.
     */
    private boolean isScanBank = true;
    @Override
    protected int bindLayout() {
        return R.layout.activity_submission;
    }

    @Override
    protected void initView() {
        // The channel is read once here and switchOcrChannels turns it into pageType, so a channel
        // change takes effect only when the screen is created again.
        ocrChannel = UserAuthUtils.getOcrChannel();
        switchOcrChannels();
        // The presenter gets both model singletons and this view, and it reports each upload
        // result through the callbacks at the end of the class.
        mSubmissionPresenter = new SubmissionPresenter(UploadImageModelImpl.getInstance(), SubmissionModelImpl.getInstance(), this);
        SUiUtils.showOnlyOkDialog(this, getString(R.string.warm_tips_title), getString(R.string.card_photos_cannot), getString(R.string.confirm), new SDialogClickListener() {
            @Override
            public void onPositiveClick() {

            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        initPageView();
    }

    private void initPageView() {
        AuditResultInfo auditResultInfo = null;
        if (null != auditResultInfo) {
            sfz = auditResultInfo.getSfz();
            yhk = auditResultInfo.getYhk();
            String identity = auditResultInfo.getIdentity();
            String sfzRemake = auditResultInfo.getSfzRemake();
            String yhkRemake = auditResultInfo.getYhkRemake();
            if (!TextUtils.isEmpty(sfz)) {
                linear_relname.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(identity)) {
                    tv_card_no.setText(identity);
                }
                if (!TextUtils.isEmpty(sfzRemake)) {
                    tv_mark.setText("需审核原因:" + sfzRemake);
                }
            }
            if (!TextUtils.isEmpty(yhk)) {
                relative.setVisibility(View.VISIBLE);
                scanBoxIv.setVisibility(View.VISIBLE);
                bank_remark.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(yhkRemake)) {
                    bank_remark.setText("需审核原因:" + yhkRemake);
                }
                if (auditResultInfo.getBankCardList() != null && auditResultInfo.getBankCardList().size() > 0) {
                    CardInfo cardInfo = auditResultInfo.getBankCardList().get(0);
                }
            }
        }
    }

    @OnClick({R2.id.commit_btn, R2.id.ocr_identity_front_iv, R2.id.ocr_identity_card_reverse_iv, R2.id.scan_box_iv})
    public void onClick(View view) {
        // Each image view passes the type extra, the OCR request code and the picker request code
        // for its side. For example, the front image uses "0", 10 and 30, so its result arrives as
        // 10 from OCR or 30 from the picker.
        int viewId = view.getId();
        if (viewId == R.id.ocr_identity_front_iv) {
            isScanBank = false;
            requestPermission("0", 10, 30);
        } else if (viewId == R.id.ocr_identity_card_reverse_iv) {
            isScanBank = false;
            requestPermission("1", 20, 40);
        } else if (viewId == R.id.scan_box_iv) {
            isScanBank = true;
            // In OCR mode the "1" and 20 here go unused, because switchOcrMode sees isScanBank and
            // substitutes "2" with 301 or 101; LOCAL_BANL_CODE is used only in picker mode.
            requestPermission("1", 20, LOCAL_BANL_CODE);
        } else if (viewId == R.id.commit_btn) {
            startCommit();
        }
    }

    /**
     * Each check returns early with a toast, so no upload starts unless every bitmap required by
     * sfz and yhk is present.
     */
    private void startCommit() {
        if (!TextUtils.isEmpty(sfz)) {
            if (null == mCameraApertureFrontBitmap) {
                ToastUtils.showShort(R.string.please_upload_id_card_front);
                return;
            }
            if (null == mCameraApertureReverseBitmap) {
                ToastUtils.showShort(R.string.please_upload_id_card_reverse);
                return;
            }
        }
        if (!TextUtils.isEmpty(yhk)) {
            if (null == mBankBitmap) {
                ToastUtils.showShort(R.string.please_upload_bank_card_image);
                return;
            }
        }

        // When sfz is set, the chain starts with the front image whether or not yhk is set;
        // uploadIdCardBackSuccess later decides whether a bank upload follows.
        if (!TextUtils.isEmpty(sfz) && TextUtils.isEmpty(yhk)) {
            showLoading();
            byte[] frontImgByte = SImageUtils.compressImage(mCameraApertureFrontBitmap);
            mSubmissionPresenter.uploadIdCardFront(frontImgByte, null);
        } else if (!TextUtils.isEmpty(sfz) && !TextUtils.isEmpty(yhk)) {
            showLoading();
            byte[] frontImgByte = SImageUtils.compressImage(mCameraApertureFrontBitmap);
            mSubmissionPresenter.uploadIdCardFront(frontImgByte, null);
        } else if (TextUtils.isEmpty(sfz) && !TextUtils.isEmpty(yhk)) {
            byte[] bankByte  = ImageUtils.bitmap2Bytes(mBankBitmap, Bitmap.CompressFormat.JPEG, 100);
            mSubmissionPresenter.uploadBankCard(bankByte, null);
        } else {
            ToastUtils.showShort("请退出重试");
        }
    }

    /**
     * Asks for camera and storage permission, then opens an OCR screen or the image picker
     * depending on pageType; the result returns to onActivityResult under whichever request code
     * was used.
     */
    private void requestPermission(final String typeIdCardBack, final int ocrRequestCode, final int localRequestCode) {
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
                .onGranted(data -> {
                    if (pageType == OCR_PAGE_TYPE) {
                        switchOcrMode(typeIdCardBack, ocrRequestCode);
                    } else {
                        SImageUtils.goSelectImageAndCapture(this, localRequestCode);
                    }
                })
                .onDenied(data -> {
                    // The settings dialog appears only for a permanently denied permission; an
                    // ordinary denial leaves the screen unchanged.
                    if (AndPermission.hasAlwaysDeniedPermission(this, data)) {
                        SUiUtils.showSettingDialog(this, data);
                    }

                })
                .start();
    }

    /**
     * Only the exact value "camera" selects the picker; null, empty or any other value selects OCR
     * mode.
     */
    private void switchOcrChannels() {
        if (!TextUtils.isEmpty(ocrChannel) && "camera".equals(ocrChannel)) {
            pageType = PHOTO_PAGE_TYPE;
        } else {
            pageType = OCR_PAGE_TYPE;
        }
    }

    /**
     * "sand" opens FaceOcrIDActivity, "hh" goes through AuthUtils.goOcrAc, an empty channel shows
     * a dialog, and any other non-empty value starts nothing. For a bank scan, both OCR branches
     * replace the passed type and code with "2" and the channel's own bank request code.
     */
    private void switchOcrMode(String typeIdCardFront, int ocrFrontRequestCode) {
        if (!TextUtils.isEmpty(ocrChannel)) {
            if ("sand".equals(ocrChannel)) {
                if (isScanBank) {
                    goSandCardPositive("2", SAND_OCR_CARD_REQUEST_CODE);
                } else {
                    goSandCardPositive(typeIdCardFront, ocrFrontRequestCode);
                }
            } else if ("hh".equals(ocrChannel)) {
                Log.d(TAG,"isScanBank:"+isScanBank+"---"+ocrFrontRequestCode);
                if (isScanBank){
                    getOcrPage("2", OCR_CARD_REQUEST_CODE);
                }else {
                    getOcrPage(typeIdCardFront, ocrFrontRequestCode);
                }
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

    /**
     * Passes the type string as the "type" extra and waits for a result under the given request
     * code.
     */
    private void goSandCardPositive(String typeIdCardFront, int ocrFrontRequestCode) {
        Intent intentFrontCard = new Intent(this, FaceOcrIDActivity.class);
        intentFrontCard.putExtra("type", typeIdCardFront);
        startActivityForResult(intentFrontCard, ocrFrontRequestCode);
    }

    private void getOcrPage(final String typeIdCardFront, int ocrRequestCode) {
        AuthUtils.goOcrAc(this, typeIdCardFront, ocrRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String ocrData;
        String basicInfo;
        String imagePath;
        String idCardFrontPath;
        if (resultCode == 0) {
            if (data == null) {
                return;
            }
            ocrData = data.getStringExtra("data");
            imagePath = data.getStringExtra("path");
            // With result code 0, request code 10 fills the front image, 20 the reverse image and
            // OCR_CARD_REQUEST_CODE the bank image; other request codes are ignored.
            switch (requestCode) {
                case 10:
                    idCardFrontPath = data.getStringExtra("path");
                    mCameraApertureFrontBitmap = BitmapFactory.decodeFile(idCardFrontPath);
                    Identity identity = GsonUtils.fromJson(ocrData, Identity.class);
                    String name = identity.getName();
                    String cardId = identity.getId();
                    ocrIdentityCardFrontIv.setImageBitmap(mCameraApertureFrontBitmap);
                    break;
                case 20:
                    basicInfo = JsonUtils.getString(ocrData, "validDate");
                    String idCardReversePath = data.getStringExtra("path");
                    mCameraApertureReverseBitmap = BitmapFactory.decodeFile(idCardReversePath);
                    ocrIdentityCardReverseIv.setImageBitmap(mCameraApertureReverseBitmap);
                    break;
                // For example, a bank scan on the "hh" channel opens with request code 101, so its
                // image is decoded here from the "path" extra.
                case OCR_CARD_REQUEST_CODE:
                    if (data != null){
                        ocrData = data.getStringExtra("data");
                        imagePath = data.getStringExtra("path");
                        OcrBankInfo cardInfo = GsonUtils.fromJson(ocrData, OcrBankInfo.class);
                        mBankBitmap = BitmapFactory.decodeFile(imagePath);
                        scanBoxIv.setImageBitmap(mBankBitmap);
                    }
                    break;
                default:
                    break;
            }
        } else if (resultCode == RESULT_OK) {
            // Under RESULT_OK, codes 10 and 20 decode only when the path is non-empty, 30 and 40
            // fill the identity images from the first picked Uri, 301 fills the bank image from a
            // sand scan, and 401 fills it from the picker.
            switch (requestCode) {
                case 10:
                    if (data == null) {
                        return;
                    }
                    imagePath = data.getStringExtra("path");
                    if (!TextUtils.isEmpty(imagePath)) {
                        mCameraApertureFrontBitmap = BitmapFactory.decodeFile(imagePath);
                        ocrIdentityCardFrontIv.setImageBitmap(mCameraApertureFrontBitmap);
                    }
                    break;
                case 20:
                    if (data == null) {
                        return;
                    }
                    basicInfo = data.getStringExtra("issueAuthority");
                    String vaildPriod_Reverse = data.getStringExtra("vaildPriod");
                    imagePath = data.getStringExtra("path");
                    if (!TextUtils.isEmpty(imagePath)) {
                        mCameraApertureReverseBitmap = BitmapFactory.decodeFile(imagePath);
                        ocrIdentityCardReverseIv.setImageBitmap(mCameraApertureReverseBitmap);
                    }
                    break;
                case 30:
                    if (data == null) {
                        return;
                    }
                    // Only the first selected Uri is used; an empty selection keeps the previous
                    // bitmap and shows a toast.
                    List<Uri> uriList = Matisse.obtainResult(data);
                    if (uriList != null && uriList.size() > 0) {
                        mCameraApertureFrontBitmap = SImageUtils.uri2Bitmap(this, uriList.get(0));
                        ocrIdentityCardFrontIv.setImageBitmap(mCameraApertureFrontBitmap);
                    } else {
                        ToastUtils.showShort("照片获取失败，请重新选择");
                    }
                    break;
                case 40:
                    if (data == null) {
                        return;
                    }
                    List<Uri> uriList_Reverse = Matisse.obtainResult(data);
                    if (uriList_Reverse != null && uriList_Reverse.size() > 0) {
                        mCameraApertureReverseBitmap = SImageUtils.uri2Bitmap(this, uriList_Reverse.get(0));
                        ocrIdentityCardReverseIv.setImageBitmap(mCameraApertureReverseBitmap);
                    } else {
                        ToastUtils.showShort("照片获取失败，请重新选择");
                    }
                    break;
                case SAND_OCR_CARD_REQUEST_CODE:
                    if (data != null) {
                        String cardNo = data.getStringExtra("cardNumber");
                        String path = data.getStringExtra("path");
                        mBankBitmap = BitmapFactory.decodeFile(path);
                        scanBoxIv.setImageBitmap(mBankBitmap);
                    }
                    break;
                case LOCAL_BANL_CODE:
                    if (data == null) {
                        return;
                    }
                    List<Uri> bankUriList = Matisse.obtainResult(data);
                    if (bankUriList != null && bankUriList.size() > 0) {
                        mBankBitmap = SImageUtils.uri2Bitmap(this, bankUriList.get(0));
                        scanBoxIv.setImageBitmap(mBankBitmap);
                    } else {
                        ToastUtils.showShort("照片获取失败，请重新选择");
                    }
                    break;
            }
        } else if (1 == resultCode) {
            String errCode = null;
            if (null != data) {
                errCode = data.getStringExtra("err");
            }
            Toast.makeText(this, errCode, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Second link of the chain: once the front image is accepted, the reverse bitmap is compressed
     * the same way and uploaded; startCommit already checked that it is non-null.
     */
    @Override
    public void uploadIdCardFrontSuccess(UploadImage result) {
        byte[] backImgByte = SImageUtils.compressImage(mCameraApertureReverseBitmap);
        mSubmissionPresenter.uploadIdCardBack(backImgByte, null);
    }

    /**
     * Third link: uploads the bank image as a quality-100 JPEG when yhk is set, and otherwise goes
     * straight to the final service call.
     */
    @Override
    public void uploadIdCardBackSuccess(UploadImage result) {
        if (!TextUtils.isEmpty(yhk)) {
            byte[] bankByte  = ImageUtils.bitmap2Bytes(mBankBitmap, Bitmap.CompressFormat.JPEG, 100);
            mSubmissionPresenter.uploadBankCard(bankByte, null);
        } else {
            mSubmissionPresenter.serviceHandleForzenUser();
        }
    }

    @Override
    public void uploadBankCardSuccess(UploadImage result) {
        mSubmissionPresenter.serviceHandleForzenUser();
    }

    /**
     * End of every upload path: hides the loading view, shows a toast and closes the screen.
     */
    @Override
    public void serviceHandleForzenUser(String result) {
        dismissLoading();
        ToastUtils.showShort("材料上传成功,请等待审核");
        finish();
    }

    /**
     * Replaces the presenter built in initView with the one passed in.
     */
    @Override
    public void setPresenter(SubmissionContract.Presenter presenter) {
        mSubmissionPresenter = (SubmissionPresenter) presenter;
    }
}
