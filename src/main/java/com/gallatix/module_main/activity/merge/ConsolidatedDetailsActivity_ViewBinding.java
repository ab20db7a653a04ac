/*
 * Binds ConsolidatedDetailsActivity's mergeRcv field from a root view, using the window's decor
 * view when no root is given. The lookup throws if merge_rcv is missing or is not a RecyclerView.
 */
package com.gallatix.module_main.activity.merge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class ConsolidatedDetailsActivity_ViewBinding implements Unbinder {
  private ConsolidatedDetailsActivity target;

  @UiThread
  public ConsolidatedDetailsActivity_ViewBinding(ConsolidatedDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsolidatedDetailsActivity_ViewBinding(ConsolidatedDetailsActivity target, View source) {
    this.target = target;

    target.mergeRcv = Utils.findRequiredViewAsType(source, R.id.merge_rcv, "field 'mergeRcv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsolidatedDetailsActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mergeRcv = null;
  }
}
