/*
 * Supplies the text a picker shows for one data item.
 */
package com.gallatix.lib_common.widget.wheelview.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
