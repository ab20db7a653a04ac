/*
 * Connects OrderDetailsActivity's seven TextView fields to the views with matching ids and
 * releases them on unbind. The single-argument constructor uses the activity window's decor view
 * as the search root, so it needs the content view to be set first; the two-argument form accepts
 * any root view. Unbinding nulls the stored target before clearing the fields, which makes a
 * repeated unbind throw.
 */
package com.gallatix.module_main.activity.vip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  private OrderDetailsActivity target;

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has a different type, so the layout ids
    // and these fields have to be changed together.
    target.orderInfoValue = Utils.findRequiredViewAsType(source, R.id.order_info_value, "field 'orderInfoValue'", TextView.class);
    target.merchantNameValue = Utils.findRequiredViewAsType(source, R.id.merchant_name_value, "field 'merchantNameValue'", TextView.class);
    target.orderMoneyValue = Utils.findRequiredViewAsType(source, R.id.order_money_value, "field 'orderMoneyValue'", TextView.class);
    target.orderCrtTimeValue = Utils.findRequiredViewAsType(source, R.id.order_crt_time_value, "field 'orderCrtTimeValue'", TextView.class);
    target.payTimeValue = Utils.findRequiredViewAsType(source, R.id.pay_time_value, "field 'payTimeValue'", TextView.class);
    target.terminalSnValue = Utils.findRequiredViewAsType(source, R.id.terminal_sn_value, "field 'terminalSnValue'", TextView.class);
    target.vipTimeValue = Utils.findRequiredViewAsType(source, R.id.vip_time_value, "field 'vipTimeValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // Only the first unbind gets past this check, because target is set to null immediately after
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views once they are no longer
    // needed.
    target.orderInfoValue = null;
    target.merchantNameValue = null;
    target.orderMoneyValue = null;
    target.orderCrtTimeValue = null;
    target.payTimeValue = null;
    target.terminalSnValue = null;
    target.vipTimeValue = null;
  }
}
