/*
 * Collects a hand-drawn signature and returns it to the caller as an encoded stroke string plus a
 * PNG image of the drawing. The signature view posts messages to the Handler built in initView. A
 * message with what 1 carrying a SignTranedEntity is encoded by getSignDate into mSignDate, while
 * what 0 or 9 clears it. Submit succeeds only once mSignDate is set: it renders the view to a
 * bitmap, compresses it to PNG bytes and returns both under "sign" and "byte". The clear button
 * wipes the view and the stored string together.
 */
package com.gallatix.module_login.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.sign.HandSignView;
import com.gallatix.lib_common.widget.sign.SignTranedEntity;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;

import java.io.ByteArrayOutputStream;

public class UserSignActivity extends BaseActivity {

    @BindView(R2.id.handSignView)
    HandSignView handSignView;

    public Handler handler;
    /**
     * Encoded signature from the latest stroke message; null means there is no usable signature,
     * and submit is refused.
     */
    private String mSignDate;


    @Override
    protected int bindLayout() {
        return R.layout.activity_user_sign;
    }

    @Override
    protected void initView() {

        /**
         * 该handler用于接收HandSignView内传递的消息，消息内容通过msg.getData().getString("handler key")获得
         *
         * 其中msg.what == 0或9时会清除之前的电子签章，msg.what == 1时会传递SignTranedEntity，用于生成电子签章信息
         */
        handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 9:
                        mSignDate = null;
                        break;
                    case 1:
                        if (msg.getData() != null) {
                            ToastUtils.showLong(msg.getData().getString("handler key"));
                        }
                        if (msg.obj != null && msg.obj instanceof SignTranedEntity) {
                            // getSignDate returns null when the coordinate lists differ in length,
                            // which leaves submit blocked.
                            mSignDate = getSignDate((SignTranedEntity) msg.obj);
                            Log.e(TAG, "handleMessage: " + mSignDate);
                        }
                        break;
                    case 0:
                        mSignDate = null;
                        break;
                }
            }
        };

        // Must run after view binding so handSignView exists; without it the view's messages never
        // arrive and mSignDate stays null forever.
        handSignView.setHandler(handler);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
    }

    @OnClick({R2.id.clean_btn, R2.id.submit_btn})
    public void onViewClicked(View view) {
        // 禁止重复点击
        if (VerificationUtils.isFastClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.clean_btn) {
            handSignView.clearView();
            // Reset together with the canvas so an emptied drawing cannot be submitted with the
            // previous encoding.
            mSignDate = null;
        } else if (id == R.id.submit_btn) {
            if (mSignDate != null) {
                /*
                 * 返回签章信息mSignDate，以及签名View生成的PNG图片字节
                 */
                Bitmap bitmap = createViewBitmap(handSignView);
                // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
                byte[] bimaps = Bitmap2Bytes(bitmap);
                Intent intent = new Intent();
                intent.putExtra("sign", mSignDate);
                intent.putExtra("byte", bimaps);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort(R.string.module_pay_sign_failed);
            }
        }
    }

    /**
     * 获取电子签章信息
     *
     * @param mSignEntity 签章
     * @return 电子签章信息
     */
    private String getSignDate(SignTranedEntity mSignEntity) {
        int signW = 0;
        int signH = 0;
        String lineX = "";
        String lineY = "";
        String testDrawString = "";

        String strSignW;
        String strSignH;

        // Points are paired by index, so lists of unequal length give null rather than a partial
        // encoding.
        if (mSignEntity.getxList().size() != mSignEntity.getyList().size()) {
            return null;
        }

        testDrawString += "SITA";
        signW = mSignEntity.getWidth();
        signH = mSignEntity.getHeight();
        strSignW = String.valueOf(signW);
        strSignH = String.valueOf(signH);

        // Width and height are left-padded with zeros to at least four digits, so 720 becomes
        // "0720"; values of five digits or more stay unpadded and longer.
        while (strSignW.length() < 4) {
            strSignW = "0" + strSignW;
        }
        while (strSignH.length() < 4) {
            strSignH = "0" + strSignH;
        }
        testDrawString += strSignW + strSignH;

        for (int i = 0; i < mSignEntity.getxList().size(); i++) {
            lineX = String.valueOf(mSignEntity.getxList().get(i));
            lineY = String.valueOf(mSignEntity.getyList().get(i));
            // Each point is appended as "x,y;" in list order.
            testDrawString += lineX + "," + lineY + ";";
        }

        // The length counts "SITA", the size digits and the points, but not the six-digit prefix
        // itself. With a 720 by 1280 view and one point printing as 10 and 20, the body
        // "SITA0720128010,20;" has 18 characters, so the result is "000018SITA0720128010,20;".
        int allLenth = testDrawString.length();
        String strLenth = String.valueOf(allLenth);
        while (strLenth.length() < 6) {
            strLenth = "0" + strLenth;
        }

        testDrawString = strLenth + testDrawString;

        LogUtils.e("", "testDrawString=" + testDrawString);

        return testDrawString;
    }

    /**
     * View转Bitmap
     *
     * @param v view
     * @return 位图
     */
    public Bitmap createViewBitmap(View v) {
        // Uses the view's current size, so it must already be laid out; a zero width or height
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // 设置背景（透明区域填充的颜色）
        canvas.drawColor(Color.WHITE);

        // The view is drawn after the white fill so that the strokes sit on top of it.
        v.draw(canvas);
        return bitmap;
    }

    public byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }
}
