package com.gallatix.lib_common.widget.wheelview.listener;

/**
 * Callback invoked when an item of the wheel is selected.
 */
public interface OnItemSelectedListener {

    /**
     * The index is the position of the selected item in the wheel.
     */
    void onItemSelected(int index);
}
