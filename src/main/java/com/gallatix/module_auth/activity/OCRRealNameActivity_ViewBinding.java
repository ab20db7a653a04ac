/*
 * Links OCRRealNameActivity's fields to the views of its identity-verification layout. Clicks on
 * the two card images, the next button, the change-way text and the address value all go to the
 * activity's single onViewClicked method. The constructor binds every field and listener. unbind
 * nulls the fields and removes the five listeners, which is why the clicked views are kept in
 * fields here. Binding must happen before the activity reads these fields, and after unbind they
 * are null again.
 */
package com.gallatix.module_auth.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.module_auth.R;

public class OCRRealNameActivity_ViewBinding implements Unbinder {
  private OCRRealNameActivity target;

  /**
   * These five fields hold the views that received listeners, so unbind can detach them even after
   * the activity's own fields are cleared.
   */
  private View ocrIdentityCardFrontView;

  private View ocrIdentityCardReverseView;

  private View nextBtnView;

  private View changeWayView;

  private View addressView;

  @UiThread
  public OCRRealNameActivity_ViewBinding(OCRRealNameActivity target) {
    // Uses the decor view as the lookup root when no other source is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OCRRealNameActivity_ViewBinding(final OCRRealNameActivity target, View source) {
    this.target = target;

    View view;
    target.topTipsTv = Utils.findRequiredViewAsType(source, R.id.top_tips_tv, "field 'topTipsTv'", TextView.class);
    // The raw view is found first and cast separately. That way the same object can be assigned to
    // the field and also kept for its listener; the description text names both the field and the
    // method in any error.
    view = Utils.findRequiredView(source, R.id.ocr_identity_card_front_iv, "field 'ocrIdentityCardFrontIv' and method 'onViewClicked'");
    target.ocrIdentityCardFrontIv = Utils.castView(view, R.id.ocr_identity_card_front_iv, "field 'ocrIdentityCardFrontIv'", ImageView.class);
    ocrIdentityCardFrontView = view;
    // The debouncing listener drops extra clicks that arrive before the previous one is handled,
    // so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click targets share onViewClicked, which has to tell them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ocr_identity_card_reverse_iv, "field 'ocrIdentityCardReverseIv' and method 'onViewClicked'");
    target.ocrIdentityCardReverseIv = Utils.castView(view, R.id.ocr_identity_card_reverse_iv, "field 'ocrIdentityCardReverseIv'", ImageView.class);
    ocrIdentityCardReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View because no narrower type is requested.
    target.grayLineView = Utils.findRequiredView(source, R.id.gray_line_view, "field 'grayLineView'");
    target.inputTipsTv = Utils.findRequiredViewAsType(source, R.id.input_tips_tv, "field 'inputTipsTv'", TextView.class);
    target.bottomTipsTv = Utils.findRequiredViewAsType(source, R.id.bottom_tips_tv, "field 'bottomTipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_way_tv, "field 'changeWayTv' and method 'onViewClicked'");
    target.changeWayTv = Utils.castView(view, R.id.change_way_tv, "field 'changeWayTv'", TextView.class);
    changeWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", EditText.class);
    target.identityCardEt = Utils.findRequiredViewAsType(source, R.id.identity_card_et, "field 'identityCardEt'", EditText.class);
    target.detailed_address_et = Utils.findRequiredViewAsType(source, R.id.detailed_address_et, "field 'detailed_address_et'", EditText.class);
    // The view with id address_value fills the field addressHiv and is also clickable.
    view = Utils.findRequiredView(source, R.id.address_value, "field 'addressHiv' and method 'onViewClicked'");
    target.addressHiv = Utils.castView(view, R.id.address_value, "field 'addressHiv'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OCRRealNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first means a repeated unbind throws IllegalStateException.
    this.target = null;

    target.topTipsTv = null;
    target.ocrIdentityCardFrontIv = null;
    target.ocrIdentityCardReverseIv = null;
    target.grayLineView = null;
    target.inputTipsTv = null;
    target.bottomTipsTv = null;
    target.nextBtn = null;
    target.changeWayTv = null;
    target.lineView = null;
    target.nameEt = null;
    target.identityCardEt = null;
    target.detailed_address_et = null;
    target.addressHiv = null;

    // The anonymous listeners capture the activity, so removing them drops the views' references
    // back to it.
    ocrIdentityCardFrontView.setOnClickListener(null);
    ocrIdentityCardFrontView = null;
    ocrIdentityCardReverseView.setOnClickListener(null);
    ocrIdentityCardReverseView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    changeWayView.setOnClickListener(null);
    changeWayView = null;
    addressView.setOnClickListener(null);
    addressView = null;
  }
}
