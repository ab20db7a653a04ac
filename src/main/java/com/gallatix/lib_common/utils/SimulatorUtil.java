/*
 * Three independent device checks with no shared state; each call queries the system again.
 */
package com.gallatix.lib_common.utils;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * 模拟器检测
 */
public class SimulatorUtil {

    /**
     * 按系统编译信息判断是否模拟器。部分真机也会被判为模拟器，
     * 调用方再用canCallPhone/hasLightSensor排除
     */
    public static boolean isSimulator(Context context) {
        return DeviceUtils.isEmulator();
    }

    /**
     * 是否有能处理拨号的应用
     */
    public static boolean canCallPhone(Context context) {
        // The number only gives the intent a tel: URI to resolve. Nothing is dialled:
        // resolveActivity just asks whether some app handles ACTION_DIAL.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123456"));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * 是否有光线传感器（模拟器一般没有）
     */
    public static boolean hasLightSensor(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // A missing sensor service counts as having no light sensor.
        return sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) != null;
    }
}
