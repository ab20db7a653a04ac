/*
 * Shows a centered, untitled tip dialog whose confirm button runs a click listener supplied
 * through the nested Builder. A caller fills a Builder with a FragmentManager and a listener,
 * calls create to get a fragment holding that Builder, then calls showDialog to add it to the
 * manager. onCreateDialog builds the dialog window and wires the confirm button. onStart later
 * widens that window to 85% of the screen width with a transparent background. When the system
 * recreates the fragment, only the no-arg constructor runs, so the Builder is null and both the
 * listener wiring and showDialog do nothing.
 */
package com.gallatix.module_auth.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.module_auth.R;

public class QuickTipDialog extends DialogFragment {
    private static final String TAG = "DialogFragment";
    public static final int CRUDE = 1;

    /**
     * Set only by the Builder constructor and null after system recreation; showDialog and
     * onCreateDialog check for that, and callers of getBuilder can receive null.
     */
    private Builder mBuilder;

    public QuickTipDialog() {
    }

    /**
     * Lint flags non-default fragment constructors because the system cannot call them on
     * recreation, and the Builder passed here is not saved into the fragment's arguments.
     */
    @SuppressLint("ValidFragment")
    public QuickTipDialog(Builder builder){
        mBuilder = builder;
    }

    public void showDialog() {
        // Without a Builder or a manager there is nowhere to add the fragment, so the call is
        // silently ignored.
        if (mBuilder == null || mBuilder.getFragmentManager() == null) {
            return;
        }
        FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
        ft.add(this, TAG);
        // Allows the commit even after the host's state was saved, so a late call does not throw,
        // but the dialog may then be missing after a restore.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs here because the dialog and its window exist only after onCreateDialog, and the
        // width set now overrides the wrap-content size chosen there.
        removeDiver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void removeDiver() {
        // The title divider lookup is wrapped so that any failure is only logged and the window
        // sizing below still runs.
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
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager wm1 = getActivity().getWindowManager();
        int width1 = wm1.getDefaultDisplay().getWidth();
        DisplayMetrics dm = new DisplayMetrics();
        wm1.getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.CENTER;
        // Example: a 1080-pixel-wide display gives 1080 * 0.85 = 918.0, cast to a 918-pixel window
        // width.
        double width = width1 * (.85);
        params.width = (int) width;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View mDialogLayout = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_quick_tip_view, null);
        dialog.setContentView(mDialogLayout);
        // Touches outside the dialog do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), android.R.color.transparent));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setWindowAnimations(R.style.DialogAnimationPushCenter);
        // Dims the activity behind the dialog to 60%; the attributes take effect through the
        // setAttributes call below.
        layoutParams.dimAmount = 0.6f;
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setAttributes(lp);

        // The builder is absent when the fragment was recreated through the no-arg constructor
        if (mBuilder != null && mBuilder.confirmListener != null){
            mDialogLayout.findViewById(R.id.confirm_btn).setOnClickListener(mBuilder.confirmListener);
        }

        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marks the fragment cancelable, so the back key can dismiss it, while outside touches
        // stay disabled by onCreateDialog.
        setCancelable(true);
    }

    public Builder getBuilder(){
        return mBuilder;
    }

    /**
     * Collects the fragment manager and confirm listener; each setter returns the same Builder, so
     * calls can be chained before create.
     */
    public static class Builder{

        private FragmentManager fragmentManager;
        private OnSendSmsCodeListener mSendSmsCodeListener;
        private View.OnClickListener confirmListener;

        public interface OnSendSmsCodeListener{
            void onSendSmsCode();
        }

        public Builder setFragmentManager(FragmentManager fragmentManager){
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder setConfirmListener(View.OnClickListener confirmListener){
            this.confirmListener = confirmListener;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public QuickTipDialog create(){
          return new QuickTipDialog(this);
        }
    }

}
