/*
 * Fills ToBePaidActivity's four text views from the given root view and sends clicks on
 * cancel_purchase to its onClickView. unbind reverses every binding and may run only once per
 * instance.
 */
package com.gallatix.module_main.activity.vip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class ToBePaidActivity_ViewBinding implements Unbinder {
  private ToBePaidActivity target;

  private View cancelPurchaseView;

  @UiThread
  public ToBePaidActivity_ViewBinding(ToBePaidActivity target) {
    // The window's decor view is used as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToBePaidActivity_ViewBinding(final ToBePaidActivity target, View source) {
    this.target = target;

    View view;
    target.merchantNameValue = Utils.findRequiredViewAsType(source, R.id.merchant_name_value, "field 'merchantNameValue'", TextView.class);
    target.orderMoneyValue = Utils.findRequiredViewAsType(source, R.id.order_money_value, "field 'orderMoneyValue'", TextView.class);
    target.orderCrtTimeValue = Utils.findRequiredViewAsType(source, R.id.order_crt_time_value, "field 'orderCrtTimeValue'", TextView.class);
    target.countDownTv = Utils.findRequiredViewAsType(source, R.id.count_down_tv, "field 'countDownTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_purchase, "method 'onClickView'");
    cancelPurchaseView = view;
    // The debouncing listener drops repeated taps before they reach onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ToBePaidActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.merchantNameValue = null;
    target.orderMoneyValue = null;
    target.orderCrtTimeValue = null;
    target.countDownTv = null;

    // The listener is removed so the view no longer holds a reference back to the activity.
    cancelPurchaseView.setOnClickListener(null);
    cancelPurchaseView = null;
  }
}
