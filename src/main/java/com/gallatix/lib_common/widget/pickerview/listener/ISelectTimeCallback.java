/*
 * Callback notified, with no arguments, whenever the selected time changes.
 */
package com.gallatix.lib_common.widget.pickerview.listener;

public interface ISelectTimeCallback {
    /**
     * Time changed
     */
    void onTimeSelectChanged();
}
