/*
 * Holds a device name and address for a wheel picker row, where only the name is shown as the row
 * text.
 */
package com.gallatix.lib_common.widget.pickerview.model;

import com.gallatix.lib_common.widget.wheelview.interfaces.IPickerViewData;

public class DeviceInfo implements IPickerViewData {
    String deviceName;
    String address;

    public DeviceInfo(String deviceName, String address) {
        this.deviceName = deviceName;
        this.address = address;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String getPickerViewText() {
        // The address stays hidden in the picker and is read back with getAddress once a row is
        // chosen.
        return deviceName;
    }
}
