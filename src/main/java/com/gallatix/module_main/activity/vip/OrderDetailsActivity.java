/*
 * Shows the details of one order. initView reads orderId and productCode from the launch extras
 * and creates the presenter, and initData sends both as JSON through orderDetail. The presenter's
 * orderDetailSuccess callback hands the returned ToBePaid to dealOrderDetailData, which fills
 * seven text views. The request side works the same way as in MyVipActivity; only the fields
 * displayed differ.
 */
package com.gallatix.module_main.activity.vip;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.bean.vip.ToBePaid;
import com.gallatix.module_main.contract.ToBePaidContract;
import com.gallatix.module_main.model.ToBePaidModelImpl;
import com.gallatix.module_main.presenter.ToBePaidPresenter;

import org.json.JSONObject;

/**
 * 订单详情
 */

@Route(path = "/base/main/vip/order/detail")
public class OrderDetailsActivity extends BaseActivity implements ToBePaidContract.View {

    @BindView(R2.id.order_info_value)
    TextView orderInfoValue;
    @BindView(R2.id.merchant_name_value)
    TextView merchantNameValue;
    @BindView(R2.id.order_money_value)
    TextView orderMoneyValue;
    @BindView(R2.id.order_crt_time_value)
    TextView orderCrtTimeValue;
    @BindView(R2.id.pay_time_value)
    TextView payTimeValue;
    @BindView(R2.id.terminal_sn_value)
    TextView terminalSnValue;
    @BindView(R2.id.vip_time_value)
    TextView vipTimeValue;

    private ToBePaidPresenter toBePaidPresenter;
    /**
     * Taken from the launch extras in initView and left null when no extras are supplied.
     */
    private String orderId;
    private String productCode;

    @Override
    protected int bindLayout() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void initView() {
        toBePaidPresenter = new ToBePaidPresenter(ToBePaidModelImpl.getInstance(), this);
        setHeadTitle(getString(R.string.order_detail));
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            productCode = bundle.getString("productCode");
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        orderDetail();
    }

    /**
     * Packs both ids into JSON, swallowing any put failure, and starts the request; the answer
     * arrives later through orderDetailSuccess.
     */
    private void orderDetail() {
        Log.d("orderId", "orderId:" + orderId);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("orderId", orderId);
            jsonObject.put("productCode", productCode);
        } catch (Exception e) {
        }
        toBePaidPresenter.orderDetail(jsonObject);
    }

    @Override
    public void orderCancellationSuccess(String msgInfData) {

    }

    @Override
    public void orderDetailSuccess(ToBePaid purchaseRecordInfo) {
        dealOrderDetailData(purchaseRecordInfo);
    }

    @Override
    public void setPresenter(ToBePaidContract.Presenter presenter) {

    }

    /**
     * Maps the response onto the views. Text fields are set only when non-empty, so absent values
     * keep whatever the layout shows.
     */
    private void dealOrderDetailData(ToBePaid purchaseRecordInfo) {
        String merchantName = purchaseRecordInfo.getOrderName();
        int status = purchaseRecordInfo.getOrderStatus();
        String money = purchaseRecordInfo.getOrderAmt();
        String crtTime = purchaseRecordInfo.getCrtTime();
        String uptTime = purchaseRecordInfo.getUptTime();
        String psamCode = purchaseRecordInfo.getPsamCode();
        // Concatenating with an empty string turns the end-time value into text before the
        // emptiness check.
        String vipEndTime = purchaseRecordInfo.getVipEndTime() + "";


        if (!TextUtils.isEmpty(merchantName)){
            merchantNameValue.setText(merchantName);
        }

        //订单状态只有成功和已取消 20 成功  其他都是取消
        if (status == 20) {
            orderInfoValue.setText("成功");
        } else {
            // Any status other than 20 falls into this branch and is shown in red as cancelled;
            // for example status 10 shows 已取消. The success branch leaves the text colour as the
            // layout sets it.
            orderInfoValue.setTextColor(getColor(R.color.color_F93534));
            orderInfoValue.setText("已取消");
        }

        if (!TextUtils.isEmpty(money)){
            orderMoneyValue.setText(money);
        }
        if (!TextUtils.isEmpty(crtTime)){
            orderCrtTimeValue.setText(crtTime);
        }

        if (!TextUtils.isEmpty(uptTime)){
            payTimeValue.setText(uptTime);
        }

        if (!TextUtils.isEmpty(psamCode)){
            terminalSnValue.setText(psamCode);
        }

        if (!TextUtils.isEmpty(vipEndTime)){
            vipTimeValue.setText(vipEndTime);
        }


    }

}
