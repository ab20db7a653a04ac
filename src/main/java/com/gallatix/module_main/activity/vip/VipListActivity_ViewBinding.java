/*
 * Fills VipListActivity's refresh layout and RecyclerView from the given root view and sends
 * clicks on query_btn to onClickView. unbind clears these bindings and fails if called again.
 */
package com.gallatix.module_main.activity.vip;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_main.R;

public class VipListActivity_ViewBinding implements Unbinder {
  private VipListActivity target;

  private View queryBtnView;

  @UiThread
  public VipListActivity_ViewBinding(VipListActivity target) {
    // The activity's window decor view is the root for all the lookups below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipListActivity_ViewBinding(final VipListActivity target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.base_list_srlt, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.base_list_rv, "field 'rcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.query_btn, "method 'onClickView'");
    queryBtnView = view;
    // Debouncing drops repeated taps on the buy button before they reach onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipListActivity target = this.target;
    // Running unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.rcv = null;

    // The listener is removed so the button no longer refers back to the activity.
    queryBtnView.setOnClickListener(null);
    queryBtnView = null;
  }
}
