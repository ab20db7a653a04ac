/*
 * Shows the details of one collection or payment order. initData reads the orderId extra and asks
 * BusinessDetailPresenter for the record. The presenter calls back servicesTransDetailSuccess, and
 * dealServicesTransDetail then writes each field of the BusinessDetail onto the bound views. If
 * the record has a receipt URL, that URL is kept in receiptUrl and a right-hand title button is
 * shown. Tapping that button opens the URL in the web view route. The underlined question text
 * opens a customer-service chat.
 */
package com.gallatix.module_main.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.api.MainConstants;
import com.gallatix.module_main.bean.BusinessDetail;
import com.gallatix.module_main.bean.business.ConsumerInf;
import com.gallatix.module_main.bean.business.SettleInf;
import com.gallatix.module_main.contract.BusinessDetailContract;
import com.gallatix.module_main.model.BusinessDetailModelImpl;
import com.gallatix.module_main.presenter.BusinessDetailPresenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 收付款详情
 */

@Route(path = "/base/main/business/detail")
public class BusinessDetailActivity extends BaseActivity implements BusinessDetailContract.View {

    @BindView(R2.id.tv_get_money_history_detail_dingdan)
    TextView orderNumber;

    @BindView(R2.id.tv_get_money_history_detail_getcard)
    TextView showPayeeTv;

    //参数 orderId
    private String orderId;
    //参数 errCode
    private String errorCode;
    //参数 errMsg
    private String errorMsg;
    //小票跳转地址
    private String receiptUrl;

    private String url = "";

    private BusinessDetailPresenter businessDetailPresenter;

    @BindView(R2.id.tv_payment_status)
    TextView paymentStatusTv;

    @BindView(R2.id.pay_status_tv)
    TextView payStatusTv;

    @BindView(R2.id.tv_get_money_history_detail_rectime)
    TextView predictTimeTv;

    //节点显示状态标志
    @BindView(R2.id.linear_payment_status)
    LinearLayout linearPaymentStatus;

    @BindView(R2.id.relativeLayout_date)
    RelativeLayout relativeLayoutDate;

    /*******
     * 问题点
     *********/
    @BindView(R2.id.questions_about_this_order)
    TextView questions_about_this_order;

    /*******
     * 订单创建时间
     *********/
    @BindView(R2.id.order_crt_time)
    TextView orderCrtTime;
    /*******
     * 付款方卡号
     *********/
    @BindView(R2.id.order_card_number)
    TextView orderCardNumber;
    /*******
     * 实收金额
     *********/
    @BindView(R2.id.amount_received)
    TextView amountReceived;
    /*******
     * 业务类型
     *********/
    @BindView(R2.id.business_type)
    TextView businessType;
    /*******
     * 结算类型
     *********/
    @BindView(R2.id.receipt_type)
    TextView receiptType;
    /*******
     * 收款金额
     *********/
    @BindView(R2.id.pay_money_tv)
    TextView payMoneyTv;


