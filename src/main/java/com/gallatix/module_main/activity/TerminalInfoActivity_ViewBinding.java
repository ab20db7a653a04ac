/*
 * Finds the SmartRefreshLayout and RecyclerView by id, in the activity's decor view or in a root
 * view you pass in, and stores them in terminalListSrlt and terminalListRv. findRequiredViewAsType
 * fails during construction if a view is missing or has the wrong type.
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

public class TerminalInfoActivity_ViewBinding implements Unbinder {
  private TerminalInfoActivity target;

  @UiThread
  public TerminalInfoActivity_ViewBinding(TerminalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalInfoActivity_ViewBinding(TerminalInfoActivity target, View source) {
    this.target = target;

    target.terminalListSrlt = Utils.findRequiredViewAsType(source, R.id.terminal_list_srlt, "field 'terminalListSrlt'", SmartRefreshLayout.class);
    target.terminalListRv = Utils.findRequiredViewAsType(source, R.id.terminal_list_rv, "field 'terminalListRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalInfoActivity target = this.target;
    // Because target is nulled first, unbind works once per instance; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.terminalListSrlt = null;
    target.terminalListRv = null;
  }
}
