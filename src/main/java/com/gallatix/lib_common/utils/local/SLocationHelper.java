/*
 * Static front for the application's shared location service. registerListener wraps an
 * OnLocationListener in MyBaiDuLocationListener and registers it on the service held by
 * BaseApplication. startLocation asks for fine and coarse location permission, then starts the
 * service or requests one more fix, and stopLocation and unregisterListener undo these steps. The
 * service reference is captured only in registerListener, so startLocation and stopLocation do
 * nothing until it has been called once. Both static fields are shared by every caller, so a
 * second registerListener replaces the stored wrapper and only the latest one can be unregistered.
 */
package com.gallatix.lib_common.utils.local;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.gallatix.lib_common.R;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

/**
 * 定位工具类
 */

public class SLocationHelper {

  private static String TAG = "LocationHelper";
  private static String BAI_DU_MAP_URL = "http://api.map.baidu.com/geocoder";

  private static BaiDuLocationService baiDuLocationService = null;
  private static MyBaiDuLocationListener myBaiDuLocationListener;


  /**
   * 注册定位监听
   *
   * @param listener 定位监听回掉类
   */
  public static void registerListener(final OnLocationListener listener) {
    // The service is read from BaseApplication at call time; if it is still null there, the
    // registerListener call below throws NullPointerException.
    baiDuLocationService = BaseApplication.baiDuLocationService;
    myBaiDuLocationListener = new MyBaiDuLocationListener(listener);
    baiDuLocationService.registerListener(myBaiDuLocationListener);
  }


  /**
   * 开始定位
   */
  public static void startLocation(@NonNull final Context aContext) {
    AndPermission.with(aContext)
        .runtime()
        .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
        .rationale((context, data, executor) -> {
          List<String> permissionNames = Permission.transformText(context, data);
          String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));
          SUiUtils.showOkCancelDialog(context, R.string.warm_tips_title, message, R.string.confirm, new SDialogClickListener() {
            @Override
            public void onPositiveClick() {
              executor.execute();
            }

            @Override
            public void onNegativeClick() {

              executor.cancel();
            }
          });
        })
        .onGranted(data -> {
          if (baiDuLocationService != null) {
            // 已启动则直接请求一次定位，否则启动定位服务
            if (baiDuLocationService.isStart()) {
              baiDuLocationService.requestLocation();
            } else {
              Log.d(TAG, "调用了 百度定位");
              baiDuLocationService.start();
            }
          }
        })
        .onDenied(data -> {
          // The settings dialog appears only for permissions that were permanently denied; an
          // ordinary denial does nothing.
          if (AndPermission.hasAlwaysDeniedPermission(aContext, data)) {
            SUiUtils.showSettingDialog(aContext, data);
          }
        })
        .start();
  }

  /**
   * 开始定位
   */
  public static void startLocation(@NonNull final Context aContext, boolean isShowDialog) {
    // Variant without any UI: the rationale step continues at once, a denial is ignored, and
    // isShowDialog is never read.
    AndPermission.with(aContext)
        .runtime()
        .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
        .rationale((context, data, executor) -> {
          executor.execute();
        })
        .onGranted(data -> {
          if (baiDuLocationService != null) {
            // 已启动则直接请求一次定位，否则启动定位服务
            if (baiDuLocationService.isStart()) {
              baiDuLocationService.requestLocation();
            } else {
              baiDuLocationService.start();
            }
          }
        })
        .onDenied(data -> {
        })
        .start();
  }

  /**
   * 停止定位
   */
  public static void stopLocation() {
    if (baiDuLocationService != null) {
      baiDuLocationService.stop();
    }
  }

  /**
   * 注销监听
   */
  public static void unregisterListener() {
    if (baiDuLocationService != null) {
      baiDuLocationService.unregisterListener(myBaiDuLocationListener);
      // The service reference is kept, so startLocation can still start the service afterwards
      // with no listener attached.
      myBaiDuLocationListener = null;
    }
  }


  public interface OnLocationListener {
    void onLocationChanged(int locType, LocationInfo locationInfo);
  }


}
