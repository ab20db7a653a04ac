/*
 * Binds RealNameInfoActivity's three TextView fields to their views and clears them on unbind.
 * address_div is bound to the view with id phone_tv. The one-argument constructor searches the
 * activity window's decor view.
 */
package com.gallatix.module_main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class RealNameInfoActivity_ViewBinding implements Unbinder {
  private RealNameInfoActivity target;

  @UiThread
  public RealNameInfoActivity_ViewBinding(RealNameInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameInfoActivity_ViewBinding(RealNameInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, naming the field in
    // the error.
    target.account_name_tv = Utils.findRequiredViewAsType(source, R.id.account_name_tv, "field 'account_name_tv'", TextView.class);
    target.identity_card_number_tv = Utils.findRequiredViewAsType(source, R.id.identity_card_number_tv, "field 'identity_card_number_tv'", TextView.class);
    target.address_div = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'address_div'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameInfoActivity target = this.target;
    // Unbinding twice throws, because the first call drops the target reference before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account_name_tv = null;
    target.identity_card_number_tv = null;
    target.address_div = null;
  }
}
