/*
 * Loads the page data first and keeps it in withDrawPage. goDraw does nothing until that data has
 * arrived, so a tap before then is silently dropped. Amounts are parsed to BigDecimal and compared
 * exactly, so inputs such as 0.1 are not rounded. Each request starts with showLoading, and the
 * matching success callback calls dismissLoading before updating the screen. A successful submit
 * opens the record screen and closes this one.
 */
package com.gallatix.module_main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.WithDrawPage;
import com.gallatix.module_main.contract.WithDrawContract;
import com.gallatix.module_main.model.WithDrawModelImpl;
import com.gallatix.module_main.presenter.WithDrawPresenter;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * 提现：路由参数 acctId 为钱包账户。先取提现页数据（余额、到账卡、手续费、最低提现额），
 * 输入金额后提交提现，成功后转到提现记录。金额须大于 0、不低于最低提现额、不超过余额。
 */
@Route(path = "/base/main/wallet/withdraw")
public class WithDrawActivity extends BaseActivity implements WithDrawContract.View {

    @BindView(R.id.draw_balance_tv)
    TextView drawBalanceTv;
    @BindView(R.id.draw_card_tv)
    TextView drawCardTv;
    @BindView(R.id.draw_fee_tv)
    TextView drawFeeTv;
    @BindView(R.id.draw_amount_et)
    EditText drawAmountEt;

    /**
     * Created in initView; initData uses it to send the first request.
     */
    private WithDrawPresenter mWithDrawPresenter;
    private String acctId;
    /**
     * Null until getWithDrawPageDataSuccess receives a non-null page; both button actions check it
     * first.
     */
    private WithDrawPage withDrawPage;

    @Override
    protected int bindLayout() {
        return R.layout.activity_with_draw;
    }

    @Override
    protected void initView() {
        setHeadTitle("提现");
        setRightTitle(getString(R.string.withdrawal_record));
        mWithDrawPresenter = new WithDrawPresenter(WithDrawModelImpl.getInstance(), this);
        if (getIntent().getExtras() != null) {
            acctId = getIntent().getExtras().getString("acctId");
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
                skipActivity("/base/main/wallet/withdraw/info");
            }
        });
    }

    @Override
    protected void initData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // If no acctId extra was passed, JSONObject.put with a null value leaves the key out
            // of the request.
            jsonObject.put("acctId", acctId);
        } catch (Exception e) {
        }
        showLoading();
        mWithDrawPresenter.getWithDrawPageData(jsonObject);
    }

    @OnClick({R.id.draw_all_tv, R.id.draw_btn})
    public void onClickView(View view) {
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.draw_all_tv) {
            // The balance text is copied as received; goDraw later parses it the same way as typed
            // input.
            if (withDrawPage != null && !TextUtils.isEmpty(withDrawPage.getBalance())) {
                drawAmountEt.setText(withDrawPage.getBalance());
            }
        } else if (view.getId() == R.id.draw_btn) {
            goDraw();
        }
    }

    private void goDraw() {
        if (withDrawPage == null) {
            return;
        }
        BigDecimal amount;
        try {
            // Empty or non-numeric text throws NumberFormatException and gets the same prompt as a
            // zero amount.
            amount = new BigDecimal(drawAmountEt.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入提现金额");
            return;
        }
        // The minimum is the larger of the two limits, each read through amount(); for example, 10
        // and 50 give 50, and a missing limit counts as 0.
        BigDecimal min = amount(withDrawPage.getOrgMinDrawAmt()).max(amount(withDrawPage.getMemberMinDrawAmt()));
        // Only the first failing check is shown. With balance 100 and minimum 50, 120 gets the
        // balance message, 30 gets the minimum message and 80 is submitted. A missing balance
        // reads as 0, so every positive amount is refused.
        if (amount.signum() <= 0) {
            ToastUtils.showShort("请输入提现金额");
        } else if (amount.compareTo(amount(withDrawPage.getBalance())) > 0) {
            ToastUtils.showShort("提现金额不能大于可提现余额");
        } else if (amount.compareTo(min) < 0) {
            ToastUtils.showShort("单笔提现金额不能低于" + min.toPlainString() + "元");
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("acctId", acctId);
                // toPlainString never uses exponent form, so the input 1E+2 is sent as 100.
                jsonObject.put("drawAmt", amount.toPlainString());
                jsonObject.put("drawAcctCode", withDrawPage.getDrawAcctCode());
                jsonObject.put("drawSettleType", withDrawPage.getDrawSettleType());
            } catch (Exception e) {
            }
            showLoading();
            mWithDrawPresenter.goDraw(jsonObject);
        }
    }

    /**
     * 接口的金额为字符串，空时按 0 计
     */
    private static BigDecimal amount(String value) {
        // A null value throws NullPointerException and bad text throws NumberFormatException;
        // catching RuntimeException turns both into 0.
        try {
            return new BigDecimal(value);
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    @Override
    public void getWithDrawPageDataSuccess(WithDrawPage page) {
        dismissLoading();
        // A null page leaves any earlier data and the displayed text as they were.
        if (page == null) {
            return;
        }
        withDrawPage = page;
        drawBalanceTv.setText(page.getBalance());
        drawCardTv.setText(page.getBankName() + "(尾号" + page.getLastNumber() + ")");
        drawFeeTv.setText(page.getHandingFee() + "元/笔");
    }

    @Override
    public void goDrawSuccess() {
        dismissLoading();
        ToastUtils.showShort("提现申请已提交");
        // The record screen is started before finish, so the user lands on it rather than on the
        // previous screen.
        skipActivity("/base/main/wallet/withdraw/info");
        finish();
    }

    @Override
    public void setPresenter(WithDrawContract.Presenter presenter) {
        // The cast throws ClassCastException for any other Presenter implementation.
        mWithDrawPresenter = (WithDrawPresenter) presenter;
    }
}
