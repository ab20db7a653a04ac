/*
 * Adapts location SDK callbacks to the app's OnLocationListener: each fix is copied into a new
 * LocationInfo and forwarded with the SDK's location type, and diagnostic callbacks are turned
 * into a log message. One instance wraps one listener and is created by
 * SLocationHelper.registerListener. Nothing is kept between callbacks except the wrapped listener.
 */
package com.gallatix.lib_common.utils.local;

import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;

/**
 * 实现定位回调监听
 */
public class MyBaiDuLocationListener extends BDAbstractLocationListener {
  /**
   * Receives every location result, including the null-location case; each registerListener call
   * in SLocationHelper creates a fresh wrapper around it.
   */
  private SLocationHelper.OnLocationListener onLocationListener;
  public static final String TAG = "MyBaiDuLocationListener";
  public MyBaiDuLocationListener(SLocationHelper.OnLocationListener onLocationListener) {
    this.onLocationListener = onLocationListener;
  }
  @Override
  public void onReceiveLocation(BDLocation bdLocation) {
    Log.e(TAG, "onReceiveLocation: hashCode1----" + this.hashCode());
    LocationInfo locationInfo = new LocationInfo();
    Log.d(TAG, "bdLocation:" + GsonUtils.toJson(bdLocation));
    //获取定位类型、定位错误返回码，具体信息可参照类参考中BDLocation类中的说明
    if (bdLocation != null) {

      locationInfo.setAddress(bdLocation.getAddrStr());
      locationInfo.setProvince(bdLocation.getProvince());
      locationInfo.setCity(bdLocation.getCity());
      locationInfo.setAdCode(bdLocation.getAdCode());
      locationInfo.setArea(bdLocation.getDistrict());
      locationInfo.setCountry(bdLocation.getCountry());
      locationInfo.setCountryCode(bdLocation.getCountryCode());
      // Doubles become Strings by concatenation, so 116.4 becomes "116.4"; gpsCode joins latitude
      // first, giving "39.9:116.4" for latitude 39.9.
      locationInfo.setLongitude(bdLocation.getLongitude() + "");
      locationInfo.setLatitude(bdLocation.getLatitude() + "");
      locationInfo.setGpsCode(bdLocation.getLatitude() + ":" + bdLocation.getLongitude());
      // The SDK's location type is passed through untouched, so the listener decides which types
      // count as success.
      onLocationListener.onLocationChanged(bdLocation.getLocType(),locationInfo);
      LogUtils.i("走百度Sdk定位", locationInfo);
    } else {
      // A null location is reported with -1 and an empty LocationInfo, so the listener is still
      // called once for every callback.
      onLocationListener.onLocationChanged(-1,new LocationInfo());
    }
  }

  @Override
  public void onConnectHotSpotMessage(String s, int i) {
    super.onConnectHotSpotMessage(s, i);
    Log.e(TAG, "onConnectHotSpotMessage: " + s);
  }

  @Override
  public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
    // 可以根据错误诊断信息给予相应的提示
    // 如下针对网络相关的错误定位诊断 进行相应的用户提示
    StringBuffer sb = new StringBuffer(256);
    sb.append("诊断结果: ");
    if (locType == 161) {
      if (diagnosticType == 1) {
        sb.append("网络定位成功，没有开启GPS，建议打开GPS会更好");
        sb.append("\n" + diagnosticMessage);
      } else if (diagnosticType == 2) {
        sb.append("网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好");
        sb.append("\n" + diagnosticMessage);
      }
    } else if (locType == 67) {
      if (diagnosticType == 3) {
        sb.append("定位失败，请您检查您的网络状态");
        sb.append("\n" + diagnosticMessage);
      }
    } else if (locType == 62) {
      if (diagnosticType == 4) {
        sb.append("定位失败，无法获取任何有效定位依据");
        sb.append("\n" + diagnosticMessage);
      } else if (diagnosticType == 5) {
        sb.append("定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位");
        sb.append(diagnosticMessage);

      } else if (diagnosticType == 6) {
        sb.append("定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试");
        sb.append("\n" + diagnosticMessage);
      } else if (diagnosticType == 7) {
        sb.append("定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试");
        sb.append("\n" + diagnosticMessage);
      } else if (diagnosticType == 9) {
        sb.append("定位失败，无法获取任何有效定位依据");
        sb.append("\n" + diagnosticMessage);
      }
    } else if (locType == 167) {
      if (diagnosticType == 8) {
        sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限");
        sb.append("\n" + diagnosticMessage);
      }
    }
    // Only logged; the diagnostic never reaches OnLocationListener.
    Log.e(TAG, "onLocDiagnosticMessage: " + sb.toString());
  }
}
