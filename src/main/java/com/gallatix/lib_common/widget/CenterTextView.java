/*
 * A TextView whose constructors all chain into the three-argument one, which forces centered
 * gravity after the superclass has applied its attributes.
 */
package com.gallatix.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文字居中显示的TextView，多行时每行都居中
 */
public class CenterTextView extends AppCompatTextView {

    public CenterTextView(Context context) {
        this(context, null);
    }

    public CenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set after super, so it overrides any gravity given in the layout XML or a style.
        setGravity(Gravity.CENTER);
    }
}
