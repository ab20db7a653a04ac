/*
 * Binds each term entry to one table row of quota name, single amount and single-day limit, with a
 * bottom line between rows.
 */
package com.gallatix.module_main.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.rate.TermList;

import java.util.List;

public class CollectTableAdapter extends BaseQuickAdapter<TermList, BaseViewHolder> {

    public CollectTableAdapter(@Nullable List<TermList> data) {
        super(R.layout.item_rate_collect_table_view, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TermList item) {
        // The values are set as returned, so they must already be display strings.
        helper.setText(R.id.quota_name, item.getQuotaName())
                .setText(R.id.single_amount, item.getSingleAmount())
                .setText(R.id.single_day_limit, item.getSingleDayLimit());
        View bottomLine = helper.getView(R.id.bottom_line);
        // Hides the bottom line on the row at the last index of the data list.
        if (helper.getPosition() == getData().size() - 1) {
            bottomLine.setVisibility(View.GONE);
        }
    }
}
