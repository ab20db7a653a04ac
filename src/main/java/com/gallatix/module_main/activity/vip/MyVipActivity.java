/*
 * Shows the membership summary for one order. initView reads orderId and productCode from the
 * launch extras and builds a ToBePaidPresenter over the shared ToBePaidModelImpl instance.
 * initData then sends both values as JSON through orderDetail. The presenter answers through
 * orderDetailSuccess, which fills the five bound text views. The title bar's left button closes
 * this screen and its right button opens the purchase record screen; initView has to run before
 * initData, because the presenter and both ids are set there.
 */
package com.gallatix.module_main.activity.vip;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.bar.OnTitleBarListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.bean.vip.ToBePaid;
import com.gallatix.module_main.contract.ToBePaidContract;
import com.gallatix.module_main.model.ToBePaidModelImpl;
import com.gallatix.module_main.presenter.ToBePaidPresenter;

import org.json.JSONObject;

/**
 * 我的会员页面
 */
@Route(path = "/base/main/vip/order/my")
public class MyVipActivity extends BaseActivity implements ToBePaidContract.View {

    /**
     * Filled in by MyVipActivity_ViewBinding and set back to null when that binding is unbound.
     */
    @BindView(R2.id.vip_data)
    TextView vipData;
    @BindView(R2.id.vip_money)
    TextView vipMoney;
    @BindView(R2.id.buy_time)
    TextView buyTime;
    @BindView(R2.id.debit_card)
    TextView debitCard;
    @BindView(R2.id.debit_card_rate)
    TextView debitCardRate;



    private ToBePaidPresenter toBePaidPresenter;
    /**
     * Both ids stay null when the activity is started without extras; they are sent unchanged in
     * the detail request.
     */
    private String orderId;
    private String productCode;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_vip;
    }

    @Override
    protected void initView() {
        toBePaidPresenter = new ToBePaidPresenter(ToBePaidModelImpl.getInstance(), this);
        setHeadTitle(getString(R.string.my_vip));
        setRightTitle(getString(R.string.purchase_record));

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            productCode = bundle.getString("productCode");
        }
    }

    @Override
    protected void initListener() {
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
                // A tap is dropped whenever isFastClick reports true, so a quick double tap opens
                // the record screen only once.
                if (VerificationUtils.isFastClick()) {
                    return;
                }
                skipActivity("/base/main/vip/purchase/record");
            }
        });
    }

    @Override
    protected void initData() {
        orderDetail();
    }

    @Override
    public void orderCancellationSuccess(String msgInfData) {

    }

    @Override
    public void orderDetailSuccess(ToBePaid purchaseRecordInfo) {
        // Appending an empty string turns each getter result into text whatever its type, so it
        // can go straight into the labels below.
        String vipEndDay = purchaseRecordInfo.getVipEndDay() + "";
        String discountAmount = purchaseRecordInfo.getDiscountAmount() + "";
        String uptTime = purchaseRecordInfo.getUptTime();
        String psamRate = purchaseRecordInfo.getPsamRate();
        String discountRate = purchaseRecordInfo.getDiscountRate();

        // Each label is written only when its text is non-empty, so a missing value keeps the
        // layout's own text; for example a vipEndDay of 30 shows 有效期30天.
        if (!TextUtils.isEmpty(vipEndDay)) {
            vipData.setText("有效期" + vipEndDay + "天");
        }

        if (!TextUtils.isEmpty(discountAmount)) {
            vipMoney.setText("¥" + discountAmount);
        }

        if (!TextUtils.isEmpty(uptTime)) {
            buyTime.setText(uptTime + "购买");
        }

        if (!TextUtils.isEmpty(psamRate)) {
            debitCard.setText("贷记卡:" + psamRate + "%");
            // The strike-through flag crosses out the regular card rate, so it reads as the price
            // before the VIP rate shown on the next label.
            TextPaint paint = debitCard.getPaint();
            paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        if (!TextUtils.isEmpty(discountRate)) {
            debitCardRate.setText("VIP费率:" + discountRate + "%");
        }
    }

    @Override
    public void setPresenter(ToBePaidContract.Presenter presenter) {

    }
    /**
     * Builds a JSON object holding orderId and productCode and passes it to the presenter. If put
     * throws, the exception is swallowed and the request still goes out with whatever keys were
     * added.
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

}
