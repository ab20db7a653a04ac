/*
 * Binds each wallet account-detail entry to one row layout, filling the time, note, amount,
 * balance and title views from the entry's getters.
 */
package com.gallatix.module_main.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.wallet.AccountDetails;

import java.util.List;

public class AccountDetailsAdapter extends BaseQuickAdapter<AccountDetails.AccountDetailsInfo, BaseViewHolder> {

    public AccountDetailsAdapter(@Nullable List<AccountDetails.AccountDetailsInfo> data) {
        super(R.layout.item_account_detail_view, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AccountDetails.AccountDetailsInfo item) {
        // Amount and balance are shown as given with fixed Chinese labels around them, so any
        // rounding or sign formatting must already be in the strings or numbers returned by the
        // entry.
        helper.setText(R.id.time_tv, item.getCrtTime())
                .setText(R.id.desc_tv, "备注:" + item.getItemStatusDesc())
                .setText(R.id.money_tv, item.getAmount() + "元")
                .setText(R.id.balance_tv, "余额" + item.getBalance() + "元")
                .setText(R.id.title_tv, item.getOuterTtemTagDesc());
    }
}
