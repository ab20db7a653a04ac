/*
 * Callback run on dismissal, receiving the dismissed item as Object.
 */
package com.gallatix.lib_common.widget.pickerview.listener;

public interface OnDismissListener {
    /**
     * dismiss
     *
     * @param o
     */
    void onDismiss(Object o);
}
