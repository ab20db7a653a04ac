/*
 * A centered confirm dialog for cancelling an order, shown as a DialogFragment. Builder gathers
 * the FragmentManager, the confirm and cancel click listeners and an optional message; create
 * wraps it, and showDialog adds the fragment. onCreateDialog builds the Dialog from the layout and
 * wires the listeners. onStart, which runs after it, resizes the window to three quarters of the
 * screen width. The Builder lives only in a field, so a fragment rebuilt by the system gets an
 * empty Builder with no listeners or text.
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

/**
 * 订单取消dialog
 *
 */
public class OrderCancelDialog extends DialogFragment {

    public static final int CRUDE = 1;

    /**
     * 确定
     */
    private TextView tv_commit;

    /**
     * 取消
     */
    private TextView tv_cancle;

    private static final String TAG = "DialogFragment";

    private Builder mBuilder;

    /**
     * Fragment re-creation uses this constructor, so mBuilder is null in that case until
     * onCreateDialog gives it an empty one.
     */
    public OrderCancelDialog() {
    }

    @SuppressLint("ValidFragment")
    public OrderCancelDialog(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Does nothing without a Builder or FragmentManager. commitAllowingStateLoss lets the add go
     * through after the host has saved its state instead of throwing, but such an add can be lost
     * when the host is restored.
     */
    public void showDialog() {
        if (mBuilder != null && mBuilder.getFragmentManager() != null) {
            FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
            ft.add(this, TAG);
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * 这里得注意onStart回调
     */
    @Override
    public void onStart() {
        super.onStart();
        // Sizing is done here because onStart runs after onCreateDialog, so the dialog exists and
        // this width replaces the wrap-content size set there.
        removeDiver();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 去掉标题分割线并设置窗口大小
     */
    private void removeDiver() {
        try {
            // Looks up the platform title divider by name, and getIdentifier gives 0 when it is
            // absent. The try block keeps a failed lookup from stopping the sizing below.
            int dividerID = getResources().getIdentifier("android:id/titleDivider", null, null);
            View divider = getDialog().findViewById(dividerID);
            if (divider != null) {
                divider.setBackgroundColor(Color.TRANSPARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Window win = getDialog().getWindow();
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager wm1 = getActivity().getWindowManager();
        // Width is the default display's width in pixels, e.g. a 1080-pixel screen gives a dialog
        // 810 wide.
        int width1 = wm1.getDefaultDisplay().getWidth();
        DisplayMetrics dm = new DisplayMetrics();
        wm1.getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = win.getAttributes();
        //Gravity.CENTER =17
        //Gravity：布局的位置
        params.gravity = 17;
        //width：自定义控制宽度
        params.width = (int) (width1 * 0.75);
        //height：可以自定义尺寸或者wrap_content 自适应
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }


    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With an empty Builder, neither button gets a listener and the layout's own message text
        // stays.
        if (mBuilder == null) {
            mBuilder = new Builder();
        }
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View mDialogLayout = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_order_cancel, null);
        //初始化view
        dialog.setContentView(mDialogLayout);
        // A touch outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), android.R.color.transparent));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        //获取window的属性
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setWindowAnimations(R.style.DialogAnimationPushCenter);
        layoutParams.dimAmount = 0.6f;//背景阴影
        // Wrap-content is only the starting size, because onStart later sets the width to 75% of
        // the screen.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setAttributes(lp);
        // The listeners go straight onto the buttons, so a tap leaves the dialog open unless the
        // listener dismisses it.
        if (mBuilder.orderConfirmListener != null) {

            mDialogLayout.findViewById(R.id.tv_commit).setOnClickListener(mBuilder.orderConfirmListener);
        }
        if (mBuilder.orderCancelListener != null) {
            mDialogLayout.findViewById(R.id.tv_cancle).setOnClickListener(mBuilder.orderCancelListener);
        }
        // A null or empty content keeps the text from the layout.
        if (!TextUtils.isEmpty(mBuilder.content)) {
            TextView content = mDialogLayout.findViewById(R.id.content);
            content.setText(mBuilder.content);
        }
        return dialog;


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

    public static class Builder {

        private FragmentManager fragmentManager;
        private View.OnClickListener orderConfirmListener;
        private View.OnClickListener orderCancelListener;
        public String content;

        public Builder setContent(String s) {
            this.content = s;
            return this;
        }

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder setOrderConfirmListener(View.OnClickListener mOnUnBindListener) {
            this.orderConfirmListener = mOnUnBindListener;
            return this;
        }

        public Builder setOrderCancelListener(View.OnClickListener orderCancelListener) {
            this.orderCancelListener = orderCancelListener;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        /**
         * Each call returns a new fragment sharing this Builder, so later Builder changes reach
         * fragments created earlier if they have not built their dialog yet.
         */
        public OrderCancelDialog create() {
            return new OrderCancelDialog(this);
        }

        public interface OnSendSmsCodeListener {
            void onSendSmsCode();
        }
    }


}
