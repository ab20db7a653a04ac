/*
 * Builds a custom key panel once in the constructor and shows it in a PopupWindow at the bottom of
 * parent's window. initKeyboard hooks focus and click on each EditText so that it becomes the
 * current target and opens the popup. Key presses then edit the target's text at its selection.
 * editText is the single shared target, replaced by whichever field was last focused or tapped,
 * and hide() closes the popup but keeps that target.
 */
package com.gallatix.lib_common.widget.keyboard;

import android.app.Activity;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gallatix.lib_common.R;

/**
 * 安全键盘：接管 initKeyboard 交给它的输入框（不再弹系统键盘）。这些输入框获得焦点或被点击时，
 * 键盘在 parent 所在窗口的底部弹出（单独的弹窗，页面的触摸处理碰不到它），按键直接写入该输入框。
 */
public class KeyboardUtil {

    private static final String[] ROWS = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"};

    private final View parent;
    private final PopupWindow popupWindow;
    private final TextView titleView;
    private EditText editText;

    public KeyboardUtil(Activity activity, View parent) {
        this.parent = parent;
        View view = LayoutInflater.from(activity).inflate(R.layout.view_keyboard, null);
        titleView = view.findViewById(R.id.keyboard_title);
        view.findViewById(R.id.keyboard_done).setOnClickListener(v -> hide());
        LinearLayout keys = view.findViewById(R.id.keyboard_keys);
        for (int i = 0; i < ROWS.length; i++) {
            LinearLayout row = new LinearLayout(activity);
            // Each key's listener captures its own character; the last row also gets the delete
            // key at its end.
            for (char c : ROWS[i].toCharArray()) {
                row.addView(key(activity, row, String.valueOf(c), v -> input(String.valueOf(c))));
            }
            if (i == ROWS.length - 1) {
                row.addView(key(activity, row, activity.getString(R.string.keyboard_delete), v -> delete()));
            }
            keys.addView(row);
        }
        // MATCH_PARENT width spans the screen; the popup is created once and reused for every
        // show.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static View key(Activity activity, ViewGroup row, String text, View.OnClickListener listener) {
        TextView key = (TextView) LayoutInflater.from(activity).inflate(R.layout.view_keyboard_key, row, false);
        key.setText(text);
        key.setOnClickListener(listener);
        return key;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * @param type      键盘种类，本应用只用 0（数字加字母）
     * @param editTexts 由本键盘输入的输入框，可多次调用累加
     */
    public void initKeyboard(int type, EditText[] editTexts) {
        for (EditText et : editTexts) {
            // Keeps the system keyboard from opening when the field gains focus.
            et.setShowSoftInputOnFocus(false);
            // This replaces any focus listener the field already had.
            et.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    show((EditText) v);
                }
            });
            // Reopens the panel when an already focused field is tapped after hide(), since no
            // focus change happens in that case.
            et.setOnClickListener(v -> show((EditText) v));
        }
    }

    private void show(EditText target) {
        editText = target;
        // The target switches even while the popup is showing. The popup is shown only when parent
        // is attached to a window; otherwise this call just records the target.
        if (!popupWindow.isShowing() && parent.getWindowToken() != null) {
            popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * 收起键盘；原来显示着时返回 true
     */
    public boolean hide() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            return true;
        }
        return false;
    }

    private void input(String text) {
        if (editText == null) {
            return;
        }
        Editable editable = editText.getText();
        // Selection ends are clamped to 0 and then ordered, so a missing or backwards selection
        // still gives a valid range. Example: "abc" with the cursor at 3 gives replace(3,3) and
        // "abcd"; replacing selection 1..3 with "d" gives "ad".
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editable.replace(Math.min(start, end), Math.max(start, end), text);
    }

    private void delete() {
        if (editText == null) {
            return;
        }
        Editable editable = editText.getText();
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        // With a selection, the selected text is removed; otherwise one character before the
        // cursor goes. "abc" with the cursor at 3 becomes "ab", and at position 0 nothing happens.
        if (start != end) {
            editable.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            editable.delete(start - 1, start);
        }
    }
}
