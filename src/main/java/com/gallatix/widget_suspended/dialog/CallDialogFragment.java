/*
 * Shows a hotline dialog with optional text, a cancel button that dismisses it, and a call button
 * that runs a listener supplied through the Builder. The Builder also carries the FragmentManager.
 * showDialog adds the fragment under its simple class name and commits allowing state loss, and
 * does nothing without a builder or manager. No state is saved, so a recreated instance gets an
 * empty builder from the no-arg constructor and shows the layout's defaults.
 */
package com.gallatix.widget_suspended.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.widget_suspended.R;

/**************************************************
 * 热线弹窗Dialog
 **************************************************/
public class CallDialogFragment extends BaseDialogFragment {

    private Builder mBuilder;


    /**
     * Uses an empty builder, so an instance made this way shows the layout's default content.
     */
    public CallDialogFragment() {
        super();
        mBuilder = new Builder();
    }

    public CallDialogFragment(Builder builder) {
        super();
        mBuilder = builder;
    }

    @Override
    public void showDialog() {
        // Both checks must pass, otherwise the dialog is silently not shown.
        if (mBuilder != null && mBuilder.getFragmentManager() != null) {
            FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
            ft.add(this, this.getClass().getSimpleName());
            ft.commitAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mBuilder != null) {
        } else {
            throw new NullPointerException();
        }
        final View view = inflater.inflate(R.layout.fragment_dialog_call, container);
        // Cancel only dismisses the dialog and never calls the builder's listener.
        view.findViewById(R.id.cancel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The call button runs the caller's listener.
        view.findViewById(R.id.call_btn).setOnClickListener(mBuilder.onClickListener);
        // Null or empty text leaves the layout's default text in place.
        TextView call_content_tv = (TextView) view.findViewById(R.id.call_content_tv);
        if (mBuilder != null) {
            if (!TextUtils.isEmpty(mBuilder.content))
                call_content_tv.setText(mBuilder.content);
        }
        return view;
    }

    /**
     * Holds the dialog's settings. If no listener is set, the call button gets null and a tap does
     * nothing. The dialog is never closed by the call button itself, so the supplied listener must
     * call dismiss if the dialog should close.
     */
    public static class Builder {
        private FragmentManager fragmentManager;
        private View.OnClickListener onClickListener;
        private String content;

        public Builder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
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

        /**
         * Returns the fragment typed as BaseDialogFragment; the caller still has to call
         * showDialog on it.
         */
        public BaseDialogFragment create() {
            return new CallDialogFragment(this);
        }

    }

}
