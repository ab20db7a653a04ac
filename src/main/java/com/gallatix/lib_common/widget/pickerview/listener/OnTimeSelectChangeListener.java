/*
 * Callback receiving the newly selected Date each time the selection changes.
 */
package com.gallatix.lib_common.widget.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    /**
     * 时间改变监听
     */
    void onTimeSelectChanged(Date date);
}
