/*
 * Static helpers for a page's touch handling. They test a touch against a set of views, check
 * whether the focused view is one of given EditTexts, and hide the system soft keyboard. The class
 * has no state and cannot be instantiated.
 */
package com.gallatix.lib_common.widget.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 页面 dispatchTouchEvent 用的判断：点没点在某组控件上、焦点是不是某组输入框，以及强制收起系统键盘。
 */
public final class KeyboardTool {

    private KeyboardTool() {
    }

    /**
     * 按下点是否落在 views 中某个控件的范围内；views 为 null 时为 false
     */
    public static boolean isTouchView(View[] views, MotionEvent ev) {
        if (views == null) {
            return false;
        }
        int[] location = new int[2];
        for (View view : views) {
            if (view == null) {
                continue;
            }
            // Both the view position and getRawX/getRawY are screen coordinates, so the test works
            // across nested layouts. Edges count as inside: a view at (100,500) sized 200x80
            // accepts x 100..300 and y 500..580.
            view.getLocationOnScreen(location);
            float x = ev.getRawX();
            float y = ev.getRawY();
            if (x >= location[0] && x <= location[0] + view.getWidth()
                    && y >= location[1] && y <= location[1] + view.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 当前焦点 v 是否是 views 中的某个输入框
     */
    public static boolean isFocusEditText(View v, View[] views) {
        if (!(v instanceof EditText) || views == null) {
            return false;
        }
        for (View view : views) {
            // The comparison is by identity: the focused view must be the same object as one of
            // the entries.
            if (view == v) {
                return true;
            }
        }
        return false;
    }

    /**
     * 强制收起 view 所在窗口的系统键盘
     */
    public static void hideInputForce(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            // Flags 0 hides the keyboard even if it was shown explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
