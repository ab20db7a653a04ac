/*
 * Binds BillQueryActivity's four view fields by id and routes clicks on bill_select_tv to
 * onClickView. When only the activity is given, the window's decor view serves as the root. Each
 * required lookup throws if the id is missing or the type is wrong. unbind nulls the fields and
 * detaches the click listener, and it can run only once.
 */
package com.gallatix.module_main.activity.bill;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_main.R;

public class BillQueryActivity_ViewBinding implements Unbinder {
  private BillQueryActivity target;

  /**
   * Keeps the clicked view so unbind can remove its listener after the activity's field has been
   * cleared.
   */
  private View billSelectView;

  @UiThread
  public BillQueryActivity_ViewBinding(BillQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillQueryActivity_ViewBinding(final BillQueryActivity target, View source) {
    this.target = target;

    target.businessRecordRv = Utils.findRequiredViewAsType(source, R.id.business_record_rv, "field 'businessRecordRv'", RecyclerView.class);
    target.stickyLayout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'stickyLayout'", StickyHeaderLayout.class);
    target.businessRecordSrlt = Utils.findRequiredViewAsType(source, R.id.business_record_srlt, "field 'businessRecordSrlt'", SmartRefreshLayout.class);
    View view;
    // A single lookup serves both the field and the click wiring, so the error text names both.
    view = Utils.findRequiredView(source, R.id.bill_select_tv, "field 'billSelectTv' and method 'onClickView'");
    target.billSelectTv = Utils.castView(view, R.id.bill_select_tv, "field 'billSelectTv'", TextView.class);
    billSelectView = view;
    // The debouncing listener filters rapid repeat clicks before it forwards to onClickView.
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
    BillQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessRecordRv = null;
    target.stickyLayout = null;
    target.businessRecordSrlt = null;
    target.billSelectTv = null;

    // Removing the listener drops the view's reference back to the activity through the anonymous
    // listener.
    billSelectView.setOnClickListener(null);
    billSelectView = null;
  }
}
