/*
 * Reports through StableListener.onStable when the phone comes to rest after moving, using the
 * accelerometer. start() resets tracking and registers at normal delay, and stop() unregisters.
 * Each event's readings are compared with the previous ones: a change over 0.5 marks movement
 * (state 2). Once readings settle, the still period is timed from that first still event. While
 * locked is set, each event only resets tracking.
 */
package com.garrator.ocrsdk.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.Toast;

import java.util.Calendar;

public class SensorController implements SensorEventListener {
    /**
     * Built on the first getInstance call; later calls ignore the context they pass.
     */
    private static SensorController instance;
    private int lastX;
    private int lastY;
    private int lastZ;
    Calendar calendar;
    private StableListener listener;
    private final String tag = "SensorControler";
    /**
     * Set by the first event after a reset, and again whenever movement stops.
     */
    private long stableStartTime = 0;
    private int defaultState = 1;
    /**
     * Package-visible. While true, events only reset tracking and onStable cannot fire.
     */
    boolean locked = false;
    boolean stableWaiting = false;
    boolean started = false;
    /**
     * 0 means no previous reading, 1 means still and 2 means moving.
     */
    private int state = 0;
    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;

    public interface StableListener {
        void onStable();
    }

    private SensorController(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the caller's
        // context.
        this.context = context.getApplicationContext();
        this.sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer, start() registers nothing and onStable never fires.
        if (this.sensor == null || !"加速度".equals(SensorTypeNames.nameOf(this.sensor.getType()))) {
            Toast.makeText(this.context, "当前手机不支持自动对焦！请手动识别！", Toast.LENGTH_LONG).show();
        }
    }

    public static SensorController getInstance(Context context) {
        if (instance == null) {
            instance = new SensorController(context);
        }
        return instance;
    }

    private void reset() {
        this.state = 0;
        this.stableWaiting = false;
        this.lastX = 0;
        this.lastY = 0;
        this.lastZ = 0;
    }

    public void start() {
        // Resetting first stops the last session's readings from counting as movement.
        reset();
        this.started = true;
        if (!(this.sensorManager == null || this.sensor == null)) {
            this.sensorManager.registerListener(this, this.sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void setListener(StableListener stableListener) {
        this.listener = stableListener;
    }

    public void stop() {
        if (!(this.sensorManager == null || this.sensor == null)) {
            this.sensorManager.unregisterListener(this, this.sensor);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor != null) {
            if (this.locked) {
                reset();
            } else if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // Casting truncates toward zero. For example, readings of 0.2, 9.7, 0.3 and then
                // 0.9, 9.1, 0.4 both become 0, 9, 0, a distance of 0. Any change of one whole unit
                // gives a distance of at least 1, which counts as movement.
                int x = (int) sensorEvent.values[0];
                int y = (int) sensorEvent.values[1];
                int z = (int) sensorEvent.values[2];
                this.calendar = Calendar.getInstance();
                long timeInMillis = this.calendar.getTimeInMillis();
                this.calendar.get(Calendar.SECOND);
                if (this.state != 0) {
                    int abs = Math.abs(this.lastX - x);
                    int abs2 = Math.abs(this.lastY - y);
                    int abs3 = Math.abs(this.lastZ - z);
                    if (Math.sqrt((abs * abs) + (abs2 * abs2) + (abs3 * abs3)) > 0.5d) {
                        this.state = 2;
                    } else {
                        // Movement just stopped: start timing the still period
                        if (this.state == 2) {
                            this.stableStartTime = timeInMillis;
                            this.stableWaiting = true;
                        }
                        // Example: movement stops at 1000 ms, then events arrive at 1300 and 1600.
                        // 1600 − 1000 = 600 > 500, so onStable fires once. Clearing stableWaiting
                        // means it cannot fire again until the phone moves again. The check runs
                        // only when an event arrives.
                        if (this.stableWaiting && timeInMillis - this.stableStartTime > 500 && !this.locked) {
                            this.stableWaiting = false;
                            if (this.listener != null) {
                                this.listener.onStable();
                            }
                        }
                        this.state = 1;
                    }
                } else {
                    // The first event only records a baseline. stableWaiting stays false, so a
                    // phone that never moves after start() never triggers onStable.
                    this.stableStartTime = timeInMillis;
                    this.state = 1;
                }
                // The last values are updated after every unlocked accelerometer event, whether or
                // not it counted as movement.
                this.lastX = x;
                this.lastY = y;
                this.lastZ = z;
            }
        }
    }

    /**
     * Maps sensor type numbers to display names; the constructor uses it to check that the default
     * sensor is an accelerometer.
     */
    static class SensorTypeNames {
        private static String[] names;

        static {
            names = new String[20];
            names[0] = "未知";
            names[1] = "加速度";
            names[2] = "磁力";
            names[3] = "方向";
            names[4] = "陀螺仪";
            names[5] = "光线感应";
            names[6] = "压力";
            names[7] = "温度";
            names[8] = "接近,距离传感器";
            names[9] = "重力";
            names[10] = "线性加速度";
            names[11] = "旋转矢量";
            names[12] = "TYPE_RELATIVE_HUMIDITY";
            names[13] = "TYPE_AMBIENT_TEMPERATURE";
            names[13] = "TYPE_AMBIENT_TEMPERATURE";
            names[14] = "TYPE_MAGNETIC_FIELD_UNCALIBRATED";
        }

        public static String nameOf(int i) {
            // Zero, negative numbers and numbers of 20 or more return 未知, and type 1
            // (Sensor.TYPE_ACCELEROMETER) returns 加速度. Numbers 15 to 19 were never filled in and
            // return null.
            return (i <= 0 || i >= names.length) ? "未知" : names[i];
        }
    }
}
