/*
 * Connects MyVipActivity's five TextView fields to the views with matching ids and clears them
 * again. The one-argument constructor searches the activity window's decor view, so the content
 * view must already be set; the two-argument form searches any root. unbind can run only once.
 */
package com.gallatix.module_main.activity.vip;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class MyVipActivity_ViewBinding implements Unbinder {
  private MyVipActivity target;

  @UiThread
  public MyVipActivity_ViewBinding(MyVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyVipActivity_ViewBinding(MyVipActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view is not a TextView, so a layout
    // that no longer matches fails at bind time and not at first use.
    target.vipData = Utils.findRequiredViewAsType(source, R.id.vip_data, "field 'vipData'", TextView.class);
    target.vipMoney = Utils.findRequiredViewAsType(source, R.id.vip_money, "field 'vipMoney'", TextView.class);
    target.buyTime = Utils.findRequiredViewAsType(source, R.id.buy_time, "field 'buyTime'", TextView.class);
    target.debitCard = Utils.findRequiredViewAsType(source, R.id.debit_card, "field 'debitCard'", TextView.class);
    target.debitCardRate = Utils.findRequiredViewAsType(source, R.id.debit_card_rate, "field 'debitCardRate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyVipActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vipData = null;
    target.vipMoney = null;
    target.buyTime = null;
    target.debitCard = null;
    target.debitCardRate = null;
  }
}
