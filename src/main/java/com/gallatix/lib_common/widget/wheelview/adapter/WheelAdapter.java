/*
 * Gives a wheel indexed access to its items and their positions.
 */
package com.gallatix.lib_common.widget.wheelview.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
