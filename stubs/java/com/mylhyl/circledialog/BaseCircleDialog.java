// Stand-in for circleDialog (com.mylhyl.circledialog): the DialogFragment that shows a built dialog.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A white rounded card: title, optional divider, message, then the negative and positive buttons
 * side by side. The views are built in code.
 */
public class BaseCircleDialog extends DialogFragment {

    private CircleDialog.Builder mBuilder;

    public BaseCircleDialog() {
    }

    void setBuilder(CircleDialog.Builder builder) {
        mBuilder = builder;
        setCancelable(builder.cancelable);
    }

    public void show(FragmentManager manager) {
        manager.beginTransaction().add(this, "circleDialog").commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mBuilder == null) {
            // Recreated by the system without its builder: nothing to show.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(dp(12));
        root.setBackground(card);

        if (!TextUtils.isEmpty(mBuilder.titleParams.text)) {
            TextView title = text(mBuilder.titleParams.text, mBuilder.titleParams.textColor, 0xFF333333, 17);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(dp(16), dp(16), dp(16), dp(12));
            root.addView(title);
            if (mBuilder.titleParams.isShowBottomDivider) {
                root.addView(divider(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
        }
        if (!TextUtils.isEmpty(mBuilder.textParams.text)) {
            TextView message = text(mBuilder.textParams.text, mBuilder.textParams.textColor, 0xFF666666, 15);
            message.setPadding(dp(16), dp(12), dp(16), dp(12));
            message.setMinHeight(mBuilder.textParams.height);
            root.addView(message);
        }
        if (mBuilder.negativeText != null || mBuilder.positiveText != null) {
            root.addView(divider(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            LinearLayout buttons = new LinearLayout(requireContext());
            if (mBuilder.negativeText != null) {
                button(buttons, mBuilder.negativeText, 0xFF999999, mBuilder.negativeListener);
            }
            if (mBuilder.negativeText != null && mBuilder.positiveText != null) {
                buttons.addView(divider(), new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (mBuilder.positiveText != null) {
                button(buttons, mBuilder.positiveText, 0xFF1678FF, mBuilder.positiveListener);
            }
            root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        }
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(mBuilder.canceledOnTouchOutside);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            int width = (int) (getResources().getDisplayMetrics().widthPixels * mBuilder.width);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView text(String value, int color, int defaultColor, int sizeSp) {
        TextView view = new TextView(requireContext());
        view.setText(value);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(color != 0 ? color : defaultColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return view;
    }

    private void button(LinearLayout row, String label, int color, final View.OnClickListener listener) {
        TextView view = text(label, 0, color, 16);
        view.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        row.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private View divider() {
        View line = new View(requireContext());
        line.setBackgroundColor(0xFFE5E5E5);
        return line;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
