/*
 * Binds MergeRecordActivity's three views by id into its fields and releases them on unbind. The
 * one-argument constructor looks them up from the activity's decor view. findRequiredViewAsType
 * fails when a view is missing or has a different type. unbind nulls the fields and throws if
 * called a second time.
 */
package com.gallatix.module_main.activity.merge;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_main.R;

public class MergeRecordActivity_ViewBinding implements Unbinder {
  private MergeRecordActivity target;

  @UiThread
  public MergeRecordActivity_ViewBinding(MergeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MergeRecordActivity_ViewBinding(MergeRecordActivity target, View source) {
    this.target = target;

    target.mergeSrlt = Utils.findRequiredViewAsType(source, R.id.merge_srlt, "field 'mergeSrlt'", SmartRefreshLayout.class);
    target.mergeListRv = Utils.findRequiredViewAsType(source, R.id.merge_list_rv, "field 'mergeListRv'", RecyclerView.class);
    target.mergeEt = Utils.findRequiredViewAsType(source, R.id.merge_et, "field 'mergeEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MergeRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the check above.
    this.target = null;

    target.mergeSrlt = null;
    target.mergeListRv = null;
    target.mergeEt = null;
  }
}
