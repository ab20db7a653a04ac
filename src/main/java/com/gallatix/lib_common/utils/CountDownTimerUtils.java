/*
 * Runs a countdown on a TextView: each tick shows the remaining seconds and blocks clicks, and the
 * finish step shows "重新获取" and allows clicks again; call start() to begin.
 */
package com.gallatix.lib_common.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.gallatix.lib_common.R;

/**
 * 验证码倒计时，倒计时期间按钮不可点击
 */
public class CountDownTimerUtils extends CountDownTimer {

    private static CountDownTimerUtils INSTANCE;
    private final TextView mTextView;
    private final Context context;

    public CountDownTimerUtils(Context context, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.context = context;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 59,500 ms left shows as "59秒".
        mTextView.setText(millisUntilFinished / 1000L + "秒");
        // Clicks stay blocked until onFinish runs, and CountDownTimer.cancel() does not call
        // onFinish, so a cancelled timer leaves the view unclickable.
        mTextView.setClickable(false);
        mTextView.setTextColor(ActivityCompat.getColor(context, R.color.font_black));
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取");
        mTextView.setClickable(true);
        mTextView.setTextColor(ActivityCompat.getColor(context, R.color.font_red));
    }
}
