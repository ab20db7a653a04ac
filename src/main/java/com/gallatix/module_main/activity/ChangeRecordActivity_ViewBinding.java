/*
 * Binds the layout's record list view to ChangeRecordActivity's recordRcv field and clears that
 * field again on unbind.
 */
package com.gallatix.module_main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class ChangeRecordActivity_ViewBinding implements Unbinder {
  private ChangeRecordActivity target;

  @UiThread
  public ChangeRecordActivity_ViewBinding(ChangeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeRecordActivity_ViewBinding(ChangeRecordActivity target, View source) {
    this.target = target;

    // Fails with an exception naming field 'recordRcv' if the view is missing or is not a
    // RecyclerView.
    target.recordRcv = Utils.findRequiredViewAsType(source, R.id.record_rv, "field 'recordRcv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeRecordActivity target = this.target;
    // Calling unbind twice throws here, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordRcv = null;
  }
}
