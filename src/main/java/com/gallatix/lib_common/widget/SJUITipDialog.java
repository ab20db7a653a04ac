/*
 * Builds a small tip dialog entirely in code. Builder collects an icon type and a text, and
 * create() assembles a centered vertical LinearLayout with a rounded dark background, an optional
 * spinner and optional text. It then places the layout in a transparent, undimmed window that
 * cannot be cancelled. The caller owns the returned dialog and must show and dismiss it, and all
 * sizes are dp converted with the context's density.
 */
package com.gallatix.lib_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 提示框：深色圆角背景，上面图标（加载中为转圈），下面提示文字。
 * 通过Builder创建，默认不能取消，由调用方dismiss。
 */
public class SJUITipDialog extends Dialog {

    /**
     * 不显示图标
     */
    public static final int ICON_TYPE_NOTHING = 0;
    /**
     * 加载中
     */
    public static final int ICON_TYPE_LOADING = 1;

    public SJUITipDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private Context context;
        private int iconType = ICON_TYPE_NOTHING;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public SJUITipDialog create() {
            SJUITipDialog dialog = new SJUITipDialog(context);
            // Must come before setContentView, because Android refuses window features requested
            // after content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            int padding = dp2px(20);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setMinimumWidth(dp2px(120));
            layout.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xCC000000);
            background.setCornerRadius(dp2px(12));
            layout.setBackground(background);
            // Only ICON_TYPE_LOADING adds a view; any other value adds no icon.
            if (iconType == ICON_TYPE_LOADING) {
                ProgressBar progressBar = new ProgressBar(context);
                progressBar.setIndeterminate(true);
                layout.addView(progressBar, new LinearLayout.LayoutParams(dp2px(32), dp2px(32)));
            }
            // A null or empty tipWord adds no text. With ICON_TYPE_NOTHING the box is then empty
            // apart from its padding and the 120dp minimum width.
            if (!TextUtils.isEmpty(tipWord)) {
                TextView textView = new TextView(context);
                textView.setText(tipWord);
                textView.setTextColor(Color.WHITE);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The 12dp gap above the text is added for any iconType other than
                // ICON_TYPE_NOTHING. With LOADING the order is spinner, 12dp gap, then text.
                if (iconType != ICON_TYPE_NOTHING) {
                    params.topMargin = dp2px(12);
                }
                layout.addView(textView, params);
            }
            dialog.setContentView(layout);
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background and zero dim leave only the rounded box visible,
                // without darkening the page behind.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(0);
            }
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }

        private int dp2px(float dp) {
            // The cast truncates. At density 2.75, 12dp becomes 33px and 20dp becomes 55px; at
            // 2.625, 12dp gives 31.5, which becomes 31.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                    context.getResources().getDisplayMetrics());
        }
    }
}
