/*
 * Asks the server for the member's real-name status and hands the result to one registered
 * listener, showing a loading dialog while the request runs. Callers get the shared instance from
 * with(context), may set a listener, then call isRealName. The request is composed with
 * RxTransformerUtils.io2Main before subscribing. The listener and the dialog stay on the shared
 * instance between calls; only the context is refreshed by each with call.
 */
package com.gallatix.lib_common.utils.auth;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.R;
import com.gallatix.lib_common.widget.SJUITipDialog;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;

import org.json.JSONObject;

public class AuthControl {

    private Context mContext;
    /**
     * At most one listener is held, and later with() calls do not clear it, so a listener set by
     * an earlier caller keeps receiving results until it is replaced.
     */
    private onRealNameListener mOnRealNameListener;
    private SJUITipDialog loadingDialog;

    /**
     * volatile, so a thread that reads it as non-null outside the lock also sees the fully built
     * instance.
     */
    static volatile AuthControl singleton = null;
    /**
     * Later calls return the same instance; each call's context replaces the one kept before.
     */
    public static AuthControl with(Context context) {
        if (singleton == null) {
            synchronized (AuthControl.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        singleton.mContext = context;
        return singleton;
    }

    public AuthControl addRealNameListener(onRealNameListener listener) {
        mOnRealNameListener = listener;
        return this;
    }

    /**
     * 判断是否完成实名认证服务
     */
    public void isRealName() {
        showProgressDialog(mContext.getString(R.string.loading_please));
        // Sends an empty JSONObject, and the path passed to getRequestBody repeats
        // getMemberBasic's @POST path. Since dealRealNameData takes UserAuthInfo, io2Main has to
        // yield the bare payload of each BaseEntity.
        HttpClient.getInstance().createService(AuthControlApiService.class)
                .getMemberBasic(EntityTools.getRequestBody(new JSONObject(), "app/standard/member-inf"))
                .compose(RxTransformerUtils.io2Main())
                .subscribe((userStatusInfo) -> {
                    dealRealNameData(userStatusInfo);
                }, (Throwable err) -> {
                    showError((ApiException) err);
                }, () -> {
                    dimissDialog();
                });
    }

    /**
     * 处理实名认证结果
     * @param userStatusInfo 实名认证信息
     */
    private void dealRealNameData(UserAuthInfo userStatusInfo) {
        // With no listener set, the result is dropped, though the dialog still closes on
        // completion.
        if(mOnRealNameListener != null) {
            mOnRealNameListener.onRealNameResult(userStatusInfo);
        }
    }

    /**
     * 错误
     * @param err 错误信息
     */
    private void showError(ApiException err) {
        ToastUtils.showShort(err.getMessage());
        dimissDialog();
    }

    /**
     * 取消加载动画
     */
    private void dimissDialog() {
        hideProgressDialog();
    }

    public AuthControl(Context context) {
        mContext = context;
    }

    /**
     * 创建实名参数
     */
    public static class Builder {
        private Context mContext;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public AuthControl build() {
            return new AuthControl(mContext);
        }
    }

    /**
     * 实名监听回调
     */
    public interface onRealNameListener {

        /**
         * 实名认证结果回调
         * @param userStatusInfo  实名信息
         */
        void onRealNameResult(UserAuthInfo userStatusInfo);
    }

    /**
     * While a dialog is showing, this returns at once, so overlapping calls keep the first message
     * and a single dialog. Otherwise it builds a new dialog from mContext and replaces the field,
     * even if the new dialog is never shown.
     */
    public void showProgressDialog(String loadMsg) {
        if (loadingDialog != null)  {
            if(loadingDialog.isShowing()) {
                return;
            }
        }
        loadingDialog = new SJUITipDialog.Builder(mContext)
                .setIconType(1).setTipWord( loadMsg).create();

        // Only shown when attached to a live Activity
        Context dialogContext = loadingDialog.getContext();
        // With a non-Activity context the dialog is created but never shown, so hideProgressDialog
        // later finds it not showing.
        if (dialogContext instanceof Activity && !((Activity) dialogContext).isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideProgressDialog()  {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

}
