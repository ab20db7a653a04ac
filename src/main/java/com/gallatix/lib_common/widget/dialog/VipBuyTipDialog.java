/*
 * Shows a centered tip dialog whose commit view runs a caller-supplied listener and whose message
 * can be replaced. The caller sets a FragmentManager, listener and content on a Builder, calls
 * create() and then showDialog(). onCreateDialog builds the window and applies the builder's
 * values, checking for a missing builder at each use. onStart then sets the window to 75% of the
 * display width.
 */
package com.gallatix.lib_common.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.lib_common.R;

public class VipBuyTipDialog extends DialogFragment {


    /**
     * Tag for the add transaction, shared with the other dialogs in this package.
     */
    private static final String TAG = "DialogFragment";
    public static final int CRUDE = 1;
    private TextView tv_cancle;
    private TextView tv_commit;

    /**
     * Settings for listener and content; null when the fragment is recreated through the no-arg
     * constructor, which onCreateDialog tolerates.
     */
    private Builder mBuilder;



    /**
     * Framework re-creation path; with no builder, onCreateDialog skips the listener and content
     * and shows the layout as inflated.
     */
    public VipBuyTipDialog() {
    }

    @SuppressLint("ValidFragment")
    public VipBuyTipDialog(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Returns without showing when the builder or its FragmentManager is missing. Otherwise it
     * adds the fragment and commits even after the host's state was saved.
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
        // Sized here, after onCreateDialog, so this width replaces the WRAP_CONTENT layout set
        // there.
        removeDiver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Hides any title divider and makes the window 75% of the display width, centered, with
     * content height. For example, 720 pixels gives 540 and 1081 gives 810 after truncation.
     */
    private void removeDiver() {
        // Errors in the divider lookup are printed and do not stop the sizing below.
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
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mDialogLayout = LayoutInflater.
                from(getActivity())
                .inflate(R.layout.dialog_buy_vip, null);
        dialog.setContentView(mDialogLayout);
        // Outside touches do not dismiss the tip.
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


        // Both conditions are checked because mBuilder may be null after recreation. Without a
        // listener, no click handler is set on the commit view here.
        if (mBuilder != null && mBuilder.orderConfirmListener != null) {
            mDialogLayout.findViewById(R.id.tv_commit).setOnClickListener(mBuilder.orderConfirmListener);
        }

        // A null or empty content leaves the layout's default message.
        if(mBuilder != null && !TextUtils.isEmpty(mBuilder.content)){
            TextView content = mDialogLayout.findViewById(R.id.content);
            content.setText(mBuilder.content);
        }
        return dialog;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps back-key and programmatic cancel enabled even though outside touches are off.
        setCancelable(true);

    }

    public VipBuyTipDialog.Builder getBuilder() {
        return mBuilder;
    }

    public TextView getTv_commit() {
        return tv_commit;
    }

    /**
     * Holds the manager, listener and content for one dialog. The dialog keeps this same instance,
     * so values set before onCreateDialog are applied.
     */
    public static class Builder {

        private FragmentManager fragmentManager;
        private View.OnClickListener orderConfirmListener;
        /**
         * Message shown in the content view when non-empty; also writable directly because it is
         * public.
         */
        public String content;


        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder setOrderConfirmListener(View.OnClickListener listener) {
            orderConfirmListener = listener;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }


        /**
         * Builds a dialog tied to this builder; showDialog must still be called to display it.
         */
        public VipBuyTipDialog create() {
            return new VipBuyTipDialog(this);
        }

        public interface OnSendSmsCodeListener {
            void onSendSmsCode();
        }
    }

}
