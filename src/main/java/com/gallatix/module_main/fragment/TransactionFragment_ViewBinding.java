/*
 * Binds TransactionFragment's list, sticky-header layout and refresh layout fields to views found
 * by id under the given root, and sets them back to null on unbind.
 */
package com.gallatix.module_main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_main.R;

public class TransactionFragment_ViewBinding implements Unbinder {
  private TransactionFragment target;

  @UiThread
  public TransactionFragment_ViewBinding(TransactionFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the view is missing or has another
    // type.
    target.businessRecordRv = Utils.findRequiredViewAsType(source, R.id.business_record_rv, "field 'businessRecordRv'", RecyclerView.class);
    target.stickyLayout = Utils.findRequiredViewAsType(source, R.id.sticky_layout, "field 'stickyLayout'", StickyHeaderLayout.class);
    target.businessRecordSrlt = Utils.findRequiredViewAsType(source, R.id.business_record_srlt, "field 'businessRecordSrlt'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionFragment target = this.target;
    // The target is cleared first, so a second unbind call throws. After it, the fragment's bound
    // views are null, which its hideProgressDialog checks for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessRecordRv = null;
    target.stickyLayout = null;
    target.businessRecordSrlt = null;
  }
}
