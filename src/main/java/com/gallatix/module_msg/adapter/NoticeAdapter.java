/*
 * Binds announcement rows with title, publish time and content, cutting the content to two lines
 * with a trailing "..." when it wraps further. NoticeFragment supplies the backing list and
 * changes it between notifications.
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

public class NoticeAdapter extends BaseQuickAdapter<MsgInfData, BaseViewHolder> {

    public NoticeAdapter(@Nullable List<MsgInfData> data) {
        super(R.layout.item_notice_view, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MsgInfData item) {
        //创建时间和标题
        helper.setText(R.id.title_tv, item.getTitle())
                .setText(R.id.time_tv, item.getPublishTime());
        helper.setText(R.id.content_tv,item.getContent());
        TextView tv = helper.getView(R.id.content_tv);

        // The text stops one character before the end of the second line. For example, if the
        // second line ends at index 25, indexes 0 to 23 are kept and "..." is added.
        if(tv.getLineCount()>2){
            int endPos = tv.getLayout().getLineEnd(1);
            String newstr = tv.getText().subSequence(0, endPos-1)+"...";
            tv.setText(newstr);
        }
    }
}
