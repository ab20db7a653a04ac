/*
 * Shows phone-change records in one of three layouts chosen by each item's type: changed, under
 * review or failed. Section headers bind nothing. Timestamps arrive as millisecond strings and are
 * turned into readable dates by stampToDate.
 */
package com.gallatix.module_main.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.ServiceChangePhoneInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ChangeRecordAdapter extends BaseSectionMultiItemQuickAdapter<ChangeRecordMultInfo, BaseViewHolder> {

    /**
     * Each constant is an item type that addItemType below pairs with its own layout.
     */
    public static final int CHANGE_SUCCEEDED = 1;
    public static final int UNDER_REVIEW = 2;
    public static final int AUDIT_FAILED = 3;

    public ChangeRecordAdapter(List<ChangeRecordMultInfo> data) {
        // The section-header layout id is 0.
        super(0, data);
        addItemType(CHANGE_SUCCEEDED, R.layout.item_change_success);
        addItemType(UNDER_REVIEW, R.layout.item_change_under);
        addItemType(AUDIT_FAILED, R.layout.item_change_fail);
    }

    /**
     * Header items are left unbound.
     */
    @Override
    protected void convertHead(BaseViewHolder helper, ChangeRecordMultInfo item) {

    }

    /**
     * Turns a millisecond string into "yyyy-MM-dd HH:mm:ss" in the default zone; empty or null
     * gives "". For example, "0" gives the epoch instant in the local zone, and non-numeric text
     * throws NumberFormatException.
     */
    public String stampToDate(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long lt = new Long(s);
        Date date = new Date(lt);
        String res = simpleDateFormat.format(date);
        return res;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChangeRecordMultInfo item) {
        ServiceChangePhoneInfo data = item.getServiceChangePhoneInfo();
        TextView changerFrontPhoneTv = helper.getView(R.id.changer_front_phone_tv);
        TextView changerFrontTimeTv = helper.getView(R.id.changer_front_time_tv);
        // Under review shows the new phone and creation time. Succeeded shows the current phone
        // and creation time, then the new phone and audit time. Failed shows the new phone, audit
        // time and reason. Any other type leaves both front views unchanged.
        switch (item.getItemType()) {
            case UNDER_REVIEW:
                changerFrontPhoneTv.setText(data.getChangedPhone());
                changerFrontTimeTv.setText(stampToDate(data.getCreateTime()));
                break;
            case CHANGE_SUCCEEDED:
                TextView changerAfterPhoneTv = helper.getView(R.id.changer_after_phone_tv);
                TextView changerAfterTimeTv = helper.getView(R.id.changer_after_time_tv);
                changerFrontPhoneTv.setText(data.getCurrentPhone());
                changerFrontTimeTv.setText(stampToDate(data.getCreateTime()));
                changerAfterPhoneTv.setText(data.getChangedPhone());
                changerAfterTimeTv.setText(stampToDate(data.getAuditTime()));
                break;
            case AUDIT_FAILED:
                TextView changerAfterDescTv = helper.getView(R.id.changer_after_desc_tv);
                changerFrontPhoneTv.setText(data.getChangedPhone());
                changerFrontTimeTv.setText(stampToDate(data.getAuditTime()));
                changerAfterDescTv.setText("失败原因:" + data.getAuditReason());
                break;
        }

    }
}
