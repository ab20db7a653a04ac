/*
 * Shows a centered unbind-verification dialog with a phone line, an SMS code field, a get-code
 * button with a 60-second countdown, and cancel and commit actions. A caller fills a Builder with
 * a FragmentManager, listeners and texts, calls create() and then showDialog(). onCreateDialog
 * inflates the layout and wires the views from the builder's fields, and onStart then resizes the
 * window. The get-code tap only calls the builder's listener. Starting the countdown is left to
 * the caller through startCountDown(), and reading the entered code to getSmsCode(); both need
 * onCreateDialog to have run first.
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
 * 解除绑定前置验证
 */
public class VerficationDialog extends DialogFragment {


    /**
     * Fragment tag used by showDialog; the other dialogs in this package use the same string, so a
     * lookup by tag cannot tell them apart.
     */
    private static final String TAG = "DialogFragment";
    public static final int CRUDE = 1;
    private TextView tv_cancle;
    private TextView tv_commit;
    private Button bt_getcode;
    private EditText ed_code;
    /**
     * Seconds left on the countdown; starts at 60 and is put back to 60 when a run reaches zero,
     * so the next startCountDown begins from 60 again.
     */
    private int timeCount = 60;
    /**
     * Created without a looper argument, so ticks run on the looper of the thread that constructs
     * the dialog, which is where the button is touched.
     */
    private Handler handler = new Handler();
    /**
     * Each run does one tick and re-posts itself one second later until timeCount reaches zero.
     * From startCountDown, the first run happens at once and shows "59秒"; the run 59 seconds later
     * shows "0秒"; one second after that, the next run re-enables the button, restores "验证码" and
     * resets the count.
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
     * Configuration read by showDialog and onCreateDialog; it is null when the framework recreates
     * the fragment through the no-arg constructor.
     */
    private Builder mBuilder;



    /**
     * Used when the framework re-instantiates the fragment; with no builder, onCreateDialog falls
     * back to an empty one, so no listeners, phone or title are applied.
     */
    public VerficationDialog() {
    }

    @SuppressLint("ValidFragment")
    public VerficationDialog(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Adds this dialog through the builder's FragmentManager. With no builder or no manager it
     * returns without showing anything. commitAllowingStateLoss lets the add go through even after
     * the host has saved its state.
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
        // The sizing runs here, after onCreateDialog, so the width set in removeDiver replaces the
        // WRAP_CONTENT layout set while the dialog was built.
        removeDiver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Makes any title divider transparent and sizes the window to 75% of the display width,
     * centered, with content height. A 1080-pixel display gives 810; the cast drops fractions, so
     * 1081 gives 810 from 810.75.
     */
    private void removeDiver() {
        // Only the divider lookup is guarded, so a failure there is printed and the sizing below
        // still runs.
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

        params.width = (int) (width1 * 0.75);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Covers the recreated-fragment case so the reads of mBuilder fields below do not hit
        // null.
        if (mBuilder == null) {
            mBuilder = new Builder();
        }
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mDialogLayout = LayoutInflater.
                from(getActivity())
                .inflate(R.layout.dialog_verification, null);
        dialog.setContentView(mDialogLayout);
        // Outside taps do not close the dialog; the cancel view is the in-dialog way out.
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

        // Cancel only dismisses; no builder callback is invoked.
        dialog.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ed_code = (EditText) mDialogLayout.findViewById(R.id.ed_code);
        bt_getcode = (Button) mDialogLayout.findViewById(R.id.bt_getcode);

        // The tap only notifies the listener. The button is not disabled and no countdown starts
        // here, so the listener decides whether to call startCountDown.
        bt_getcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBuilder.mSendSmsCodeListener != null) {
                    mBuilder.mSendSmsCodeListener.onSendSmsCode();
                }
            }
        });

        // Without an unbind listener, no click handler is set on the commit view here.
        if (mBuilder.mOnUnBindListener != null) {
            mDialogLayout.findViewById(R.id.tv_commit).setOnClickListener(mBuilder.mOnUnBindListener);
        }

        TextView tv_phone = (TextView) mDialogLayout.findViewById(R.id.tv_phone);
        // A null or empty phone leaves the layout's own text. Otherwise the number is passed
        // through PhoneUtils.phoneEncrypt before it is shown.
        if (!TextUtils.isEmpty(mBuilder.iphone)) {
            tv_phone.setText(PhoneUtils.phoneEncrypt(mBuilder.iphone));

        }
        TextView tvTip = (TextView) mDialogLayout.findViewById(R.id.tv_tip);
        // The tip stays visible unless setHideTip(true) was called on the builder.
        if(mBuilder.isHideTip){
            tvTip.setVisibility(View.GONE);
        }
        TextView tvExchangeType = (TextView) mDialogLayout.findViewById(R.id.tv_exchange_type);
        // A null or empty title keeps the layout's default text.
        if(!TextUtils.isEmpty(mBuilder.title)){
            tvExchangeType.setText(mBuilder.title);
        }
        return dialog;
    }

    /**
     * Returns the field's text as typed, with no trimming or checks; ed_code is only assigned in
     * onCreateDialog.
     */
    public String getSmsCode() {
        return ed_code.getText().toString();
    }

    /**
     * Posts the first tick at once and disables the button until the runnable re-enables it at the
     * end of the run. bt_getcode must already exist, so this is only valid after the dialog has
     * been created.
     */
    public void startCountDown() {
        handler.post(runnable);
        bt_getcode.setEnabled(false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps the dialog cancelable, for example by the back key, separately from the
        // touch-outside setting, which stays off.
        setCancelable(true);

    }

    /**
     * Returns the builder passed to the constructor, the empty one made in onCreateDialog, or null
     * if neither has happened yet.
     */
    public VerficationDialog.Builder getBuilder() {
        return mBuilder;
    }

    public TextView getTv_commit() {
        return tv_commit;
    }

    /**
     * The dialog reads these private fields directly. create() hands over this same instance, so
     * setters called after create() but before onCreateDialog still take effect.
     */
    public static class Builder {

        private FragmentManager fragmentManager;
        private View.OnClickListener mOnUnBindListener;
        private VerficationDialog.Builder.OnSendSmsCodeListener mSendSmsCodeListener;
        private String iphone;
        private boolean isHideTip;
        private String title;

        /**
         * Required by showDialog; without it showDialog does nothing.
         */
        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder setOnUnBindListener(View.OnClickListener listener) {
            mOnUnBindListener = listener;
            return this;
        }

        public VerficationDialog.Builder setSendSmsCodeListener(VerficationDialog.Builder.OnSendSmsCodeListener mSendSmsCodeListener) {
            this.mSendSmsCodeListener = mSendSmsCodeListener;
            return this;
        }


        public VerficationDialog.Builder setIphone(String iphone) {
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


        public VerficationDialog create() {
            return new VerficationDialog(this);
        }

        /**
         * Called on each tap of the get-code button.
         */
        public interface OnSendSmsCodeListener {
            void onSendSmsCode();
        }
    }

}
