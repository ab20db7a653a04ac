/*
 * Captures a handwritten signature in landscape and returns it to the caller as a string.
 * HandSignView reports through handler: what 0 or 9 clears the stored signature, and what 1
 * carries a SignTranedEntity that getSignDate encodes. Submit returns the string as the "signData"
 * extra with RESULT_OK and finishes. Clear resets both the view and the string, and the protocol
 * text opens the protocol route.
 */
package com.gallatix.module_main.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.sign.HandSignView;
import com.gallatix.lib_common.widget.sign.SignTranedEntity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;

@Route(path = "/base/main/sign/")
public class ElectronSignActivity extends BaseActivity {
    /**
     * Null means there is no usable signature; submit refuses to return a result while it is null.
     */
    private String mSignDate;

    @BindView(R2.id.handSign_view)
    HandSignView handSignView;
    @BindView(R2.id.clean_btn)
    Button cleanBtn;
    @BindView(R2.id.submit_btn)
    Button submitBtn;
    @BindView(R2.id.protocol_word_tv)
    TextView protocolWordTv;

    public Handler handler;

    @Override
    protected int bindLayout() {
        //横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.activity_electron_sign;
    }

    @Override
    protected void initView() {
        hideToolbar();

        // Built in initView and handed to handSignView, so the view's messages are handled on the
        // thread that created this Handler.
        handler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                    case 9:
                        mSignDate = null;
                        break;
                    case 1:
                        // The instanceof test already rules out null; a point count mismatch makes
                        // getSignDate return null, which also blocks submit.
                        if (msg.obj != null && msg.obj instanceof SignTranedEntity) {
                            mSignDate = getSignDate((SignTranedEntity) msg.obj);
                            Log.e(TAG, "handleMessage: " + mSignDate);
                        }
                        break;
                }
            }
        };

        handSignView.setHandler(handler);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.clean_btn, R2.id.submit_btn,R2.id.protocol_word_tv})
    public void onViewClicked(View view) {
        // One fast-click guard covers all three buttons.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.clean_btn) {
            handSignView.clearView();
            mSignDate = null;
        } else if (id == R.id.submit_btn) {
            if (mSignDate != null) {
                Intent intent = new Intent();
                intent.putExtra("signData", mSignDate);
                setResult(RESULT_OK,intent);
                finish();
            } else {
                ToastUtils.showShort(R.string.module_pay_sign_failed);
            }
        } else if (id == R.id.protocol_word_tv) {
            //SIM卡服务协议

            MyBundle myBundle=new MyBundle();

            // Both values are passed to the protocol route as given.
            myBundle.put("custType", "102706");
            myBundle.put("name","SIM卡服务协议");
            skipActivity("/user/protocol",myBundle);
        }
    }


    /**
     * DESC：获取签名字串
     *
     * @param signTranedEntity :do sign data list
     */
    private String getSignDate(SignTranedEntity signTranedEntity) {
        // The x and y lists must pair up point for point; if they do not, no string is produced.
        if (signTranedEntity.getxList().size() != signTranedEntity.getyList().size()) {
            return null;
        }
        // Layout is "SITA", width padded to 4 digits, height padded to 4 digits, then "x,y;" for
        // each point. Values with more than 4 digits go in unpadded and untrimmed.
        String testDrawString = "";
        testDrawString += "SITA";
        int width = signTranedEntity.getWidth();
        int height = signTranedEntity.getHeight();
        String widthS = String.valueOf(width);
        String heightS = String.valueOf(height);
        while (widthS.length() < 4) {
            widthS = "0" + widthS;
        }
        while (heightS.length() < 4) {
            heightS = "0" + heightS;
        }
        testDrawString += widthS;
        testDrawString += heightS;
        for (int i = 0; i < signTranedEntity.getxList().size(); i++) {
            testDrawString += String.valueOf(signTranedEntity.getxList().get(i));
            testDrawString += ",";
            testDrawString += String.valueOf(signTranedEntity.getyList().get(i));
            testDrawString += ";";
        }
        // The 6-digit length prefix counts only the text after it. For example, width 800, height
        // 400 and points (10,20),(11,22) give "SITA08000400" plus "10,20;11,22;", which is 24
        // characters, so the result is "000024SITA0800040010,20;11,22;".
        int allLenth = testDrawString.length();
        String lengthS = String.valueOf(allLenth);
        while (lengthS.length() < 6) {
            lengthS = "0" + lengthS;
        }
        testDrawString = lengthS + testDrawString;
        LogUtils.e("", "testDrawString=" + testDrawString);
        return testDrawString;
    }
}
