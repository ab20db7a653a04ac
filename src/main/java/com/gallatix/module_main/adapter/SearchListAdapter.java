/*
 * Shows banks as search results, one row per BankInfo with only its bank name in search_name_tv.
 * The row layout is fixed by the constructor.
 */
package com.gallatix.module_main.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.BankInfo;

import java.util.List;

public class SearchListAdapter extends BaseQuickAdapter<BankInfo, BaseViewHolder> {

    public SearchListAdapter(@Nullable List<BankInfo> data) {
        super(R.layout.commo_search_list_item_view, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BankInfo item) {
        helper.setText(R.id.search_name_tv, item.getBankName());
    }
}
