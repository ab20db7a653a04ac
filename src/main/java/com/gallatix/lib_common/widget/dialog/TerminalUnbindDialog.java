/*
 * Shows a centered dialog that confirms a terminal unbind with an SMS verification code,
 * configured through the nested Builder. A caller fills the Builder, calls create and then
 * showDialog, which adds the fragment through the Builder's FragmentManager; onCreateDialog then
 * inflates dialog_terminal_unbind and wires its views from the Builder's listeners and texts. The
 * get-code button only notifies OnSendSmsCodeListener, and the countdown starts when
 * startCountDown is called, which disables the button and ticks a label once a second through a
 * Handler-posted Runnable. getSmsCode and startCountDown use views assigned in onCreateDialog, so
 * they work only after the dialog has been built.
 */
package com.gallatix.lib_common.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.lib_common.R;
import com.gallatix.lib_common.utils.PhoneUtils;

/**
 * 终端解绑验证短信验证码弹框
 */
public class TerminalUnbindDialog extends DialogFragment {

    public static final int CRUDE = 1;
    private static final String TAG = "DialogFragment";
    private EditText ed_code;
    private Button bt_getcode;
    private TextView tv_cancle, tv_commit;
    private Builder mBuilder;
    /**
     * Seconds left; the Runnable resets this to 60 when it reaches zero, so the next countdown
     * starts full.
     */
    private int timeCount = 60;
    /**
     * Bound to the looper of the thread that constructs the fragment; the ticks change bt_getcode,
     * so that must be the UI thread.
     */
    private Handler handler = new Handler();

    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Each tick decrements, shows the value and reposts itself one second later. Starting
            // from 60, the label runs from 59秒 to 0秒; the tick one second after 0秒 finds zero,
            // re-enables the button, restores its label and resets the count.
            if (timeCount > 0) {
                timeCount--;
                bt_getcode.setText(timeCount + "秒");
                handler.postDelayed(this, 1000);
            } else {
                bt_getcode.setEnabled(true);
                bt_getcode.setText("验证码");
                timeCount = 60;
            }
        }
    };

    /**
     * A public no-arg constructor lets the fragment framework re-create the dialog. That path
     * leaves mBuilder null until onCreateDialog gives it an empty one.
     */
    public TerminalUnbindDialog() {
    }

    @SuppressLint("ValidFragment")
    public TerminalUnbindDialog(Builder builder) {
        // The Builder is kept only in this field, not in the fragment arguments.
        this.mBuilder = builder;
    }

    public void showDialog() {
        // Without a Builder or a FragmentManager, nothing is shown and no error is raised.
        if (mBuilder != null && mBuilder.getFragmentManager() != null) {
            FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
            ft.add(this, "DialogFragment");
            // Allowing state loss avoids an exception when the host state is already saved, but
            // the add may then not survive a restore.
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window tweaks run here because getDialog() and its window exist only after
        // onCreateDialog, which runs before onStart.
        removeDiver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 去掉顶部分隔线
     */
    private void removeDiver() {
        try {
            // Looks up the platform title divider by name; if the lookup throws, the trace is
            // printed and the window setup below still runs.
            int dividerID = getResources().getIdentifier("android:id/titleDivider",
                    null, null);
            View divider = getDialog().findViewById(dividerID);
            if (divider != null) {
                divider.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Window win = this.getDialog().getWindow();
        // 一句话去掉背景样式
        win.setBackgroundDrawable(new ColorDrawable(0));
        // 设置宽度为屏幕宽度的四分之三
        WindowManager wm1 = getActivity().getWindowManager();
        int width1 = wm1.getDefaultDisplay().getWidth();
        DisplayMetrics dm = new DisplayMetrics();
        wm1.getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = win.getAttributes();
        // 设置位置居中
        params.gravity = Gravity.CENTER;
        // For example, a 1080-pixel-wide display gives an 810-pixel dialog; this replaces the
        // WRAP_CONTENT width set in onCreateDialog.
        double width = width1 * 0.75;
        params.width = (int) width;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        win.setAttributes(params);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // An instance re-created by the framework has no Builder, so an empty one keeps the later
        // field reads from failing, with every optional feature off.
        if (mBuilder == null) {
            mBuilder = new Builder();
        }
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        // Window features must be requested before setContentView adds content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mDialogLayout = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_terminal_unbind, null);
        dialog.setContentView(mDialogLayout);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), android.R.color.transparent));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // getAttributes returns the window's own attributes object, so dimAmount and the centered
        // gravity are applied together by setAttributes below.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setWindowAnimations(R.style.DialogAnimationPushCenter);
        layoutParams.dimAmount = 0.6f;
        // 设置dialog宽度
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setAttributes(lp);
        dialog.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    TerminalUnbindDialog.this.dismiss();
            }
        });


        ed_code = (EditText) mDialogLayout.findViewById(R.id.ed_code);
        bt_getcode = (Button) mDialogLayout.findViewById(R.id.bt_getcode);
        bt_getcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the listener is notified here; the countdown is not started.
                if (mBuilder.mSendSmsCodeListener != null) {
                    mBuilder.mSendSmsCodeListener.onSendSmsCode();
                }
            }
        });
        // Without an unbind listener, the commit view stays in the layout but does nothing when
        // tapped.
        if (mBuilder.mOnUnBindListener != null) {
            mDialogLayout.findViewById(R.id.tv_commit).setOnClickListener(mBuilder.mOnUnBindListener);
        }
        final TextView tv_phone = (TextView) mDialogLayout.findViewById(R.id.tv_phone);
        // A non-empty number is passed through PhoneUtils.phoneEncrypt before it is shown;
        // otherwise the layout's own text remains.
        if (!TextUtils.isEmpty(mBuilder.iphone)) {
            tv_phone.setText(PhoneUtils.phoneEncrypt(mBuilder.iphone));
        }
        final TextView tvTip = (TextView)mDialogLayout.findViewById(R.id.tv_tip);
        if(mBuilder.isHideTip){
            tvTip.setVisibility(View.GONE);
        }
        final TextView tvExchangeType = (TextView)mDialogLayout.findViewById(R.id.tv_exchange_type);
        if(!TextUtils.isEmpty(mBuilder.title)){
            tvExchangeType.setText(mBuilder.title);
        }
        return dialog;
    }

    public String getSmsCode() {
        return ed_code.getText().toString();
    }

    public void startCountDown() {
        // Posting runs the first tick at once, so 59秒 appears immediately.
        handler.post(runnable);
        bt_getcode.setEnabled(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(true);
    }

    public Builder getBuilder() {
        return mBuilder;
    }

    public TextView getTv_commit() {
        return tv_commit;
    }

    /**
     * Holds the values that onCreateDialog reads; each setter returns this Builder for chaining,
     * and any field may be left unset.
     */
    public static class Builder {

        private FragmentManager fragmentManager;
        private android.view.View.OnClickListener mOnUnBindListener;
        private OnSendSmsCodeListener mSendSmsCodeListener;
        private String iphone;
        private boolean isHideTip;
        private String  title;

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder setOnUnBindListener(android.view.View.OnClickListener mOnUnBindListener) {
            this.mOnUnBindListener = mOnUnBindListener;
            return this;
        }

        public Builder setSendSmsCodeListener(OnSendSmsCodeListener mSendSmsCodeListener) {
            this.mSendSmsCodeListener = mSendSmsCodeListener;
            return this;
        }


        public Builder setIphone(String iphone) {
            this.iphone = iphone;
            return this;
        }

        public Builder setHideTip(boolean hideTip) {
            isHideTip = hideTip;
            return this;
        }

        public Builder setTitle(String title){
            this.title = title;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public TerminalUnbindDialog create() {
            return new TerminalUnbindDialog(this);
        }


        /**
         * Called on each tap of the get-code button; sending the code and calling startCountDown
         * are left to the implementation.
         */
        public interface OnSendSmsCodeListener {
            /**
             * 发送短信
             */
            void onSendSmsCode();
        }
    }
}
