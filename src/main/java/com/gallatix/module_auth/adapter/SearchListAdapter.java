/*
 * Shows a list of BankInfo rows with one text field each, which holds either the bank name or the
 * branch name. The choice depends on whether a bank code was passed in when the adapter was built.
 */
package com.gallatix.module_auth.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.bean.BankInfo;

import java.util.List;

public class SearchListAdapter extends BaseQuickAdapter<BankInfo, BaseViewHolder> {
    /**
     * Set once in the constructor and read on every bind; the one-argument constructor leaves it
     * at its default false, so those rows show bank names.
     */
    public boolean isBranchBank;

    public SearchListAdapter(@Nullable List<BankInfo> data) {
        super(R.layout.commo_search_list_item_view, data);
    }

    /**
     * A null or empty bankCode keeps rows on bank names, and any other value switches them to
     * branch names; the code itself is not stored.
     */
    public SearchListAdapter(@Nullable List<BankInfo> data,String bankCode) {
        super(R.layout.commo_search_list_item_view, data);
        if (TextUtils.isEmpty(bankCode)){
            isBranchBank = false;
        }else {
            isBranchBank = true;
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BankInfo item) {
        if (isBranchBank){
            helper.setText(R.id.search_name_tv,item.getBranchName());
        }else {
            helper.setText(R.id.search_name_tv, item.getBankName());
        }
    }
}
