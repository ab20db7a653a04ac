/*
 * Attaches the RecyclerView with id rcv to AgreementListActivity.agreenmentRcv and detaches it
 * again in unbind. The one-argument constructor searches the activity window's decor view.
 */
package com.gallatix.module_main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class AgreementListActivity_ViewBinding implements Unbinder {
  private AgreementListActivity target;

  @UiThread
  public AgreementListActivity_ViewBinding(AgreementListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementListActivity_ViewBinding(AgreementListActivity target, View source) {
    this.target = target;

    // Throws if no view with id rcv exists or if that view is not a RecyclerView.
    target.agreenmentRcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'agreenmentRcv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementListActivity target = this.target;
    // target is nulled right after this check, so a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreenmentRcv = null;
  }
}
