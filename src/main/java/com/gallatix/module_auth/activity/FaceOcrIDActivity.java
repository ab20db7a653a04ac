/*
 * initView chooses the title, hint and placeholder from the type extra, and both the button and
 * the card image open the picker. onActivityResult decodes the first chosen picture, saves it as a
 * JPEG in the cache directory, compresses it and uploads it through the presenter method for that
 * type. Each upload success funnels into recognize, and ocrIdCardForSand packs the recognised
 * fields into result extras that differ by type, then finishes. The type and path fields carry
 * state across these steps.
 */
package com.gallatix.module_auth.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.bean.FaceOcrInfo;
import com.gallatix.module_auth.contract.FaceOcrIDContract;
import com.gallatix.module_auth.model.FaceOcrIDModelImpl;
import com.gallatix.module_auth.model.UploadImageModelImpl;
import com.gallatix.module_auth.presenter.FaceOcrIDPresenter;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.zhihu.matisse.Matisse;

import org.json.JSONObject;

import java.io.File;
import java.util.List;

/**
 * 证件识别：拍摄或选择身份证人像面（type "0"）、国徽面（"1"）或银行卡（"2"）的照片，上传后由后台识别，
 * 识别结果与照片路径以 RESULT_OK 带回调用页。
 */
@Route(path = "/auth/faceorc")
public class FaceOcrIDActivity extends BaseActivity implements FaceOcrIDContract.View {
    /**
     * Request code for the picker, checked in onActivityResult.
     */
    private static final int PICK_PICTURE_REQUEST_CODE = 10;

    private FaceOcrIDPresenter faceOcrIDPresenter;
    private ImageView cardIv;
    /**
     * Any value other than "1" or "2", including an unknown one such as "3", is handled as the
     * portrait side in every branch.
     */
    private String type;
    /**
     * Set when the picture is saved and returned to the caller in the result.
     */
    private String path;

