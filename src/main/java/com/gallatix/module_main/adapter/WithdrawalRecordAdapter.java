/*
 * Shows withdrawal records with description, apply time, payment id, amount and audit status text,
 * then colors the status text by the record's audit status code.
 */
package com.gallatix.module_main.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.wallet.WithdrawalRecord;

import java.util.List;

public class WithdrawalRecordAdapter extends BaseQuickAdapter<WithdrawalRecord.WithdrawalRecordInfo, BaseViewHolder> {
    public WithdrawalRecordAdapter(@Nullable List<WithdrawalRecord.WithdrawalRecordInfo> data) {
        super(R.layout.item_with_drawal_record_view, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WithdrawalRecord.WithdrawalRecordInfo item) {
        helper.setText(R.id.title_tv, item.getOuterTtemTagDesc())
                .setText(R.id.time_tv, item.getDrawApplyTime())
                .setText(R.id.order_tv, item.getPaymentId())
                .setText(R.id.money_tv, item.getDrawAmt())
                .setText(R.id.status_tv, item.getAuditStatusDesc());
        TextView auditStatusDesc = helper.getView(R.id.status_tv);
        String auditStatus = item.getAuditStatus();
        // Codes 10 and 15 share one color. Writing each comparison as constant.equals lets a null
        // status fall through without throwing. Any code matching none of the four leaves the text
        // color unchanged.
        if ("10".equals(auditStatus) || "15".equals(auditStatus)) {
            //            审核中
            auditStatusDesc.setTextColor(mContext.getResources().getColor(R.color.color_EF9800));
        } else if ("20".equals(auditStatus)) {
//            成功
            auditStatusDesc.setTextColor(mContext.getResources().getColor(R.color.color_3B9600));

        } else if ("30".equals(auditStatus)) {
//            失败
            auditStatusDesc.setTextColor(mContext.getResources().getColor(R.color.themeRed));
        }

    }
}
