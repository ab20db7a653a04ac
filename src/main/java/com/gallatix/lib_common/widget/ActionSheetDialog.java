/*
 * Builds a bottom-anchored list dialog in steps. builder() inflates the sheet layout and creates
 * the Dialog, setTitle, setCancelable and addSheetItem then change that same dialog, and show()
 * displays it. builder() must run before any other method, because they all use the views and
 * dialog it fills in. Each item's click handler keeps the index it was given when it was added.
 */
package com.gallatix.lib_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gallatix.lib_common.R;

/**
 * 底部弹出的选项列表：new ActionSheetDialog(context).builder().setTitle(..).addSheetItem(..)...show()。
 * 点一项先关闭弹框再回调该项（which 为该项的序号，从0起）；底部“取消”只关闭弹框。
 */
public class ActionSheetDialog {

    /**
     * 选项文字颜色
     */
    public enum SheetItemColor {
        Blue(R.color.color_1678FF);

        private final int colorRes;

        SheetItemColor(int colorRes) {
            this.colorRes = colorRes;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    private Dialog dialog;
    private TextView txtTitle;
    private LinearLayout lLayoutContent;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_actionsheet, null);
        // The minimum width is the full screen width in pixels, so the sheet spans the display
        // even when its content is narrow.
        view.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels);
        txtTitle = view.findViewById(R.id.txt_title);
        lLayoutContent = view.findViewById(R.id.lLayout_content);
        // The cancel handler reads the dialog field only when clicked, so it sees the Dialog
        // assigned just below.
        view.findViewById(R.id.txt_cancel).setOnClickListener(v -> dialog.dismiss());

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.START | Gravity.BOTTOM);
        // START|BOTTOM gravity with MATCH_PARENT width pins the window to the bottom edge across
        // the full width.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public ActionSheetDialog setTitle(String title) {
        txtTitle.setText(title);
        txtTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        // The index is the number of rows already in the container, so items are numbered in the
        // order added. With an empty container, the third call gets which 2. color must not be
        // null, since its resource id is read directly.
        int which = lLayoutContent.getChildCount();
        TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.view_actionsheet_item, lLayoutContent, false);
        item.setText(text);
        item.setTextColor(ContextCompat.getColor(context, color.colorRes));
        item.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so a listener that opens another
            // dialog does so after this one has closed.
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(which);
            }
        });
        lLayoutContent.addView(item);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
