/*
 * Connects MyRateActivity's RecyclerView and SmartRefreshLayout fields to the views with matching
 * ids, and nulls them again on unbind. The one-argument constructor searches the activity window's
 * decor view.
 */
package com.gallatix.module_main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_main.R;

public class MyRateActivity_ViewBinding implements Unbinder {
  private MyRateActivity target;

  @UiThread
  public MyRateActivity_ViewBinding(MyRateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyRateActivity_ViewBinding(MyRateActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or has the wrong type, and names the
    // field in its message.
    target.myRateRv = Utils.findRequiredViewAsType(source, R.id.my_rate_rv, "field 'myRateRv'", RecyclerView.class);
    target.myRateSrlt = Utils.findRequiredViewAsType(source, R.id.my_rate_srlt, "field 'myRateSrlt'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRateActivity target = this.target;
    // A second unbind throws, because the first call has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myRateRv = null;
    target.myRateSrlt = null;
  }
}
