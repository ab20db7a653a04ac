/*
 * Connects ForgetPasswordActivity's annotated fields and confirm-button handler to views in its
 * layout, and undoes that in unbind. The constructor looks up each required view by id into the
 * target's fields, then attaches a DebouncingOnClickListener to the confirm button that forwards
 * to onClickView. view1916 keeps that button so unbind can detach the listener. Bindings can be
 * cleared only once.
 */
package com.gallatix.module_login.activity.news;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.module_login.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View view1916;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Uses the window's decor view as the root, so every id is looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has the
    // wrong type.
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    target.card_et = Utils.findRequiredViewAsType(source, R.id.card_et, "field 'card_et'", EditText.class);
    target.password_et = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'password_et'", EditText.class);
    target.confirm_password_et = Utils.findRequiredViewAsType(source, R.id.confirm_password_et, "field 'confirm_password_et'", EditText.class);
    target.name_ll = Utils.findRequiredViewAsType(source, R.id.name_ll, "field 'name_ll'", LinearLayout.class);
    target.card_ll = Utils.findRequiredViewAsType(source, R.id.card_ll, "field 'card_ll'", LinearLayout.class);
    target.mMain_ll = Utils.findRequiredViewAsType(source, R.id.main_ll, "field 'mMain_ll'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.confirm_retrieval_btn, "method 'onClickView'");
    view1916 = view;
    // The debouncing listener adds a second layer on top of isFastClick in onClickView.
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
    ForgetPasswordActivity target = this.target;
    // A second unbind call fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name_et = null;
    target.card_et = null;
    target.password_et = null;
    target.confirm_password_et = null;
    target.name_ll = null;
    target.card_ll = null;
    target.mMain_ll = null;

    // Removing the listener stops the button from keeping a reference to the activity through the
    // anonymous class.
    view1916.setOnClickListener(null);
    view1916 = null;
  }
}
