/*
 * Binds list rows whose time field depends on a type string set through refreshType. The "公告" type
 * shows the publish time, and any other non-empty type shows the send time. Content is always
 * bound.
 */
package com.gallatix.module_msg.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_msg.R;
import com.gallatix.module_msg.bean.MsgInfData;

import java.util.List;

public class MsgAdapter extends BaseQuickAdapter<MsgInfData, BaseViewHolder> {

    private String dataType;

    public MsgAdapter(@Nullable List<MsgInfData> data) {
        super(R.layout.item_msg_view, data);
    }

    public void refreshType(String type) {
        this.dataType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MsgInfData item) {
        //创建时间和标题
        if (!TextUtils.isEmpty(dataType)) {
            if ("公告".equals(dataType)) {
                helper.setText(R.id.tv_msg_title, item.getTitle())
                        .setText(R.id.tv_msg_time, item.getPublishTime());
            } else {
                helper.setText(R.id.tv_msg_title, item.getTitle())
                        .setText(R.id.tv_msg_time, item.getSendTime());
            }
        }
        helper.setText(R.id.content_tv, item.getContent());



    }
}
