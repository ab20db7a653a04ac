/*
 * Requests the member's terminal list and passes it to one listener, showing a loading dialog
 * while the request runs. with(context) returns a shared instance whose context is refreshed on
 * each call, addOndeviceListener sets the receiver, and isDevice sends the request. The list goes
 * to onDeviceResult, an error becomes a toast, and completion or error hides the dialog.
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
import com.gallatix.widget_suspended.tools.PopupControl;

import java.util.List;

import org.json.JSONObject;

public class DeviceControl {
    private Context mContext;
    /**
     * Holds an onDeviceListener despite its name, one at a time, and it survives later with()
     * calls.
     */
    private onDeviceListener mOnRealNameListener;
    private SJUITipDialog loadingDialog;

    static volatile DeviceControl singleton = null;
    /**
     * Locks on PopupControl.class, the same lock BankCardControl.with uses. Each call's context
     * replaces the one kept before.
     */
    public static DeviceControl with(Context context) {
        if (singleton == null) {
            synchronized (PopupControl.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        singleton.mContext = context;
        return singleton;
    }

    public DeviceControl addOndeviceListener(onDeviceListener listener) {
        mOnRealNameListener = listener;
        return this;
    }

    public void isDevice() {
        showProgressDialog(mContext.getString(R.string.loading_please));
        // The path string repeats getTerminalInfo's @POST path, and io2Main has to yield the bare
        // List<MachineInfo> that dealBankCardData accepts.
        HttpClient.getInstance().createService(AuthControlApiService.class)
                .getTerminalInfo(EntityTools.getRequestBody(new JSONObject(), "flm/pos/standard/psam/psam-list"))
                .compose(RxTransformerUtils.io2Main())
                .subscribe((userStatusInfo) -> {
                    dealBankCardData(userStatusInfo);
                }, (Throwable err) -> {
                    showError((ApiException) err);
                }, () -> {
                    dimissDialog();
                });
    }


    /**
     * 处理数据
     */
    private void dealBankCardData(List<MachineInfo> data) {
        if(mOnRealNameListener != null) {
            mOnRealNameListener.onDeviceResult(data);
        }
    }

    /**
     * 错误
     */
    private void showError(ApiException err) {
        // In RxJava onError and onComplete never both run, so this is the only place the dialog is
        // hidden after a failure.
        ToastUtils.showShort(err.getMessage());
        dimissDialog();
    }

    /**
     * 取消加载动画
     */
    private void dimissDialog() {
        hideProgressDialog();
    }

    public DeviceControl(Context context) {

        mContext = context;
    }

    /**
     * 参数
     */
    public static class Builder {
        private Context mContext;

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        public DeviceControl build() {
            return new DeviceControl(mContext);
        }
    }

    public interface onDeviceListener {

        /**
         * 设备信息
         * @param data  信息
         */
        void onDeviceResult(List<MachineInfo> data);

    }


    /**
     * Returns early while an earlier dialog is showing. Otherwise it replaces loadingDialog with a
     * new one, even if the new one ends up unshown.
     */
    public void showProgressDialog(String loadMsg) {
        if (loadingDialog!=null)  {
            if(loadingDialog.isShowing()) {
                return;
            }
        }
        loadingDialog = new SJUITipDialog.Builder(mContext)
                .setIconType(1).setTipWord( loadMsg).create();

        // Only shown when attached to a live Activity
        Context dialogContext = loadingDialog.getContext();
        // With an application context nothing appears, and hideProgressDialog then finds the
        // dialog not showing.
        if (dialogContext instanceof Activity ) {
            if (!((Activity)dialogContext).isFinishing()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * A no-op before any request and after the dialog has closed, because it checks both null and
     * isShowing.
     */
    public void hideProgressDialog()  {
        if (loadingDialog!=null)   {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

}
