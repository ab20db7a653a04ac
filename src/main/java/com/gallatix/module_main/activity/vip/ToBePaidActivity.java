/*
 * Shows one pending VIP order, counts down the time left to pay, and lets the user cancel the
 * order. initView reads orderId and productCode from the launching intent, and initData sends both
 * to the presenter for the order details. orderDetailSuccess fills the text views and starts a
 * countdown from the order's outTime, which a Handler advances once a second until onDestroy stops
 * it. Cancelling opens a confirm dialog; confirming sends the same two ids to the presenter, and
 * orderCancellationSuccess shows a toast and closes the screen.
 */
package com.gallatix.module_main.activity.vip;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.dialog.OrderCancelDialog;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.bean.vip.ToBePaid;
import com.gallatix.module_main.contract.ToBePaidContract;
import com.gallatix.module_main.model.ToBePaidModelImpl;
import com.gallatix.module_main.presenter.ToBePaidPresenter;

import java.text.SimpleDateFormat;

import org.json.JSONObject;

/**
 * 类的概述:待支付 界面
 */
@Route(path = "/base/main/vip/be/paid")
public class ToBePaidActivity extends BaseActivity implements ToBePaidContract.View {
    @BindView(R2.id.merchant_name_value)
    TextView merchantNameValue;
    @BindView(R2.id.order_money_value)
    TextView orderMoneyValue;
    @BindView(R2.id.order_crt_time_value)
    TextView orderCrtTimeValue;

    @BindView(R2.id.count_down_tv)
    TextView countDownTv;

    private OrderCancelDialog orderCancelDialog;
    private ToBePaidPresenter toBePaidPresenter;
    private String orderId;
    private String productCode;

    /**
     * Remaining time in milliseconds. getCountDownTime sets it, and each tick of runnable lowers
     * it by 1000.
     */
    private long countdownTime;

    Handler handler = new Handler();

    /**
     * Each tick subtracts a second, formats the remainder as minutes:seconds and posts itself
     * again one second later. For example, an outTime of "15" starts at 900000 ms, so the first
     * tick shows 14:59. Only onDestroy stops the ticks.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            countdownTime -= 1000;
            SimpleDateFormat minforamt = new SimpleDateFormat("mm:ss");
            String hms = minforamt.format(countdownTime);
            countDownTv.setText(hms + "后订单自动取消");


            handler.postDelayed(this, 1000);

        }
    };

    @Override
    protected int bindLayout() {
        return R.layout.activity_to_be_paid;
    }

    @Override
    protected void initView() {
        // The presenter is built with the shared model instance and this activity as its view, so
        // its results come back through orderDetailSuccess and orderCancellationSuccess.
        toBePaidPresenter = new ToBePaidPresenter(ToBePaidModelImpl.getInstance(), this);
        setHeadTitle(getString(R.string.my_vip));

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // With no extras, orderId and productCode stay null and both requests are built from those
        // null values.
        if (extras != null) {
            orderId = extras.getString("orderId");
            productCode = extras.getString("productCode");
        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        orderDetail();
    }

    @OnClick({R2.id.cancel_purchase})
    public void onClickView(View view) {
        // A click that follows another one too quickly is dropped, so only one confirm dialog
        // opens.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.cancel_purchase) {
            //取消订单
            showVipBuyTipDialog("确认取消该笔尊享VIP（"+"90天"+"）的订单");
        }
    }

    /**
     * 弹出Dialog 确认取消订单
     */
    private void showVipBuyTipDialog(String content) {
        // Any dialog already open is closed first, so the field only ever refers to the dialog
        // that is showing.
        onOrderCancelDismiss();
        OrderCancelDialog.Builder builder = new OrderCancelDialog.Builder();
        builder
                .setFragmentManager(getSupportFragmentManager())
                .setContent(content)
                .setOrderConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (VerificationUtils.isFastClick()) {
                            return;
                        }
                        // The dialog is closed before the cancel request is sent, so a second
                        // confirm cannot reach this listener.
                        onOrderCancelDismiss();
                        orderCancellation();
                    }
                })
                .setOrderCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onOrderCancelDismiss();
                    }
                });
        orderCancelDialog = builder.create();
        if (null != orderCancelDialog) {
            orderCancelDialog.showDialog();
        }
    }

    /**
     * 取消Dialog
     */
    private void onOrderCancelDismiss() {
        // The field is set to null after dismissing, so calling this again does nothing.
        if (null != orderCancelDialog) {
            orderCancelDialog.dismiss();
            orderCancelDialog = null;
        }
    }


    @Override
    public void orderCancellationSuccess(String msgInfData) {
        ToastUtils.showLong("订单取消成功");
        // Closing the screen also ends the countdown, through onDestroy.
        finish();
    }


    @Override
    public void orderDetailSuccess(ToBePaid purchaseRecordInfo) {
        //订单详情查询
        dealOrderDetailData(purchaseRecordInfo);
    }

    private void dealOrderDetailData(ToBePaid purchaseRecordInfo) {
        String orderName = purchaseRecordInfo.getOrderName();
        String orderAmt = purchaseRecordInfo.getOrderAmt();
        String crtTime = purchaseRecordInfo.getCrtTime();
        String outTime = purchaseRecordInfo.getOutTime();

        // An empty field leaves that view with the text from the layout.
        if (!TextUtils.isEmpty(orderName)) {
            merchantNameValue.setText(orderName);
        }

        if (!TextUtils.isEmpty(orderAmt)) {
            orderMoneyValue.setText(orderAmt);
        }

        if (!TextUtils.isEmpty(crtTime)) {
            orderCrtTimeValue.setText(crtTime);
        }

        // The countdown starts even when outTime is empty. outTime must hold whole minutes in
        // decimal, because Integer.parseInt throws for null or non-numeric text.
        getCountDownTime(outTime);

    }

    @Override
    public void setPresenter(ToBePaidContract.Presenter presenter) {

    }

    private void orderCancellation() {
        //定义集合
        JSONObject jsonObject = new JSONObject();
        // Any exception from put is swallowed, so the request is sent with whatever keys were
        // added.
        try {
            jsonObject.put("orderId", orderId);
            jsonObject.put("productCode", productCode);
        } catch (Exception e) {

        }
        toBePaidPresenter.orderCancellation(jsonObject);

    }

    private void orderDetail() {
        // Detail and cancel requests use the same body of orderId and productCode.
        Log.d("orderId", "orderId:" + orderId);
        //定义集合
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderId", orderId);
            jsonObject.put("productCode", productCode);
        } catch (Exception e) {

        }
        toBePaidPresenter.orderDetail(jsonObject);

    }

    private void getCountDownTime(String outTime) {
        int time = Integer.parseInt(outTime);
        // The value is in minutes and becomes milliseconds: "15" gives 15*60*1000 = 900000. The
        // first tick runs one second later.
        countdownTime = time * 60 * 1000;
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable stops ticks that would otherwise keep updating countDownTv
        // after the screen is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }


}
