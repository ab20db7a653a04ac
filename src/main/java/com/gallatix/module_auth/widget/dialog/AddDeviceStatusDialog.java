/*
 * Shows a centred status dialog with optional text and an icon, using the dialog_addcard_status
 * layout, and fires the Builder's CountDownListener roughly three seconds after showDialog. The
 * caller sets up a Builder with a FragmentManager, calls create, then calls showDialog, which adds
 * the fragment and starts a self-reposting one-second Handler tick. onCreateDialog fills the views
 * from the Builder, and onStart resizes the window to 75% of the display width. onDestroy clears
 * pending ticks and the listener reference.
 */
package com.gallatix.module_auth.widget.dialog;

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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.lib_common.widget.CenterTextView;
import com.gallatix.module_auth.R;

public class AddDeviceStatusDialog extends DialogFragment {

    public static final int CRUDE = 1;

    private static final String TAG = "DialogFragment";
    private Builder mBuilder;
    private TextView tv_cancle, tv_commit;
    /**
     * Counts the ticks already run; because it is never reset, calling showDialog again on this
     * instance makes the first tick call the listener at once.
     */
    private int count;
    /**
     * With no Looper given, this Handler posts to the thread that creates the dialog.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        public void run() {
            // The first call comes straight from showDialog and sets count to 1, and the calls at
            // 1 s and 2 s bring it to 3. The call at 3 s sees count is not below 3, invokes the
            // listener once and stops reposting.
            if (count < 3) {
                count++;
                handler.postDelayed(runnable, 1000);
            } else {
                if (mBuilder.countDownListener != null) {
                    mBuilder.countDownListener.onCountDown();
                }
            }
        }
    };

    /**
     * Needed so the framework can recreate the fragment; such an instance has a null Builder,
     * which onCreateDialog and onDestroy check for.
     */
    public AddDeviceStatusDialog() {
    }

    @SuppressLint("ValidFragment")
    public AddDeviceStatusDialog(Builder builder) {
        mBuilder = builder;
    }

    public void showDialog() {
        // Returns early without a Builder or FragmentManager, so neither the dialog nor the
        // countdown starts.
        if (mBuilder == null || mBuilder.getFragmentManager() == null) {
            return;
        }
        FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
        ft.add(this, TAG);
        ft.commitAllowingStateLoss();
        handler.post(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing all callbacks stops a pending tick from reaching the listener after
            // destruction, and nulling the listener drops the reference held through the Builder.
            handler.removeCallbacksAndMessages(null);
            if (mBuilder != null) {
                mBuilder.countDownListener = null;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        removeDiver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void removeDiver() {
        try {
            // Makes the platform title divider transparent if it can be found; any exception is
            // printed and the window setup below continues.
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
        // Takes 75% of the display width, for example 720 pixels gives 540. Running in onStart,
        // after the dialog exists, this overrides the WRAP_CONTENT width set in onCreateDialog.
        params.width = (int) (width1 * 0.75);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mDialogLayout = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_addcard_status, null);
        dialog.setContentView(mDialogLayout);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), android.R.color.transparent));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // This is the same attribute object as lp, so the dimAmount of 0.6 is applied when
        // setAttributes(lp) runs.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setWindowAnimations(R.style.DialogAnimationPushCenter);
        layoutParams.dimAmount = 0.6f;
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setAttributes(lp);
        // Only non-empty content replaces the text; otherwise the layout's default text is shown.
        if (mBuilder != null && !TextUtils.isEmpty(mBuilder.content)) {
            CenterTextView centerTextView = mDialogLayout.findViewById(R.id.center_content);
            centerTextView.setText(mBuilder.content);
        }
        ImageView iconIv = mDialogLayout.findViewById(R.id.icon_iv);
        // An icon is set only when resId is non-zero; 0 leaves the layout's image in place.
        if (mBuilder != null && mBuilder.resId != 0) {
            iconIv.setImageResource(mBuilder.resId);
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

    /**
     * Holds the fragment manager, listener, icon resource and text. The dialog keeps a reference
     * to this Builder, so the listener is read at tick time, and content and resId are read when
     * the dialog is built.
     */
    public static class Builder {

        private FragmentManager fragmentManager;

        private CountDownListener countDownListener;// 倒计时 最后回调

        private int resId;

        /**
         * 内容
         */
        public String content;

        public Builder setCountDownListener(CountDownListener countDownListener) {
            this.countDownListener = countDownListener;
            return this;
        }

        public Builder setResId(int resId) {
            this.resId = resId;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public AddDeviceStatusDialog create() {
            return new AddDeviceStatusDialog(this);
        }


        public interface CountDownListener {
            void onCountDown();
        }

    }
}
