/*
 * Keeps the login token and location text for the whole process in one instance, created on the
 * first getInstance call. The common header interceptor reads both values on every request, so a
 * change takes effect on the next call.
 */
package com.gallatix.lib_net.http.tools;

/**
 ***********************************************************
 * @类名: BaseGlobalData
 * @描述: 网络层全局数据（登录 token、定位信息），由通用请求头带给服务端
 ***********************************************************
 */
public class BaseGlobalData {

    /**
     * Double-checked locking. The volatile field publishes a fully built instance to other
     * threads, and the second null check inside the lock stops two threads from each creating one.
     */
    private static volatile BaseGlobalData mInstance;

    /**
     * Starts empty rather than null, so the header interceptor sends no token until one is set.
     */
    private volatile String token = "";

    private volatile String locationData = "";

    private BaseGlobalData() {
    }

    public static BaseGlobalData getInstance() {
        if (null == mInstance) {
            synchronized (BaseGlobalData.class) {
                if (null == mInstance) {
                    mInstance = new BaseGlobalData();
                }
            }
        }
        return mInstance;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLocationData() {
        return locationData;
    }

    /**
     * 定位信息（JSON 文本）
     */
    public void setLocationData(String locationData) {
        this.locationData = locationData;
    }
}
