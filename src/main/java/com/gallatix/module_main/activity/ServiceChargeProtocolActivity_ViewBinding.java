/*
 * Finds the WebView with id pdf_web_view and stores it in the activity's pdfWebView field. The
 * single-argument constructor searches the window's decor view, and the other constructor searches
 * a root view you pass in. unbind() clears the field again.
 */
package com.gallatix.module_main.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class ServiceChargeProtocolActivity_ViewBinding implements Unbinder {
  private ServiceChargeProtocolActivity target;

  @UiThread
  public ServiceChargeProtocolActivity_ViewBinding(ServiceChargeProtocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceChargeProtocolActivity_ViewBinding(ServiceChargeProtocolActivity target, View source) {
    this.target = target;

    target.pdfWebView = Utils.findRequiredViewAsType(source, R.id.pdf_web_view, "field 'pdfWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceChargeProtocolActivity target = this.target;
    // Clearing target before releasing the view means a second unbind fails at once with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfWebView = null;
  }
}
