/*
 * Pairs a device name with an address so a wheel picker can list devices, using only the name as
 * each row's text.
 */
package com.gallatix.lib_common.widget.pickerview;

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
        // The address never appears in the picker; callers read it through getAddress after a
        // selection.
        return deviceName;
    }
}
