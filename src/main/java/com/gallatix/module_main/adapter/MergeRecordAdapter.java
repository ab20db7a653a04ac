/*
 * Binds one merge record per row: order id, amount with a ¥ prefix, merged-order count and
 * creation time.
 */
package com.gallatix.module_main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.merge.MergeRecordBean;

import java.util.List;

public class MergeRecordAdapter extends BaseQuickAdapter<MergeRecordBean, BaseViewHolder> {


    public MergeRecordAdapter(int layoutResId, @Nullable List<MergeRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MergeRecordBean specificDtosBean) {
        // Values are joined as plain text; for example, amount 12.5 and count 3 show "¥12.5" and
        // "共3笔". crtTime is shown exactly as received.
        baseViewHolder.setText(R.id.merge_id_value, specificDtosBean.getOrderId())
                .setText(R.id.merge_money, "¥" + specificDtosBean.getOrderAmt())
                .setText(R.id.counts_tv, "共" + specificDtosBean.getMergeCount() + "笔")
                .setText(R.id.merge_crt_time, specificDtosBean.getCrtTime());
        // 箭头与笔数打开合并详情（MergeRecordActivity 的子控件点击）
        baseViewHolder.addOnClickListener(R.id.icon_merge_right).addOnClickListener(R.id.counts_tv);
    }
}
