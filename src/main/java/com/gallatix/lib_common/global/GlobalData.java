/*
 * Keeps session state in one lazily created instance: user info, location, a signature bitmap and
 * a type-info string. Location edits stay in memory until saveLocationData sends them as JSON to
 * BaseGlobalData. resetUserLogInfo clears the user and empties the BaseGlobalData token. The login
 * number is read from preferences under "mobile" on each call.
 */
package com.gallatix.lib_common.global;

import android.graphics.Bitmap;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gallatix.lib_common.utils.local.LocationInfo;
import com.gallatix.lib_net.http.tools.BaseGlobalData;

public class GlobalData {


    private static GlobalData mGlobalData;

    // 保存用户信息
    private UserInfo userInfo;
    public String typeInfoList;
    // 保存登录的手机号信息
    private String loginId;
    // 保存用户在签名页面生成的图片
    private Bitmap mSignBitmap;

    private LocationInfo locationInfo;

    private boolean isRealAndHaveBank = false;

    /**
     * Builds the instance on the first call, and every later call returns that same object.
     */
    public static GlobalData getInstance() {
        if (null == mGlobalData) {
            mGlobalData = new GlobalData();
        }
        return mGlobalData;
    }

    /**
     * 获取userInfo信息，未设置时返回空对象
     */
    public UserInfo getUserInfo() {
        // When no user is set, this returns a new empty UserInfo that is not stored, so edits to
        // it are lost.
        if (null == userInfo) {
            return new UserInfo();
        }
        return userInfo;
    }

    public String getLoginId() {
        return SPUtils.getInstance().getString("mobile");
    }


    public LocationInfo getLocationInfo() {
        // Unlike getUserInfo, the default object is stored here, so edits to it are kept and are
        // what saveLocationData later serializes.
        if (null == locationInfo) locationInfo = new LocationInfo();
        return locationInfo;
    }

    public GlobalData setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
        return this;
    }

    public void saveLocationData() {
        String localData = GsonUtils.toJson(locationInfo);
        Log.d("TAG", "localData:" + localData);
        BaseGlobalData.getInstance().setLocationData(localData);
    }

    /**
     * 重置用户所有信息
     */
    public void resetUserLogInfo() {
        userInfo = null;
        isRealAndHaveBank = false;
        BaseGlobalData.getInstance().setToken("");
    }

    /* ---------------------------------- 管理签名图片 ---------------------------------- */

    /**
     * 绑定签名图片信息
     *
     * @param bitmap 签名bitmap
     */
    public void bindSignBitmap(Bitmap bitmap) {
        mSignBitmap = bitmap;
    }

    /**
     * 获取签名图片信息
     *
     * @return 签名bitmap
     */
    public Bitmap getSignBitmap() {
        return mSignBitmap;
    }

    /**
     * Recycles only a bitmap not yet recycled, then drops it so getSignBitmap returns null;
     * calling this again does nothing.
     */
    public void recycled() {
        if (null != mSignBitmap) {
            if (!mSignBitmap.isRecycled()) mSignBitmap.recycle();
            mSignBitmap = null;
        }
    }

    public String getTypeInfoList() {
        return typeInfoList;
    }

    public void setTypeInfoList(String str) {
        this.typeInfoList = str;
    }
    /* ---------------------------------- 管理签名图片 ---------------------------------- */
}
