/*
 * Queries the logged-in user's combined status from the server and reports it to one listener
 * while a loading dialog is shown. Callers go through with(context), optionally
 * addOnQueryUserStatusListener, then getStatus(). getStatus builds a JSON body holding the login
 * id, sends it through AuthControlApiService on an io-to-main Rx chain, and on success hands
 * userStatus, psamStatus and superStatus to the listener. An error shows its message as a toast;
 * both the error and the completion paths hide the dialog.
 */
package com.gallatix.lib_common.utils.auth.flm;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.R;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.utils.auth.AuthControlApiService;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_common.widget.SJUITipDialog;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;

import org.json.JSONObject;

/**
 * Process-wide holder: with() keeps the Context of its latest caller, replacing any earlier one.
 */
public class FlmControl {
  private Context mContext;
  private SJUITipDialog loadingDialog;
  private OnQueryUserStatusListener mOnRealNameListener;
  /**
   * Volatile so the double-checked locking in with() publishes a fully built instance to other
   * threads.
   */
  static volatile FlmControl singleton = null;

  public FlmControl(Context context) {
    this.mContext = context;
  }

  public static FlmControl with(Context context) {
    if (singleton == null) {
      synchronized (FlmControl.class) {
        if (singleton == null) {
          singleton = new FlmControl.Builder(context).build();
        }
      }
    }
    singleton.mContext = context;
    return singleton;
  }

  public static class Builder {
    private Context mContext;

    public Builder(Context context) {
      this.mContext = context;
    }

    public FlmControl build() {
      return new FlmControl(mContext);
    }
  }

  /**
   * 增加用户统一状态监听
   */
  public FlmControl addOnQueryUserStatusListener(OnQueryUserStatusListener onRealNameListener) {
    // Only one listener is held; a later call replaces the earlier one, and it stays set across
    // with() calls because the instance is shared.
    this.mOnRealNameListener = onRealNameListener;
    return this;
  }

  /**
   * 获取用户统一状态
   */

  public void getStatus() {
    // Shown before the request; if a dialog is already showing it is left as is, so repeated calls
    // do not stack dialogs.
    showProgressDialog(mContext.getString(R.string.loading_please));
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("mobile", GlobalData.getInstance().getLoginId());
    } catch (Exception e) {
    }
    // io2Main runs the network call off the main thread and delivers the callbacks on it, which
    // the dialog and toast calls need.
    HttpClient.getInstance().createService(AuthControlApiService.class)
        .queryUserStatus(EntityTools.getRequestBody(jsonObject, "flm/merchantJoin/query-user-status"))
        .compose(RxTransformerUtils.io2Main())
        .subscribe(
            userStatusInfo -> dealRealNameData(userStatusInfo),
            throwable -> showError((ApiException) throwable),
            () -> dimissDialog());
  }

  /**
   * The result is dropped when no listener is registered; the dialog is hidden by the completion
   * callback, not here.
   */
  private void dealRealNameData(UserAuthInfo userStatusInfo) {
    if (null != mOnRealNameListener) {
      mOnRealNameListener.onUserStatus(userStatusInfo.getUserStatus(),userStatusInfo.getPsamStatus(),userStatusInfo.getSuperStatus());
    }
  }

  private void showError(ApiException apiException) {
    ToastUtils.showShort(apiException.getMessage());
    // Needed because an Rx error ends the stream without calling the completion callback, so the
    // dialog would otherwise stay up.
    dimissDialog();
  }

  private void dimissDialog() {
    hideProgressDialog();
  }

  public void showProgressDialog(String tip) {
    if (loadingDialog != null && loadingDialog.isShowing()) {
      return;
    }
    loadingDialog = new SJUITipDialog.Builder(mContext)
        .setIconType(1)
        .setTipWord(tip)
        .create();

    // Shown only when the Context is an Activity that is not finishing; for an application Context
    // the dialog is created but never shown.
    if (loadingDialog.getContext() instanceof Activity) {
      if (!((Activity) loadingDialog.getContext()).isFinishing()) {
        loadingDialog.show();
      }
    }
  }

  public void hideProgressDialog() {
    if (loadingDialog != null && loadingDialog.isShowing()) {
      loadingDialog.dismiss();
    }
  }
  public interface OnQueryUserStatusListener {
    /**
     * 返回用户统一状态
     * @param userStatus    用户状态
     * @param psamStatus    POS 状态
     * @param superStatus   超级pos进件状态
     */
    void onUserStatus(String userStatus,String psamStatus,String superStatus);
  }
}
