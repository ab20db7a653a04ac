package com.gallatix.lib_common.widget.pickerview.listener;

/**
 * Reports the current index of each of the three wheels whenever one changes.
 */
public interface OnOptionsSelectChangeListener {
    /**
     * 选项改变监听
     *
     * @param options1
     * @param options2
     * @param options3
     */
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