    /**
     * Turns crtTime, a millisecond timestamp, into text such as "2021.03.05 14:30" in the device's
     * default time zone and locale.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm", Locale.getDefault());
    @Override
    protected int bindLayout() {
        return R.layout.activity_business_detail;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.business_info));

    }

    @Override
    protected void initData() {
        // Loading is shown before the request and hidden only in servicesTransDetailSuccess.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
        }

        businessDetailPresenter = new BusinessDetailPresenter(BusinessDetailModelImpl.getInstance(), this);
        showLoading();
        businessDetailPresenter.servicesTransDetail(orderId, null);

        // Underlines the question text so it reads as a link.
        questions_about_this_order.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

    }

    @Override
    protected void initListener() {

        //问题点监听事件
        questions_about_this_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the WX app is detected, the service chat opens through BaseApplication;
                // otherwise a short toast asks the user to install it first.
                if (BaseApplication.getInstance().isWXAppInstalled(BusinessDetailActivity.this)) {
                    BaseApplication.getInstance().openWxServiceChat(BusinessDetailActivity.this);
                } else {
                    ToastUtils.showShort("请先安装微信");
                }
            }
        });


    }


    @Override
    public void setBarListener() {
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // receiptUrl is null until a detail with a consumer record has arrived; the
                // button's title is only set once a non-empty URL is known.
                MyBundle myBundle = new MyBundle();
                myBundle.put("url", receiptUrl);
                skipActivity("/user/push_webview", myBundle);

            }
        });

    }

    @Override
    public void getBusinessTicketSuccess(String receiptUrl) {
    }

    @Override
    public void paymentStatus(String paymentStatus) {
        Log.d("paymentStatus", "paymentStatus:" + paymentStatus);

    }

    @Override
    public void servicesTransDetailSuccess(BusinessDetail responseModel) {
        dismissLoading();
        dealServicesTransDetail(responseModel);
    }

    /**
     * Every view is written only when its value is non-empty, so a missing field leaves the
     * layout's default text in place.
     */
    private void dealServicesTransDetail(BusinessDetail responseModel) {
        if (responseModel == null) {
            return;
        }

        String billNo = "";
        long crtTime = 0L;
        String orderStatus = "";

        String receivedAmt = "";
        String transName = "";
        String cardName = "";

        // Concatenating with "" turns the values into strings. For orderStatus, which is also read
        // as a number further down, the string is never empty, so the status switch always runs.
        billNo = "" + responseModel.getOrderId();
        crtTime = responseModel.getCrtTime();
        orderStatus = "" + responseModel.getOrderStatus();
        receivedAmt = "" + responseModel.getOrderAmt();
        // Order type and settle type are both turned into labels by the same lookup,
        // getTypeInfoName.
        transName = MainConstants.getTypeInfoName("" + responseModel.getOrderType());

        cardName = MainConstants.getTypeInfoName("" + responseModel.getSettleType());


        if (!TextUtils.isEmpty(orderStatus)) {
            switch (orderStatus) {

                // Only status "20" counts as success; any other code, for example "0", shows 交易失败.
                case "20":
                    payStatusTv.setText("交易成功");
                    break;
                default:
                    payStatusTv.setText("交易失败");
                    break;
            }
        }

        // A crtTime of 0 gives the epoch start in local time. The formatter always returns text,
        // so the date line is always filled.
        Date createDate = new Date(crtTime);
        String cropStr = simpleDateFormat.format(createDate);

        if (!TextUtils.isEmpty(cropStr)) {
            orderCrtTime.setText(cropStr);
        }

        if (!TextUtils.isEmpty(billNo)) {
            orderNumber.setText(billNo);
        }
        if (!TextUtils.isEmpty(receivedAmt)) {
            // The same amount appears twice: with a ￥ prefix in the detail row and bare in
            // pay_money_tv.
            amountReceived.setText("￥" + receivedAmt);
            payMoneyTv.setText(receivedAmt);
        }

        if (!TextUtils.isEmpty(transName)) {
            businessType.setText(transName);
        }

        if (!TextUtils.isEmpty(cardName)) {
            receiptType.setText(cardName);
        }

        int result = responseModel.getOrderStatus();
        // Settlement is judged from the same orderStatus as the success text: 0 shows 未结算, and any
        // other value, including 20, shows 已结算. So an order with status 0 reads both failed and
        // unsettled.
        if (0 == result) {

            paymentStatusTv.setText("未结算");
        } else {

            paymentStatusTv.setText("已结算");

        }

        ConsumerInf consumerInf = responseModel.getConsumerInf();
        if (consumerInf != null) {
            String orderPaymentCard = responseModel.getConsumerInf().getMaskCardNo();
            if (!TextUtils.isEmpty(orderPaymentCard)) {
                orderCardNumber.setText(orderPaymentCard);
            }

            // Kept for the right-title click in setBarListener.
            receiptUrl = consumerInf.getReceiptUrl();

            if (!TextUtils.isEmpty(receiptUrl)) {
                setRightTitle("交易小票");
            }

        }

        SettleInf settleInf = responseModel.getSettleInf();
        if (null != settleInf) {
            // The masked settlement card number fills the payee field.
            String maskSettleCardNo = responseModel.getSettleInf().getMaskSettleCardNo();

            if (!TextUtils.isEmpty(maskSettleCardNo)) {
                showPayeeTv.setText(maskSettleCardNo);
            }
        }

    }

    @Override
    public void setPresenter(BusinessDetailContract.Presenter presenter) {

    }
}
