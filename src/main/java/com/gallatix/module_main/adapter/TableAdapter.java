/*
 * Lists rate names beside their values in item_rate_table_view rows and draws a bottom divider
 * under every row except the last.
 */
package com.gallatix.module_main.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.rate.ReceiptRateList;

import java.util.List;

public class TableAdapter extends BaseQuickAdapter<ReceiptRateList, BaseViewHolder> {
    public TableAdapter(@Nullable List<ReceiptRateList> data) {
        super(R.layout.item_rate_table_view, data);

    }

    /**
     * The row position is compared with getData().size() - 1, so with four rates only position 3
     * hides its divider. Each branch sets visibility explicitly because rows are reused.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ReceiptRateList item) {
        helper.setText(R.id.name,item.getRateName())
                .setText(R.id.value,item.getRateValue());
        View bottom_line = helper.getView(R.id.bottom_line);
        if (helper.getPosition()==getData().size()-1){
            bottom_line.setVisibility(View.GONE);
        }else {
            // recycled rows may have been hidden as the former last row
            bottom_line.setVisibility(View.VISIBLE);
        }
    }
}
