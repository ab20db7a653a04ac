/*
 * Binds each CardInfo in the list to one my_card_list_item_view row, filling the card name and
 * card number text views.
 */
package com.gallatix.module_auth.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.bean.CardInfo;

import java.util.List;

public class MyCardListAdapter extends BaseQuickAdapter<CardInfo, BaseViewHolder> {


    public MyCardListAdapter(@Nullable List<CardInfo> data) {
        super(R.layout.my_card_list_item_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfo item) {
        // The bank name gets a fixed card-type suffix, while the card number shows getMaskCardNo's
        // value unchanged.
        helper.setText(R.id.card_name_tv, item.getBankName() + "储蓄卡").setText(R.id.card_number_tv,item.getMaskCardNo());
    }
}
