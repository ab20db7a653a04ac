// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview): builds an OptionsPickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.gallatix.lib_common.widget.pickerview.listener.OnOptionsSelectListener;

/**
 * Holds only the context, the listener and the two button colours, and passes them to the picker
 * on build.
 */
public class OptionsPickerBuilder {

    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private int mCancelColor = 0xFF333333;
    private int mSubmitColor = 0xFF333333;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        mCancelColor = color;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        mSubmitColor = color;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mContext, mListener, mCancelColor, mSubmitColor);
    }
}
