/*
 * Shows a centered SMS-code dialog with a phone notice, a code field, a get-code view with a
 * 60-second countdown, and cancel and confirm actions. The caller configures a Builder, calls
 * create() and then showDialog(). onCreateDialog inflates the layout and wires it from the
 * builder's fields, and onStart widens the window to 85% of the screen. Tapping get-code only
 * reports to the listener, so the caller starts the countdown with startCountDown() and later
 * reads the input with getSmsCode(). Both must wait until onCreateDialog has assigned the views.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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

public class VerificationCodeDialog extends DialogFragment {


    /**
     * Tag passed to the add transaction; the same string is used by the other dialogs here, so tag
     * lookups cannot tell them apart.
     */
    private static final String TAG = "DialogFragment";
    public static final int CRUDE = 1;
    private TextView tv_cancle;
    private TextView tv_commit;
    private TextView bt_getcode;
    private EditText ed_code;
    /**
     * Remaining seconds; begins at 60 and is restored to 60 when a countdown ends, so each new
     * countdown again lasts 60 ticks.
     */
    private int timeCount = 60;
    /**
     * Bound to the looper of the constructing thread, so the countdown updates the view on that
     * thread.
     */
    private Handler handler = new Handler();
    /**
     * Ticks once per second by re-posting itself while timeCount is positive. Started by
     * startCountDown, it shows "59秒" at once and "0秒" 59 seconds later. A second after that it
     * re-enables the view, shows "验证码" and resets timeCount to 60.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (timeCount > 0) {
                timeCount--;
                bt_getcode.setText(timeCount + "秒");

                handler.postDelayed(runnable, 1000);
            } else {
                bt_getcode.setEnabled(true);
                bt_getcode.setText("验证码");
                timeCount = 60;

            }
        }
    };
    /**
     * Source of the listeners, phone and title; null after recreation through the no-arg
     * constructor, until onCreateDialog replaces it.
     */
    private Builder mBuilder;



    /**
     * Framework re-creation path; onCreateDialog then substitutes an empty builder, so nothing
     * caller-specific is wired.
     */
    public VerificationCodeDialog() {
    }

    @SuppressLint("ValidFragment")
    public VerificationCodeDialog(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Does nothing unless a builder with a FragmentManager is present. Otherwise it adds the
     * fragment and commits even if the host's state is already saved.
     */
    public void showDialog() {
        if (null == mBuilder || null == mBuilder.getFragmentManager())
            return;

        FragmentTransaction ft = mBuilder
                .getFragmentManager()
                .beginTransaction();
        ft.add(this, TAG);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreateDialog, so the 85% width set in removeDiver overrides the
        // WRAP_CONTENT layout chosen there.
        removeDiver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Clears any title divider and sets the window to 85% of the display width, centered, with
     * content height. For example, 1080 × 0.85 = 918 pixels; 1000 gives 850; fractional results
     * are truncated by the int cast.
     */
    private void removeDiver() {
        // A failure finding or recoloring the divider is only printed, so the window sizing after
        // this block still happens.
        try {
            int dividerID = getResources().getIdentifier("android:id/titleDivider", null, null);
            View divider = getDialog().findViewById(dividerID);
            if (divider != null) {
                divider.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Window win = getDialog().getWindow();
        win.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager wm1 = getActivity().getWindowManager();
        int width1 = wm1.getDefaultDisplay().getWidth();
        DisplayMetrics dm = new DisplayMetrics();
        wm1.getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.CENTER;

        params.width = (int) (width1 * 0.85);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Keeps the builder field reads below from failing when the fragment was recreated without
        // one.
        if (mBuilder == null) {
            mBuilder = new Builder();
        }
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mDialogLayout = LayoutInflater.
                from(getActivity())
                .inflate(R.layout.dialog_verification_view, null);
        dialog.setContentView(mDialogLayout);
        // Touches outside the window are ignored, leaving the cancel view to close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        //获取dialog的window设置背景色
        Window window = dialog.getWindow();
        //设置背景透明
        window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), android.R.color.transparent));
        //设置内容居中显示
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // 设置Window窗口背景调黑
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setWindowAnimations(R.style.DialogAnimationPushCenter);
        // 数值越大越暗
        layoutParams.dimAmount = 0.6f;
        // 宽高
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 将属性设置给窗体
        window.setAttributes(lp);

        // Closes the dialog without notifying the builder.
        dialog.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ed_code = (EditText) mDialogLayout.findViewById(R.id.ed_code);
        bt_getcode = (TextView) mDialogLayout.findViewById(R.id.bt_getcode);

        // Only forwards the tap. The view stays enabled and no countdown starts until the caller
        // invokes startCountDown.
        bt_getcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.mSendSmsCodeListener != null) {
                    mBuilder.mSendSmsCodeListener.onSendSmsCode();
                }
            }
        });

        // With no confirm listener set, the confirm view gets no click handler here.
        if (mBuilder.confirmListener != null) {
            mDialogLayout.findViewById(R.id.confirm_btn).setOnClickListener(mBuilder.confirmListener);
        }

        TextView tv_phone = (TextView) mDialogLayout.findViewById(R.id.tv_phone);
        // With a phone set, the line reads "验证码已发送至手机：" followed by the number as returned by
        // PhoneUtils.phoneEncrypt; otherwise the layout text stays.
        if (!TextUtils.isEmpty(mBuilder.iphone)) {
            tv_phone.setText("验证码已发送至手机："+ PhoneUtils.phoneEncrypt(mBuilder.iphone));

        }
        TextView tvExchangeType = (TextView) mDialogLayout.findViewById(R.id.tv_exchange_type);
        // The title view keeps its layout text unless a non-empty title was given.
        if(!TextUtils.isEmpty(mBuilder.title)){
            tvExchangeType.setText(mBuilder.title);
        }
        return dialog;
    }

    /**
     * Current contents of the code field, untrimmed and unvalidated; valid only once
     * onCreateDialog has run.
     */
    public String getSmsCode() {
        return ed_code.getText().toString();
    }

    /**
     * The first tick runs immediately, and the view is disabled for the whole run until the
     * runnable re-enables it. Calling this before the dialog is created fails because bt_getcode
     * is still unset.
     */
    public void startCountDown() {
        handler.post(runnable);
        bt_getcode.setEnabled(false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Leaves cancel by back key or cancel() enabled, independent of the outside-touch setting.
        setCancelable(true);

    }

    /**
     * The builder given to the constructor, the empty substitute from onCreateDialog, or null
     * before either.
     */
    public VerificationCodeDialog.Builder getBuilder() {
        return mBuilder;
    }

    public TextView getTv_commit() {
        return tv_commit;
    }

    /**
     * Holds settings that the dialog reads from these private fields. The dialog keeps this very
     * instance, so changes made before onCreateDialog runs are seen.
     */
    public static class Builder {

        private FragmentManager fragmentManager;
        private View.OnClickListener confirmListener;
        private VerificationCodeDialog.Builder.OnSendSmsCodeListener mSendSmsCodeListener;
        private String iphone;
        private boolean isHideTip;
        private String title;

        /**
         * Needed by showDialog; when it is missing the dialog is never added.
         */
        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder setConfirmListener(View.OnClickListener listener) {
            confirmListener = listener;
            return this;
        }

        public VerificationCodeDialog.Builder setSendSmsCodeListener(
                VerificationCodeDialog.Builder.OnSendSmsCodeListener mSendSmsCodeListener) {
            this.mSendSmsCodeListener = mSendSmsCodeListener;
            return this;
        }


        public VerificationCodeDialog.Builder setIphone(String iphone) {
            this.iphone = iphone;
            return this;
        }


        public Builder setHideTip(boolean hideTip) {
            isHideTip = hideTip;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }


        /**
         * Wraps this builder in a new dialog; nothing is shown until showDialog is called.
         */
        public VerificationCodeDialog create() {
            return new VerificationCodeDialog(this);
        }

        public interface OnSendSmsCodeListener {
            void onSendSmsCode();
        }
    }

}
