/*
 * Receives the three selected option indices and the confirming view.
 */
package com.gallatix.lib_common.widget.pickerview.listener;

import android.view.View;

/**
 * description：选项选择回调
 */

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
