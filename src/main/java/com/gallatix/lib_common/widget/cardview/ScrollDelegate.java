/*
 * Reads and sets a view's horizontal and vertical scroll offsets, either one at a time or both
 * together.
 */
package com.gallatix.lib_common.widget.cardview;

public interface ScrollDelegate {
    int getViewScrollX();

    int getViewScrollY();

    void scrollViewTo(int x, int y);

    void setViewScrollX(int x);

    void setViewScrollY(int y);
}
