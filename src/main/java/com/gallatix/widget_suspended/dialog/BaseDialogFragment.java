/*
 * Dialog base that removes the dialog frame: onCreate picks a style without a title before the
 * dialog exists, and onStart clears the window background once a window exists. Subclasses supply
 * only the layout and showDialog.
 */
package com.gallatix.widget_suspended.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**************************************************
 * 弹窗基类：无标题、透明窗口背景，内容完全由子类布局决定；
 * 子类在showDialog中把自己加入Builder给的FragmentManager
 **************************************************/
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract void showDialog();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has effect only before the dialog is built, which running it in onCreate
        // ensures; theme 0 keeps the default theme for that style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart is the first point at which the dialog's window exists; the null checks cover a
        // fragment that is not currently shown as a dialog.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }
}
