/*
 * Wraps one Baidu LocationClient that the constructor sets up for a single high-accuracy fix.
 * Callers register listeners and then call start(), and results arrive through those listeners.
 * start and stop check the client's started flag, so repeated calls do nothing. requestLocation
 * asks the running client for another fix.
 */
package com.gallatix.lib_common.utils.local;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度定位服务封装，BaseApplication中创建一个实例供SLocationHelper使用
 */
public class BaiDuLocationService {

    private final LocationClient client;

    public BaiDuLocationService(Context context) {
        // Using the application context keeps the client from holding on to an Activity passed in.
        client = new LocationClient(context.getApplicationContext());
        client.setLocOption(getDefaultOption());
    }

    /**
     * 默认参数：高精度（GPS和网络）、启动后只定位一次
     */
    private LocationClientOption getDefaultOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setScanSpan(0);
        option.setOpenGps(true);
        return option;
    }

    public boolean registerListener(BDAbstractLocationListener listener) {
        if (listener == null) {
            // A null listener is refused and reported with false instead of being registered.
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public void start() {
        // Guarded so that a second start() while running does not restart the client. stop() below
        // is guarded the same way.
        if (!client.isStarted()) {
            client.start();
        }
    }

    public void stop() {
        if (client.isStarted()) {
            client.stop();
        }
    }

    public boolean isStart() {
        return client.isStarted();
    }

    /**
     * 已启动时再请求一次定位
     */
    public void requestLocation() {
        client.requestLocation();
    }
}
