/*
 * Binds MessageCenterActivity's annotated fields to views from its layout and routes clicks on the
 * two header containers to its onClick. The one-argument constructor uses the window's decor view
 * as the search root. unbind undoes the work by nulling the fields and detaching the listeners,
 * and it may be called only once.
 */
package com.gallatix.module_msg.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.module_msg.R;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  private MessageCenterActivity target;

  /**
   * Held so unbind can remove this view's click listener.
   */
  private View announcementRlView;

  /**
   * msg_rl has no field in the activity, so this reference is the only handle unbind has for
   * detaching its listener.
   */
  private View msgRlView;

  @UiThread
  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageCenterActivity_ViewBinding(MessageCenterActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is missing or has another
    // type, so layout ids and field types must stay in step.
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.announcement_rl, "field 'announcement_rl' and method 'onClick'");
    target.announcement_rl = Utils.castView(view, R.id.announcement_rl, "field 'announcement_rl'", RelativeLayout.class);
    announcementRlView = view;
    // The debouncing listener drops taps that follow one another too quickly, so rapid taps on a
    // header do not each trigger switchView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.announcement_tv = Utils.findRequiredViewAsType(source, R.id.announcement_tv, "field 'announcement_tv'", TextView.class);
    target.msg_tv = Utils.findRequiredViewAsType(source, R.id.msg_tv, "field 'msg_tv'", TextView.class);
    target.announcement_line = Utils.findRequiredView(source, R.id.announcement_line, "field 'announcement_line'");
    target.msg_line = Utils.findRequiredView(source, R.id.msg_line, "field 'msg_line'");
    view = Utils.findRequiredView(source, R.id.msg_rl, "method 'onClick'");
    msgRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageCenterActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDetail = null;
    target.refreshLayout = null;
    target.announcement_rl = null;
    target.announcement_tv = null;
    target.msg_tv = null;
    target.announcement_line = null;
    target.msg_line = null;

    announcementRlView.setOnClickListener(null);
    announcementRlView = null;
    msgRlView.setOnClickListener(null);
    msgRlView = null;
  }
}
