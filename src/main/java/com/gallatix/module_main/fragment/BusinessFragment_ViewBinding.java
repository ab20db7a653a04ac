/*
 * Binds BusinessFragment's seven view fields. The constructor looks up each view by id in the
 * given root view, checks its type and assigns it to the fragment. unbind sets all seven fields
 * back to null.
 */
package com.gallatix.module_main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.gallatix.module_main.R;

public class BusinessFragment_ViewBinding implements Unbinder {
  private BusinessFragment target;

  @UiThread
  public BusinessFragment_ViewBinding(BusinessFragment target, View source) {
    this.target = target;

    target.selectRcv = Utils.findRequiredViewAsType(source, R.id.select_rcv, "field 'selectRcv'", RecyclerView.class);
    target.billSelectTv = Utils.findRequiredViewAsType(source, R.id.bill_select_tv, "field 'billSelectTv'", TextView.class);
    target.choose_view_show = Utils.findRequiredViewAsType(source, R.id.choose_view_show, "field 'choose_view_show'", LinearLayout.class);
    target.icon_main_back = Utils.findRequiredViewAsType(source, R.id.icon_main_back, "field 'icon_main_back'", ImageView.class);
    target.billTab = Utils.findRequiredViewAsType(source, R.id.bill_tab, "field 'billTab'", TabLayout.class);
    target.businessInfoVp = Utils.findRequiredViewAsType(source, R.id.business_info_vp, "field 'businessInfoVp'", ViewPager2.class);
    target.billTitleBar = Utils.findRequiredViewAsType(source, R.id.bill_title_bar, "field 'billTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessFragment target = this.target;
    // A second call to unbind finds target already null and throws, so the bindings can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectRcv = null;
    target.billSelectTv = null;
    target.choose_view_show = null;
    target.icon_main_back = null;
    target.billTab = null;
    target.businessInfoVp = null;
    target.billTitleBar = null;
  }
}