    @Override
    protected int bindLayout() {
        return R.layout.activity_sand_ocr_i_d;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        // A missing bundle and a missing key both fall back to the portrait side, "0".
        type = bundle == null ? null : bundle.getString("type");
        if (type == null) {
            type = "0";
        }
        cardIv = findViewById(R.id.ocr_card_iv);
        TextView tipTv = findViewById(R.id.ocr_tip_tv);
        if ("2".equals(type)) {
            setHeadTitle("银行卡识别");
            tipTv.setText("请拍摄本人银行卡正面，卡号清晰可见");
            cardIv.setImageResource(R.mipmap.scan_box_icon);
        } else if ("1".equals(type)) {
            setHeadTitle("身份证国徽面识别");
            tipTv.setText("请拍摄身份证国徽面，有效期清晰可见");
            cardIv.setImageResource(R.mipmap.ocr_identity_card_reverse_icon);
        } else {
            setHeadTitle("身份证人像面识别");
            tipTv.setText("请拍摄身份证人像面，姓名与号码清晰可见");
            cardIv.setImageResource(R.mipmap.ocr_identity_card_front_icon);
        }
        faceOcrIDPresenter = new FaceOcrIDPresenter(FaceOcrIDModelImpl.getInstance(), UploadImageModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {
        // The button and the card image open the same picker. isFastClick stops a double tap from
        // opening it twice.
        findViewById(R.id.ocr_take_btn).setOnClickListener(v -> {
            if (!VerificationUtils.isFastClick()) {
                SImageUtils.goSelectImageAndCapture(this, PICK_PICTURE_REQUEST_CODE);
            }
        });
        cardIv.setOnClickListener(v -> {
            if (!VerificationUtils.isFastClick()) {
                SImageUtils.goSelectImageAndCapture(this, PICK_PICTURE_REQUEST_CODE);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a different request code is ignored without any message.
        if (requestCode != PICK_PICTURE_REQUEST_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> selected = Matisse.obtainResult(data);
        // Only the first selected item is used. An empty selection or a picture that cannot be
        // decoded gives a null bitmap and the toast below.
        Bitmap bitmap = selected.isEmpty() ? null : SImageUtils.uri2Bitmap(this, selected.get(0));
        if (bitmap == null) {
            ToastUtils.showShort("照片获取失败，请重新选择");
            return;
        }
        // The preview shows the chosen picture before the upload starts.
        cardIv.setImageBitmap(bitmap);
        // The calling screen reads the picture back from this file.
        File file = new File(getCacheDir(), "ocr_" + type + "_" + System.currentTimeMillis() + ".jpg");
        // Each pick writes a new cache file named by type and current time, so earlier pictures
        // are not overwritten.
        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
        path = file.getAbsolutePath();
        // The upload sends a separately compressed byte array, not the saved file.
        byte[] bytes = SImageUtils.compressImage(bitmap);
        // In this class, dismissLoading is called only from the two recognition callbacks, so the
        // indicator stays up across both upload and recognition.
        showLoading();
        if ("2".equals(type)) {
            faceOcrIDPresenter.uploadBankCardFront(bytes);
        } else if ("1".equals(type)) {
            faceOcrIDPresenter.uploadIdCardBack(bytes);
        } else {
            faceOcrIDPresenter.uploadIdCardFront(bytes);
        }
    }

    @Override
    public void uploadIdCardFrontSuccess(String pictureUrl) {
        // All three upload callbacks forward the returned value to recognize, because the type
        // field already says which card it is.
        recognize(pictureUrl);
    }

    @Override
    public void uploadIdCardBackSuccess(String pictureUrl) {
        recognize(pictureUrl);
    }

    @Override
    public void uploadBankCardFrontSuccess(String pictureUrl) {
        recognize(pictureUrl);
    }

    /** Asks the backend to read the uploaded picture as the card this screen was opened for. */
    private void recognize(String fileId) {
        // The request pairs the uploaded picture's identifier with the card type. For example, a
        // bank card sends cardType "2".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fileId", fileId);
            jsonObject.put("cardType", type);
        } catch (Exception e) {
        }
        faceOcrIDPresenter.ocrIdCardForSand(jsonObject);
    }

    @Override
    public void ocrIdCardForSand(FaceOcrInfo info) {
        dismissLoading();
        Intent intent = new Intent();
        // path lets the caller load the saved picture. The other extras depend on the side that
        // was recognised.
        intent.putExtra("path", path);
        if ("2".equals(type)) {
            intent.putExtra("cardNumber", info.getCardNo());
        } else if ("1".equals(type)) {
            intent.putExtra("idcValidStart", info.getValidStart());
            intent.putExtra("idcValidEnd", info.getValidEnd());
            // dateStr and vaildPriod hold the same joined range, so a start of A and an end of B
            // give "A-B". A missing value appears as the text null.
            intent.putExtra("dateStr", info.getValidStart() + "-" + info.getValidEnd());
            intent.putExtra("vaildPriod", info.getValidStart() + "-" + info.getValidEnd());
            intent.putExtra("issueAuthority", info.getIssueAuthority());
            // The trade number goes under a side-specific key, reverseOutTradeNo here and
            // positiveOutTradeNo for the portrait side, so a caller can keep both.
            intent.putExtra("reverseOutTradeNo", info.getOutTradeNo());
        } else {
            intent.putExtra("name", info.getName());
            intent.putExtra("certid", info.getIdNo());
            intent.putExtra("birthday", info.getBirthday());
            intent.putExtra("positiveOutTradeNo", info.getOutTradeNo());
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void ocrIdCardForSandFail(ApiException ex) {
        dismissLoading();
        // On failure the screen stays open with the picture shown, so the user can pick again.
        ToastUtils.showShort(ex.getMessage());
    }

    @Override
    public void setPresenter(FaceOcrIDContract.Presenter presenter) {
        // The cast requires the presenter to be a FaceOcrIDPresenter; any other implementation
        // throws ClassCastException.
        this.faceOcrIDPresenter = (FaceOcrIDPresenter) presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        faceOcrIDPresenter.unSubscribe();
    }
}
