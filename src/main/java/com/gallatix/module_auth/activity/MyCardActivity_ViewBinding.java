/*
 * Connects MyCardActivity's list field and refresh-layout field to the views with matching ids,
 * and clears both fields again on unbind.
 */
package com.gallatix.module_auth.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_auth.R;

public class MyCardActivity_ViewBinding implements Unbinder {
  private MyCardActivity target;

  @UiThread
  public MyCardActivity_ViewBinding(MyCardActivity target) {
    // With no explicit source, views are looked up in the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCardActivity_ViewBinding(MyCardActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the requested type.
    target.myCardListRv = Utils.findRequiredViewAsType(source, R.id.my_card_list_rv, "field 'myCardListRv'", RecyclerView.class);
    target.cardRvSrlt = Utils.findRequiredViewAsType(source, R.id.card_rv_srlt, "field 'cardRvSrlt'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw instead of running twice.
    this.target = null;

    target.myCardListRv = null;
    target.cardRvSrlt = null;
  }
}
