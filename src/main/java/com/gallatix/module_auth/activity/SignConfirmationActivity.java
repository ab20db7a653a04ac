/*
 * Shows a signing panel, turns the handwritten strokes it reports into an encoded string, and on
 * confirmation returns a JPEG snapshot of the signed page to the caller. HandSignView posts
 * messages to the Handler built in initView, which sets or clears mSignDate. The start button
 * works only while mSignDate is non-null. It then requests camera and storage permissions, and
 * once they are granted, screenshot() captures screenshotView after a delay. The capture's JPEG
 * bytes go back through setResult with RESULT_OK before the activity finishes.
 */
package com.gallatix.module_auth.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.sign.HandSignView;
import com.gallatix.lib_common.widget.sign.SignTranedEntity;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.bean.DesireParams;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 签字确认
 */
@Route(path = "/auth/nuclearbody")
public class SignConfirmationActivity extends BaseActivity {
    @BindView(R.id.start_btn)
    TextView start_btn;
    @BindView(R.id.screenshot_view)
    LinearLayout screenshotView;
    @BindView(R.id.letter_of_commitment)
    TextView letterOfCommitment;
    @BindView(R.id.hand_sign_view)
    HandSignView handSignView;
    @BindView(R.id.sign_scrollview)
    ScrollView signScrollview;
    @BindView(R.id.sign_tip_tv)
    TextView sign_tip_tv;
    @BindView(R.id.desc_tv)
    TextView descTv;
    /**
     * Read from the "data" extra; only its product fee explanation is used here, to replace the
     * default description text.
     */
    private DesireParams desireParams;
    /**
     * Encoded signature from getSignDate; null means there is no usable signature, and the start
     * button then shows a failure toast.
     */
    private String mSignDate;
    /**
     * Handed to handSignView so the panel can report signature events back to this activity.
     */
    public Handler handler;

    @Override
    protected int bindLayout() {
        return R.layout.activity_sign_confirmation;
    }

    @Override
    protected void initView() {
        setHeadTitle("签字确认");
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            desireParams = (DesireParams) bundle.getSerializable("data");
            if (desireParams != null) {
                String desc = desireParams.getProductFeeExplain();
                if (!TextUtils.isEmpty(desc)) {
                    descTv.setText(desc);
                }
            }
        }
        // A Handler made without a Looper uses the looper of the thread that creates it, so the
        // messages are handled on that thread.
        handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // Codes 0 and 9 discard the current signature, so confirming fails until a new
                    // code-1 message arrives.
                    case 0:
                    case 9:
                        mSignDate = null;
                        break;
                    case 1:
                        if (msg.getData() != null) {
                            // The toast text comes from the "handler key" entry of the message
                            // bundle.
                            ToastUtils.showLong(msg.getData().getString("handler key"));

                        }
                        if ((msg.obj != null) && (msg.obj instanceof SignTranedEntity)) {
                            // Only a SignTranedEntity payload is encoded; getSignDate returns null
                            // when the x and y lists differ in length, which also leaves no usable
                            // signature.
                            mSignDate = getSignDate((SignTranedEntity) msg.obj);
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        handSignView.setHandler(handler);
    }

