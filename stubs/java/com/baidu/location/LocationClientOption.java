// Stand-in for Baidu location (com.baidu.location): how a LocationClient locates.
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    LocationMode locationMode = LocationMode.Hight_Accuracy;
    int scanSpan;
    boolean openGps;

    /** Battery_Saving leaves GPS out, Device_Sensors uses GPS alone. */
    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    /** Below 1000 ms a started client locates once; otherwise it locates again every scanSpan ms. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
