/*
 * Attaches the EditText with id et_wxcode to BindWxActivity.et_wxcode and clears it in unbind. The
 * one-argument constructor searches the activity window's decor view.
 */
package com.gallatix.module_main.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class BindWxActivity_ViewBinding implements Unbinder {
  private BindWxActivity target;

  @UiThread
  public BindWxActivity_ViewBinding(BindWxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindWxActivity_ViewBinding(BindWxActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an EditText.
    target.et_wxcode = Utils.findRequiredViewAsType(source, R.id.et_wxcode, "field 'et_wxcode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindWxActivity target = this.target;
    // A second unbind call throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_wxcode = null;
  }
}
