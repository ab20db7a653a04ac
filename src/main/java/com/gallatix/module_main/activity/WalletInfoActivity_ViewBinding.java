/*
 * Connects WalletInfoActivity's @BindView fields to views by id and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given view and sets all fourteen fields. unbind nulls the same fields, so the activity no
 * longer holds its views.
 */
package com.gallatix.module_main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class WalletInfoActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are bound. It becomes null after unbind, which is how a second unbind
     * is detected.
     */
    private WalletInfoActivity target;

    @UiThread
    public WalletInfoActivity_ViewBinding(WalletInfoActivity target) {
        // Uses the whole window as the search root, so it must run after the activity's content
        // view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WalletInfoActivity_ViewBinding(WalletInfoActivity target, View source) {

        this.target = target;
        // Each lookup finds the view by id and casts it to the field's type. The quoted field name
        // is used in the error raised when the view is missing or has another type.
        target.currentStateTv = Utils.findRequiredViewAsType(source, R.id.tv_current_state, "field 'currentStateTv'", TextView.class);
        target.typeTV = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'typeTV'", TextView.class);
        target.tradingTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_trading_time, "field 'tradingTimeTv'", TextView.class);
        target.walletBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_wallet_balance, "field 'walletBalanceTv'", TextView.class);
        target.transactionNo = Utils.findRequiredViewAsType(source, R.id.tv_transaction_no, "field 'transactionNo'", TextView.class);
        target.descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'descTv'", TextView.class);
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.payStatusTv = Utils.findRequiredViewAsType(source, R.id.pay_status_tv, "field 'payStatusTv'", TextView.class);
        target.ll_desc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'll_desc'", LinearLayout.class);
        target.ll_transaction_no = Utils.findRequiredViewAsType(source, R.id.ll_transaction_no, "field 'll_transaction_no'", LinearLayout.class);
        target.linar_money = Utils.findRequiredViewAsType(source, R.id.linar_money, "field 'linar_money'", LinearLayout.class);
        target.ll_trading_time = Utils.findRequiredViewAsType(source, R.id.ll_trading_time, "field 'll_trading_time'", LinearLayout.class);
        target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
        target.ll_current_state = Utils.findRequiredViewAsType(source, R.id.ll_current_state, "field 'll_current_state'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletInfoActivity target = this.target;
        // A second unbind fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // The target is cleared before its fields, so the guard above catches any later call.
        this.target = null;


        target.currentStateTv = null;
        target.typeTV = null;
        target.tradingTimeTv = null;
        target.walletBalanceTv = null;
        target.transactionNo = null;
        target.descTv = null;
        target.stateTv = null;
        target.payStatusTv = null;
        target.ll_desc = null;
        target.ll_transaction_no = null;
        target.linar_money = null;
        target.ll_trading_time = null;
        target.ll_type =null;
        target.ll_current_state =null;


    }
}
