package com.gallatix.lib_common.widget.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Final chosen date, together with the view that raised the callback.
 */
public interface OnTimeSelectListener {
    /**
     * 时间回调
     *
     * @param date 选中的时间
     * @param v
     */
    void onTimeSelect(Date date, View v);
}
