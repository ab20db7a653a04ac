/*
 * Binds VersionSettingActivity's fields to views found by id and connects the confirm button to
 * onViewClicked; unbind undoes both. The one-argument constructor uses the window's decor view as
 * the search root. unbind may run once; a second call throws.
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

public class VersionSettingActivity_ViewBinding implements Unbinder {
  private VersionSettingActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View confirmBtnView;

  @UiThread
  public VersionSettingActivity_ViewBinding(VersionSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionSettingActivity_ViewBinding(final VersionSettingActivity target, View source) {
    this.target = target;

    // Throws with the given description if no view with this id exists or it is not an EditText.
    target.serviceAddressEt = Utils.findRequiredViewAsType(source, R.id.service_address_et, "field 'serviceAddressEt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmBtn' and method 'onViewClicked'");
    target.confirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'confirmBtn'", Button.class);
    confirmBtnView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VersionSettingActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceAddressEt = null;
    target.confirmBtn = null;

    // Removing the listener stops the button from keeping a reference to the activity.
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
