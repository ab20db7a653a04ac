/*
 * Connects ServiceSettingActivity's annotated fields and click handler to views in its layout, and
 * undoes that on unbind. The constructor looks up each view by id from the given root (the
 * window's decor view by default), assigns the activity fields, and routes confirm-button clicks
 * to onViewClicked; unbind may run only once per binding.
 */
package com.gallatix.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.module_login.R;

public class ServiceSettingActivity_ViewBinding implements Unbinder {
  private ServiceSettingActivity target;

  private View confirmBtnView;

  @UiThread
  public ServiceSettingActivity_ViewBinding(ServiceSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceSettingActivity_ViewBinding(final ServiceSettingActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent from the layout, naming the field in the
    // message.
    target.serviceAddressEt = Utils.findRequiredViewAsType(source, R.id.service_address_et, "field 'serviceAddressEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmBtn' and method 'onViewClicked'");
    target.confirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'confirmBtn'", Button.class);
    confirmBtnView = view;
    // A debouncing listener filters rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceSettingActivity target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of touching already cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceAddressEt = null;
    target.confirmBtn = null;

    // Removing the listener drops the button's reference back to the activity.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
