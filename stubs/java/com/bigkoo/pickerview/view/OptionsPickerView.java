// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview): a two-level options picker on NumberPickers.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.gallatix.lib_common.widget.pickerview.listener.OnOptionsSelectListener;
import com.gallatix.lib_common.widget.wheelview.interfaces.IPickerViewData;

import java.util.List;

/**
 * The first wheel shows the first-level items, the second the items linked to the chosen first
 * one. Items show their getPickerViewText() when they are IPickerViewData, else toString().
 * Confirm reports both indexes, and 0 for the third level.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener mListener;
    private final NumberPicker mWheel1;
    private final NumberPicker mWheel2;
    private List<List<T>> mOptions2;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int cancelColor, int submitColor) {
        super(context, cancelColor, submitColor);
        mListener = listener;
        mWheel1 = addWheel(0, 0, (picker, oldVal, newVal) -> onFirstChanged(newVal));
        mWheel2 = addWheel(0, 0, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        mOptions2 = options2Items;
        fill(mWheel1, options1Items);
        fill(mWheel2, itemsAt(0));
    }

    private void onFirstChanged(int index) {
        fill(mWheel2, itemsAt(index));
    }

    private List<T> itemsAt(int index) {
        return mOptions2 != null && index < mOptions2.size() ? mOptions2.get(index) : null;
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        int count = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
    }

    @Override
    void onSubmit(View v) {
        // Only two levels exist in this stub, so the third index is always 0; Android-PickerView's
        // setPicker also takes a third list and reports that wheel's chosen index.
        mListener.onOptionsSelect(mWheel1.getValue(), mWheel2.getValue(), 0, v);
    }
}
