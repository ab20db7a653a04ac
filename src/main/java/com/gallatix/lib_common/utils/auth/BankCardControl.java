/*
 * Fetches the member's bank card list or bank card status from the server and reports each to one
 * listener, showing a loading dialog while a request runs. with(context) returns a shared
 * instance, and addRealNameListener sets the receiver. isBankcard or isBankCardStatus then starts
 * a request whose result goes to onBankCardResult or getBankCardStatus. Both requests share the
 * same dialog field and listener, and completion or error hides the dialog.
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

public class BankCardControl {


    private Context mContext;
    /**
     * Its type is BankCardControl's own nested onRealNameListener, not AuthControl's interface of
     * the same name. An implementer must supply both methods even if it uses only one request.
     */
    private onRealNameListener mOnRealNameListener;
    private SJUITipDialog loadingDialog;

    static volatile BankCardControl singleton = null;
    /**
     * Locks on PopupControl.class, the same lock DeviceControl.with uses, so first-time creation
     * of the two waits on each other. Each call's context replaces the one kept before.
     */
    public static BankCardControl with(Context context) {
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

    public BankCardControl addRealNameListener(onRealNameListener listener) {
        mOnRealNameListener = listener;
        return this;
    }

    /**
     * 判断是否添加银行卡信息
     */
    public void isBankcard() {
        showProgressDialog(mContext.getString(R.string.loading_please));
        // The parameter type of dealBankCardData fixes io2Main's output here as the bare
        // List<BankCardInfoData> taken out of BaseEntity.
        HttpClient.getInstance().createService(AuthControlApiService.class)
                .getBankCard(EntityTools.getRequestBody(new JSONObject(), "flm/pos/standard/app/member-oprt/bankcard-list"))
                .compose(RxTransformerUtils.io2Main())
                .subscribe((userStatusInfo) -> {
                    dealBankCardData(userStatusInfo);
                }, (Throwable err) -> {
                    showError((ApiException) err);
                }, () -> {
                    dimissDialog();
                });
    }

    public void isBankCardStatus() {
        // If isBankcard's dialog is still showing, this call reuses it, and whichever request
        // completes or fails first hides it.
        showProgressDialog(mContext.getString(R.string.loading_please));
        HttpClient.getInstance().createService(AuthControlApiService.class)
                .getBankCardStatus(EntityTools.getRequestBody(new JSONObject(),  "flm/merchantJoin/get-bank-card-status"))
                .compose(RxTransformerUtils.io2Main())
                .subscribe((userStatusInfo) -> {
                    // Only the item's code string reaches the listener; the rest of the item is
                    // not passed on.
                    dealBankCardStatus(userStatusInfo.getCode());
                }, (Throwable err) -> {
                    showError((ApiException) err);
                }, () -> {
                    dimissDialog();
                });
    }

    private void dealBankCardStatus(String data) {
        if(mOnRealNameListener != null) {
            mOnRealNameListener.getBankCardStatus(data);
        }
    }


    /**
     * 处理数据
     */
    private void dealBankCardData(List<BankCardInfoData> data) {
        if(mOnRealNameListener != null) {
            mOnRealNameListener.onBankCardResult(data);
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

    public BankCardControl(Context context) {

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

        public BankCardControl build() {
            return new BankCardControl(mContext);
        }
    }

    public interface onRealNameListener {

        /**
         * 银行卡信息
         * @param info  银行卡信息
         */
        void onBankCardResult(List<BankCardInfoData> info);


        void getBankCardStatus(String info);
    }

    /**
     * Returns early while a dialog is showing, so overlapping requests keep one dialog. Otherwise
     * it builds a new dialog from mContext each time.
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
        // A non-Activity context or a finishing Activity leaves the new dialog unshown.
        if (dialogContext instanceof Activity ) {
            if (!((Activity)dialogContext).isFinishing()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * Checks both null and isShowing, so extra calls have no effect.
     */
    public void hideProgressDialog()  {
        if (loadingDialog!=null)   {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

}
