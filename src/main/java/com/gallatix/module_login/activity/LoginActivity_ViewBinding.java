/*
 * Binds LoginActivity's view fields to views found by resource ID and sends clicks from five of
 * them to the activity's onViewClicked. The constructor must run after the activity's content is
 * set, because every lookup is required and fails on a missing or mistyped view. The binder keeps
 * its own references to the five clickable views, so unbind can detach their listeners after it
 * has nulled every field on the activity. Unbind may be called only once; a second call throws.
 */
package com.gallatix.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.module_login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used as the marker that the bindings are already released.
   */
  private LoginActivity target;

  /**
   * Kept apart from the activity's typed fields so that unbind can still reach these views after
   * those fields are set to null.
   */
  private View forgetPasswordView;
  private View registerView;
  private View loginView;
  private View getVerificationCodeView;
  private View changeIpView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // A required lookup throws, naming the field from the quoted description, when the ID is
    // absent or the view is not of the given class.
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", EditText.class);
    // Found once as a plain View and then cast for the field, so the same instance serves as the
    // field, the listener owner and the saved reference.
    View view = Utils.findRequiredView(source, R.id.forget_password_tv, "field 'forgetPasswordTv' and method 'onViewClicked'");
    target.forgetPasswordTv = Utils.castView(view, R.id.forget_password_tv, "field 'forgetPasswordTv'", TextView.class);
    forgetPasswordView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a fast double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Each handler passes the clicked view itself, so one onViewClicked method serves all five
        // clickable views.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_tv, "field 'registerTv' and method 'onViewClicked'");
    target.registerTv = Utils.castView(view, R.id.register_tv, "field 'registerTv'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without click handling are found and typed in a single step.
    target.verificationCodeEt = Utils.findRequiredViewAsType(source, R.id.verification_code_et, "field 'verificationCodeEt'", EditText.class);
    target.confirmPasswordEt = Utils.findRequiredViewAsType(source, R.id.confirm_password_et, "field 'confirmPasswordEt'", EditText.class);
    target.oldPasswordEt = Utils.findRequiredViewAsType(source, R.id.old_password_et, "field 'oldPasswordEt'", EditText.class);
    target.functionRlt = Utils.findRequiredViewAsType(source, R.id.function_rlt, "field 'functionRlt'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.get_verification_code_tv, "field 'getVerificationCodeTv' and method 'onViewClicked'");
    target.getVerificationCodeTv = Utils.castView(view, R.id.get_verification_code_tv, "field 'getVerificationCodeTv'", TextView.class);
    getVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.verifyFl = Utils.findRequiredViewAsType(source, R.id.verify_fl, "field 'verifyFl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.change_ip_tv, "field 'changeIpTv' and method 'onViewClicked'");
    target.changeIpTv = Utils.castView(view, R.id.change_ip_tv, "field 'changeIpTv'", TextView.class);
    changeIpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMain_ll = Utils.findRequiredViewAsType(source, R.id.main_ll, "field 'mMain_ll'", LinearLayout.class);
    target.icon_login_head = Utils.findRequiredViewAsType(source, R.id.icon_login_head, "field 'icon_login_head'", ImageView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
    target.relative_check = Utils.findRequiredViewAsType(source, R.id.relative_check, "field 'relative_check'", RelativeLayout.class);
    target.confirm_password_rl = Utils.findRequiredViewAsType(source, R.id.confirm_password_rl, "field 'confirm_password_rl'", RelativeLayout.class);
    target.phone_rl = Utils.findRequiredViewAsType(source, R.id.phone_rl, "field 'phone_rl'", RelativeLayout.class);
    target.old_password_rl = Utils.findRequiredViewAsType(source, R.id.old_password_rl, "field 'old_password_rl'", RelativeLayout.class);
    target.userProtocolTv = Utils.findRequiredViewAsType(source, R.id.user_protocol_tv, "field 'userProtocolTv'", TextView.class);
    target.name_rl = Utils.findRequiredViewAsType(source, R.id.name_rl, "field 'name_rl'", RelativeLayout.class);
    target.card_rl = Utils.findRequiredViewAsType(source, R.id.card_rl, "field 'card_rl'", RelativeLayout.class);
    target.name_et = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'name_et'", EditText.class);
    target.card_et = Utils.findRequiredViewAsType(source, R.id.card_et, "field 'card_et'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is the only state used to detect a repeat call, so it is checked before anything is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the binder stops holding the activity even if a later step throws.
    this.target = null;

    target.phoneEt = null;
    target.passwordEt = null;
    target.forgetPasswordTv = null;
    target.registerTv = null;
    target.loginBtn = null;
    target.verificationCodeEt = null;
    target.confirmPasswordEt = null;
    target.oldPasswordEt = null;
    target.functionRlt = null;
    target.getVerificationCodeTv = null;
    target.verifyFl = null;
    target.changeIpTv = null;
    target.mMain_ll = null;
    target.icon_login_head = null;
    target.check = null;
    target.relative_check = null;
    target.confirm_password_rl = null;
    target.phone_rl = null;
    target.old_password_rl = null;
    target.userProtocolTv = null;
    target.name_rl = null;
    target.card_rl = null;
    target.name_et = null;
    target.card_et = null;

    // Listeners are removed as well as the references, because each anonymous listener captures
    // target and would keep the activity reachable through its view.
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    getVerificationCodeView.setOnClickListener(null);
    getVerificationCodeView = null;
    changeIpView.setOnClickListener(null);
    changeIpView = null;
  }
}