    @Override
    protected void initListener() {
        //签字面板
        handSignView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //通知父元素不要拦截我的事件
                handSignView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        //让子元素控制父ScrollView是否拦截滑动
        signScrollview.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //通知父元素要不要拦截孩子的事件,true代表不拦截
                signScrollview.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.start_btn, R.id.countersign_btn})
    public void onClickView(View view) {
        // Repeated taps in quick succession are dropped here, in addition to the binding's
        // debouncing.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.start_btn) {
            if (mSignDate != null) {
                onRequestPermission();
            } else {
                ToastUtils.showShort(R.string.module_pay_sign_failed);
            }
        } else if (id == R.id.countersign_btn) {
            handSignView.clearView();
        }
    }

    //请求相机和存储权限
    private void onRequestPermission() {
        // If the user accepts the rationale dialog, the request continues, and cancelling it ends
        // the request. On a grant the page is captured. On a denial the request starts again
        // unless the permissions were denied permanently, in which case a settings dialog is
        // shown, so the user is asked until they grant or deny for good.
        AndPermission.with(this)
                .runtime()
                .permission(
                        Permission.CAMERA,
                        Permission.WRITE_EXTERNAL_STORAGE)
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                        // 这里使用一个Dialog询问用户是否继续授权。
                        List<String> permissionNames = Permission.transformText(context, data);
                        String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));
                        SUiUtils.showOkCancelDialog(context, R.string.warm_tips_title, message, R.string.confirm, new SDialogClickListener() {
                            @Override
                            public void onPositiveClick() {
                                executor.execute();
                            }

                            @Override
                            public void onNegativeClick() {
                                // 如果用户不允许，你要释放rationale请求。
                                executor.cancel();
                            }
                        });
                    }
                })
                .onGranted(data -> {
                    screenshot();
                })
                .onDenied(data -> {
                    // 用户勾选了不再提示并且拒绝了权限，那么提示用户到设置中授权。
                    if (AndPermission.hasAlwaysDeniedPermission(this, data)) {
                        // 这里使用一个Dialog展示没有这些权限应用程序无法继续运行，询问用户是否去设置中授权。
                        SUiUtils.showSettingDialog(this, data);
                    } else {
                        onRequestPermission();
                    }
                })
                .start();
    }

    private void screenshot() {
        // The captured image should show the commitment letter and not the tip, so visibility is
        // switched before the capture.
        handSignView.setOnLayout(true);
        letterOfCommitment.setVisibility(View.VISIBLE);
        sign_tip_tv.setVisibility(View.INVISIBLE);
        showLoading();
        // The capture waits 2000 ms, which gives the visibility changes time to be laid out and
        // drawn before the drawing cache is read.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                screenshotView.setDrawingCacheEnabled(true);
                screenshotView.buildDrawingCache(true);
                // getDrawingCache can return null, for example when the view has no size yet.
                Bitmap bitmap = screenshotView.getDrawingCache();
                if (bitmap != null)  {
                    // The cache is copied first, because disabling the drawing cache on the next
                    // line releases the cached bitmap.
                    Bitmap bitmap1 = Bitmap.createBitmap(bitmap);
                    screenshotView.setDrawingCacheEnabled(false);
                    bitmap = bitmap1;
                } else {
                    // When the capture fails, the loading indicator and the letter and tip
                    // visibility are reset, so the user can try again.
                    bitmap = null;
                    dismissLoading();
                    letterOfCommitment.setVisibility(View.GONE);
                    sign_tip_tv.setVisibility(View.VISIBLE);
                }
                SImageUtils.saveBitmapToSdCard(SignConfirmationActivity.this, bitmap);
                if (bitmap != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap newBitmap = SImageUtils.compressImageBitmap(bitmap);
                    // The bytes are a quality-100 JPEG of the compressed bitmap. They are stored
                    // in the extra "path", which holds raw image data and not a file path.
                    newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                    byte[] datas = baos.toByteArray();
                    // Reusing the launching Intent returns its original extras, such as "data",
                    // together with the image.
                    Intent intent1 = getIntent();
                    intent1.putExtra("path", datas);
                    setResult(RESULT_OK, intent1);
                    dismissLoading();
                    finish();
                }

                else {
                    // The activity stays open when the capture fails.
                    ToastUtils.showLong("请重新进入页面");
                }
            }
        }, 2000L);

    }

    /**
     * Layout of the result: a 6-digit length prefix, then "SITA", then width and height
     * zero-padded to 4 digits, then "x,y;" for each point. For example, width 300, height 150 and
     * one point (1,2) give a 16-character body "SITA030001501,2;" and the result
     * "000016SITA030001501,2;".
     */
    private String getSignDate(SignTranedEntity sign) {
        String testDrawString = "";

        if (sign.getxList().size() == sign.getyList().size()) {

            testDrawString = testDrawString + "SIT" + "A";

            int width = sign.getWidth();
            int height = sign.getHeight();

            // 位数未达标的，在前面+0
            String wS = String.valueOf(width);
            String hS = String.valueOf(height);
            // Padding only adds zeros up to 4 digits; a wider value is kept at full length.
            while (wS.length() < 4) {
                wS = "0" + wS;
            }
            while (hS.length() < 4) {
                hS = "0" + hS;
            }
            testDrawString = testDrawString + wS + hS;
            for (int i = 0; i < sign.getxList().size(); i++) {
                testDrawString = testDrawString
                        + String.valueOf(sign.getxList().get(i)) + "," + String.valueOf(sign.getyList().get(i)) + ";";
            }

            // 位数未达标的，在前面+0
            int allLenth = testDrawString.length();
            String allS = String.valueOf(allLenth);
            // The prefix counts only the body after it, not its own 6 characters.
            while (allS.length() < 6) {
                allS = "0" + allS;
            }
            testDrawString = allS + testDrawString;

            LogUtils.e("", "testDrawString=" + testDrawString);
            return testDrawString;
        } else {
            return null;
        }
    }

}
