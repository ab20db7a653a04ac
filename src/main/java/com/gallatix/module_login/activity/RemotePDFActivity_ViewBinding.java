/*
 * Binds RemotePDFActivity's root LinearLayout for ButterKnife. The one-argument constructor looks
 * the view up from the window's decor view, and a missing view throws at bind time. unbind clears
 * the field once, and a second call throws IllegalStateException.
 */
package com.gallatix.module_login.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_login.R;

public class RemotePDFActivity_ViewBinding implements Unbinder {
  private RemotePDFActivity target;

  @UiThread
  public RemotePDFActivity_ViewBinding(RemotePDFActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemotePDFActivity_ViewBinding(RemotePDFActivity target, View source) {
    this.target = target;

    target.root = Utils.findRequiredViewAsType(source, R.id.remote_pdf_root, "field 'root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemotePDFActivity target = this.target;
    // A cleared target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
  }
}
