/*
 * Binds each MsgInfData to a message row: title, send time and content. Content that wraps past
 * two lines is shortened. MessageFragment passes in its own list, changes it later and then calls
 * notifyDataSetChanged.
 */
package com.gallatix.module_msg.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_msg.R;
import com.gallatix.module_msg.bean.MsgInfData;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MsgInfData, BaseViewHolder> {

    private String dataType;

    public MessageAdapter(@Nullable List<MsgInfData> data) {
        super(R.layout.item_msg_view, data);
    }

    public void refreshType(String type) {
        this.dataType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MsgInfData item) {
        //创建时间和标题
        helper.setText(R.id.msg_title, item.getTitle())
                .setText(R.id.tv_msg_time, item.getSendTime());
        helper.setText(R.id.tv_msg_title, item.getContent());
        TextView tv = helper.getView(R.id.tv_msg_title);

        // When the content view reports more than two lines, the text is cut one character before
        // the end of the second line and "..." is appended. For example, if the second line ends
        // at index 40, indexes 0 to 38 are kept.
        if(tv.getLineCount()>2){
            int endPos = tv.getLayout().getLineEnd(1);
            String newstr = tv.getText().subSequence(0, endPos-1)+"...";
            tv.setText(newstr);
        }

    }
}
