// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview): a date and time picker on NumberPickers.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.gallatix.lib_common.widget.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Wheels for year (1900-2100), month, day, hour, minute and second; the type flags say which are
 * shown. Hidden wheels keep the values of the date set last. The day wheel follows the length of
 * the chosen month. Confirm reports the chosen Date.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener mListener;
    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, int cancelColor,
                          int submitColor) {
        super(context, cancelColor, submitColor);
        mListener = listener;
        // These ranges are fixed in this stub, while Android-PickerView lets the builder change
        // them through setRange and setRangDate.
        int[][] ranges = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        NumberPicker.OnValueChangeListener fitDays = (picker, oldVal, newVal) -> fitDays();
        for (int i = 0; i < FIELDS.length; i++) {
            mWheels[i] = addWheel(ranges[i][0], ranges[i][1], i < 2 ? fitDays : null);
            mWheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
        }
        setDate(Calendar.getInstance());
    }

    /** Shows the given date and time on the wheels. */
    public void setDate(Calendar date) {
        for (int i = 0; i < FIELDS.length; i++) {
            mWheels[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
        fitDays();
        mWheels[2].setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    private void fitDays() {
        if (mWheels[2] == null) {
            return;
        }
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mWheels[0].getValue(), mWheels[1].getValue() - 1, 1);
        mWheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    void onSubmit(View v) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(mWheels[0].getValue(), mWheels[1].getValue() - 1, mWheels[2].getValue(),
                mWheels[3].getValue(), mWheels[4].getValue(), mWheels[5].getValue());
        mListener.onTimeSelect(date.getTime(), v);
    }
}
