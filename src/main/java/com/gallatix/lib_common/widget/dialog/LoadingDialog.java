/*
 * A loading dialog with an optional message line, built through Builder. create inflates the
 * layout, applies the message, background and cancel settings, and returns a LoadingDialog that
 * keeps a reference back to its Builder. The Builder also holds the message TextView, which lets
 * refreshView replace the text later from any thread.
 */
package com.gallatix.lib_common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.gallatix.lib_common.R;
import com.gallatix.lib_common.widget.CenterTextView;

public class LoadingDialog extends Dialog {

    private Builder mBuilder;
    private LinearLayout linearLayout;

    public LoadingDialog(Context context) {
        super(context);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only this constructor sets mBuilder, so dialogs made with the other constructors ignore
     * refreshView.
     */
    public LoadingDialog(Context context, int themeResId, Builder builder) {
        super(context, themeResId);
        mBuilder = builder;
    }

    /**
     * Updates only when the Builder's context is an AppCompatActivity; otherwise the call is
     * silently dropped. The text change goes through runOnUiThread, so callers off the main thread
     * can use it.
     */
    public void refreshView(final String msg) {
        if (mBuilder != null
                && mBuilder.context instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) mBuilder.context;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.d("refreshView","refreshView2:"+msg);
                    mBuilder.msgText.setText(msg);
                }
            });
        }
    }


    @Override
    public void show() {
        Log.d("show","展示了");
        super.show();
    }


    /**
     * Defaults: the message is shown, and the dialog cannot be cancelled by the back key or by a
     * touch outside.
     */
    public static class Builder {
        private Context context;
        private String message;
        private CenterTextView msgText;
        private boolean isShowMessage = true;
        private boolean isCancelable = false;
        private boolean isCancelOutside = false;
        private boolean blackBackground = false;

        public Builder(Context context) {
            this.context = context;
        }


        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setShowMessage(boolean isShowMessage) {
            this.isShowMessage = isShowMessage;
            return this;
        }

        public Builder setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        public Builder setCancelOutside(boolean isCancelOutside) {
            this.isCancelOutside = isCancelOutside;
            return this;
        }

        public Builder setBlackBackground(boolean blackBackground) {
            this.blackBackground = blackBackground;
            return this;
        }

        public LoadingDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.dialog_loading, null);
            LoadingDialog loadingDailog = new LoadingDialog(context,
                    R.style.LoadingDialogStyle,this);
            // Kept on the Builder rather than the dialog, because refreshView reaches it through
            // mBuilder.
            msgText = view.findViewById(R.id.tipTextView);
            LinearLayout linearLayout= view.findViewById(R.id.linear);
            // A hidden message is GONE and takes no space; a later refreshView still sets its
            // text, but it stays invisible.
            if (isShowMessage) {
                msgText.setText(message);
            } else {
                msgText.setVisibility(View.GONE);
            }
            blackBackground=true;
            if (blackBackground){
                linearLayout.setBackgroundResource(R.drawable.shape_loading_black_bg);
                msgText.setTextColor(Color.parseColor("#ffffff"));
            }else {
                linearLayout.setBackgroundResource(R.drawable.shape_loading_bg);
                msgText.setTextColor(Color.parseColor("#282929"));
            }
            // Cancel flags are applied after the content, from the Builder's values at the moment
            // create runs; later Builder changes do not reach this dialog.
            loadingDailog.setContentView(view);
            loadingDailog.setCancelable(isCancelable);
            loadingDailog.setCanceledOnTouchOutside(isCancelOutside);
            // A dim amount of zero leaves the screen behind the dialog undimmed.
            loadingDailog.getWindow().setDimAmount(0);

            return loadingDailog;
        }


    }


}
