/*
 * Lists purchase orders, showing each order's name, purchase time and a status badge worked out
 * from its status code.
 */
package com.gallatix.module_main.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.vip.PurchaseRecordInfo;

import java.util.List;

public class PurchaseRecordAdapter extends BaseQuickAdapter<PurchaseRecordInfo, BaseViewHolder> {
    public PurchaseRecordAdapter(@Nullable List<PurchaseRecordInfo> data) {
        super(R.layout.item_purchase_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseRecordInfo item) {


        TextView buyVipStatusTv = helper.getView(R.id.buy_vip_status_tv);
        String stataus = "";
        //订单状态
        int orderStatus = item.getOrderStatus();
        // Codes 99 and 40 use the cancel badge and 20 uses the success badge. Any other code, such
        // as 0, is labelled "待支付" with the success badge.
        if (orderStatus == 99) {
            buyVipStatusTv.setBackgroundResource(R.mipmap.vip_cancel_order);
            stataus = "已取消";
        } else if (orderStatus == 20) {
            buyVipStatusTv.setBackgroundResource(R.mipmap.vip_success_order);
            stataus = "成功";
        } else if (orderStatus == 40) {
            buyVipStatusTv.setBackgroundResource(R.mipmap.vip_cancel_order);
            stataus = "失败";
        } else {
            buyVipStatusTv.setBackgroundResource(R.mipmap.vip_success_order);
            stataus = "待支付";
        }

        // crtTime is shown as received, after the "购买时间:" prefix.
        helper.setText(R.id.title_tv, item.getOrderName())
                .setText(R.id.buy_time_tv, "购买时间:" + item.getCrtTime())
                .setText(R.id.buy_vip_status_tv, stataus);

    }
}
