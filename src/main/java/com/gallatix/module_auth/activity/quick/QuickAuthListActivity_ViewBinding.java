/*
 * Connects QuickAuthListActivity's two view fields to their views by id, failing through
 * Utils.findRequiredViewAsType when a view is missing or of the wrong type. The one-argument
 * constructor looks them up in the activity window's decor view. unbind clears both fields and the
 * stored target, and a second call throws IllegalStateException.
 */
package com.gallatix.module_auth.activity.quick;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_auth.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class QuickAuthListActivity_ViewBinding implements Unbinder {
  private QuickAuthListActivity target;

  @UiThread
  public QuickAuthListActivity_ViewBinding(QuickAuthListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuickAuthListActivity_ViewBinding(QuickAuthListActivity target, View source) {
    this.target = target;

    target.myCardListRv = Utils.findRequiredViewAsType(source, R.id.my_card_list_rv, "field 'myCardListRv'", SwipeRecyclerView.class);
    target.cardRvSrlt = Utils.findRequiredViewAsType(source, R.id.card_rv_srlt, "field 'cardRvSrlt'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickAuthListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myCardListRv = null;
    target.cardRvSrlt = null;
  }
}
