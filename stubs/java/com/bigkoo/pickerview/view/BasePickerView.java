// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview): a bottom dialog with cancel and confirm over a row of wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/** Confirm calls onSubmit with the confirm view, then closes; cancel only closes. */
public abstract class BasePickerView {

    private final Dialog mDialog;
    /** The row the wheels are added to. */
    protected final LinearLayout mWheels;

    BasePickerView(Context context, int cancelColor, int submitColor) {
        // The picker always opens in a Dialog here, whereas Android-PickerView by default adds it
        // to the activity's decor view and uses a Dialog only when set up as one.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFF5F5F5);
        bar.addView(button(context, "取消", cancelColor, v -> dismiss()));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(button(context, "确定", submitColor, v -> {
            onSubmit(v);
            dismiss();
        }));
        root.addView(bar);
        mWheels = new LinearLayout(context);
        mWheels.setGravity(Gravity.CENTER);
        root.addView(mWheels);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView button(Context context, String text, int color, View.OnClickListener listener) {
        TextView view = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(color);
        view.setOnClickListener(listener);
        return view;
    }

    /**
     * A wheel of the values min..max, added to the row. onChange, if any, hears every change of its
     * value, also one made by setValue.
     */
    NumberPicker addWheel(int min, int max, NumberPicker.OnValueChangeListener onChange) {
        NumberPicker wheel = new NumberPicker(mWheels.getContext()) {
            @Override
            public void setValue(int value) {
                int old = getValue();
                super.setValue(value);
                if (onChange != null && old != getValue()) {
                    onChange.onValueChange(this, old, getValue());
                }
            }
        };
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setOnValueChangedListener(onChange);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mWheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    abstract void onSubmit(View v);

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
