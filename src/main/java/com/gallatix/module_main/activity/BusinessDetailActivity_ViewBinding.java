/*
 * A ButterKnife view binding for BusinessDetailActivity. Its constructor looks up each annotated
 * view by resource ID under a root view and assigns it to the matching activity field. unbind
 * clears those fields again and may be called only once.
 */
package com.gallatix.module_main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gallatix.module_main.R;

public class BusinessDetailActivity_ViewBinding implements Unbinder {
  private BusinessDetailActivity target;

  @UiThread
  public BusinessDetailActivity_ViewBinding(BusinessDetailActivity target) {
    // With no root given, the activity window's decor view is used, so the whole content hierarchy
    // is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessDetailActivity_ViewBinding(BusinessDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception that names the field if the ID is missing or the view
    // has a different type. A layout change therefore surfaces here instead of as a later null.
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_get_money_history_detail_dingdan, "field 'orderNumber'", TextView.class);
    target.showPayeeTv = Utils.findRequiredViewAsType(source, R.id.tv_get_money_history_detail_getcard, "field 'showPayeeTv'", TextView.class);
    target.paymentStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_payment_status, "field 'paymentStatusTv'", TextView.class);
    target.payStatusTv = Utils.findRequiredViewAsType(source, R.id.pay_status_tv, "field 'payStatusTv'", TextView.class);
    target.predictTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_get_money_history_detail_rectime, "field 'predictTimeTv'", TextView.class);
    target.linearPaymentStatus = Utils.findRequiredViewAsType(source, R.id.linear_payment_status, "field 'linearPaymentStatus'", LinearLayout.class);
    target.relativeLayoutDate = Utils.findRequiredViewAsType(source, R.id.relativeLayout_date, "field 'relativeLayoutDate'", RelativeLayout.class);
    target.questions_about_this_order = Utils.findRequiredViewAsType(source, R.id.questions_about_this_order, "field 'questions_about_this_order'", TextView.class);
    target.orderCrtTime = Utils.findRequiredViewAsType(source, R.id.order_crt_time, "field 'orderCrtTime'", TextView.class);
    target.orderCardNumber = Utils.findRequiredViewAsType(source, R.id.order_card_number, "field 'orderCardNumber'", TextView.class);
    target.amountReceived = Utils.findRequiredViewAsType(source, R.id.amount_received, "field 'amountReceived'", TextView.class);
    target.businessType = Utils.findRequiredViewAsType(source, R.id.business_type, "field 'businessType'", TextView.class);
    target.receiptType = Utils.findRequiredViewAsType(source, R.id.receipt_type, "field 'receiptType'", TextView.class);
    target.payMoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_money_tv, "field 'payMoneyTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessDetailActivity target = this.target;
    // A second unbind throws, because target is cleared below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object is still
    // referenced.
    target.orderNumber = null;
    target.showPayeeTv = null;
    target.paymentStatusTv = null;
    target.payStatusTv = null;
    target.predictTimeTv = null;
    target.linearPaymentStatus = null;
    target.relativeLayoutDate = null;
    target.questions_about_this_order = null;
    target.orderCrtTime = null;
    target.orderCardNumber = null;
    target.amountReceived = null;
    target.businessType = null;
    target.receiptType = null;
    target.payMoneyTv = null;
  }
}
