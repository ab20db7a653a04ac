/*
 * Binds each transaction record to one row, currently setting only the date, formatted as
 * month-day and hour:minute.
 */
package com.gallatix.module_main.adapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.business.BusinessListInfo;

import java.util.List;

public class BusinessRecordAdapter extends BaseQuickAdapter<BusinessListInfo, BaseViewHolder> {
    public BusinessRecordAdapter(@Nullable List<BusinessListInfo> data) {
        super(R.layout.credie_detail_list_item_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessListInfo item) {

        // A crtTime of 0 skips the date, so the view keeps whatever text it last had.
        if (item.getCrtTime() != 0) {
            helper.setText(R.id.deal_date_tv, TimeUtils.millis2String(item.getCrtTime(), "MM月dd日 HH:mm"));
        }
    }

}
