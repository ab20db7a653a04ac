/*
 * Shows the details of one wallet entry, passed in the launch intent under "data" just as
 * WalletActivity sends it. Most rows are filled from one field each and hidden when that field is
 * empty, so the screen lists only the details the entry has.
 */
package com.gallatix.module_main.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.WalletInfo;

public class WalletInfoActivity extends BaseActivity {
    @BindView(R.id.ll_desc)
    LinearLayout ll_desc;
    @BindView(R.id.ll_transaction_no)
    LinearLayout ll_transaction_no;
    @BindView(R.id.linar_money)
    LinearLayout linar_money;
    @BindView(R.id.ll_trading_time)
    LinearLayout ll_trading_time;
    @BindView(R.id.ll_type)
    LinearLayout ll_type;
    @BindView(R.id.ll_current_state)
    LinearLayout ll_current_state;
    @BindView(R.id.pay_status_tv)
    TextView payStatusTv;
    @BindView(R.id.tv_current_state)
    TextView currentStateTv;
    @BindView(R.id.tv_type)
    TextView typeTV;
    @BindView(R.id.tv_trading_time)
    TextView tradingTimeTv;
    @BindView(R.id.tv_wallet_balance)
    TextView walletBalanceTv;
    @BindView(R.id.tv_transaction_no)
    TextView transactionNo;
    @BindView(R.id.tv_desc)
    TextView descTv;
    @BindView(R.id.state_tv)
    TextView stateTv;

    /**
     * Entry read from the intent. When the intent carries none it stays null and no view is
     * changed.
     */
    private WalletInfo walletInfo;

    @Override
    protected int bindLayout() {
        return R.layout.activity_wallet_info;
    }

    @Override
    protected void initView() {
        // Every view is filled once here; this screen has no listeners and loads no further data.
        getIntentData();
    }


    private void getIntentData() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                walletInfo = (WalletInfo) bundle.getSerializable("data");
                if (walletInfo != null) {
                    // Reads each text field once. TextUtils.isEmpty treats null and "" alike, so
                    // either one hides the row.
                    String outerTtemTagDesc = walletInfo.getOuterTtemTagDesc();
                    String paymentId = walletInfo.getPaymentId();
                    String balance = walletInfo.getBalance();
                    String crtTime = walletInfo.getCrtTime();
                    String itemStatusDesc = walletInfo.getItemStatusDesc();
                    String remark = walletInfo.getRemark();
                    String ioTagDesc = walletInfo.getIoTagDesc();

                    // The transaction number, balance, time, status, type and remark each hide
                    // their whole row, the LinearLayout around the text, when empty.
                    if (!TextUtils.isEmpty(paymentId)) {
                        transactionNo.setText(paymentId);
                    } else {
                        ll_transaction_no.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(balance)) {
                        walletBalanceTv.setText(balance);
                    } else {
                        linar_money.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(crtTime)) {
                        tradingTimeTv.setText(crtTime);
                    } else {
                        ll_trading_time.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(itemStatusDesc)) {
                        currentStateTv.setText(itemStatusDesc);
                    } else {
                        ll_current_state.setVisibility(View.GONE);
                    }
                    // The tag description and the amount have no row to hide; when they are empty,
                    // their text views keep the text from the layout.
                    if (!TextUtils.isEmpty(outerTtemTagDesc)) {
                        stateTv.setText(outerTtemTagDesc);
                    }
                    if (!TextUtils.isEmpty(walletInfo.getAmount())) {
                        // Prefixes the sign to the amount; for example, ioTag "+" and amount
                        // "12.50" show as "+12.50".
                        payStatusTv.setText(walletInfo.getIoTag() + walletInfo.getAmount());
                    }

                    if (!TextUtils.isEmpty(ioTagDesc)) {
                        typeTV.setText(ioTagDesc);
                    } else {
                        ll_type.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(remark)) {
                        descTv.setText(remark);
                    } else {
                        ll_desc.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}
