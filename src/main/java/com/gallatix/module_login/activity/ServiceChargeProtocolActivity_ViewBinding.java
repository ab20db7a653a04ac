/*
 * Binds ServiceChargeProtocolActivity's pdfWebView for ButterKnife. The one-argument constructor
 * searches the window's decor view, and a missing or wrongly typed view throws at bind time.
 * unbind clears the reference exactly once, and a repeat call throws IllegalStateException.
 */
package com.gallatix.module_login.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_login.R;

public class ServiceChargeProtocolActivity_ViewBinding implements Unbinder {
  private ServiceChargeProtocolActivity target;

  @UiThread
  public ServiceChargeProtocolActivity_ViewBinding(ServiceChargeProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceChargeProtocolActivity_ViewBinding(ServiceChargeProtocolActivity target,
      View source) {
    this.target = target;

    target.pdfWebView = Utils.findRequiredViewAsType(source, R.id.pdf_web_view, "field 'pdfWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceChargeProtocolActivity target = this.target;
    // A cleared target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfWebView = null;
  }
}
