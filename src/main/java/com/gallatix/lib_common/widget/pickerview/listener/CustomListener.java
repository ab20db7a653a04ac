/*
 * Callback that receives a view to customise the picker's layout.
 */
package com.gallatix.lib_common.widget.pickerview.listener;

import android.view.View;

/**
 * description：Listeners
 */

public interface CustomListener {
    void customLayout(View v);
}
