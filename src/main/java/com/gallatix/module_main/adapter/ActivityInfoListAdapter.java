/*
 * Binds each activity entry to one row that shows an image loaded from the entry's URL, plus a
 * title and a description.
 */
package com.gallatix.module_main.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.ActivityListInfo;

import java.util.List;

public class ActivityInfoListAdapter extends BaseQuickAdapter<ActivityListInfo.ActivityInfo, BaseViewHolder> {


    public ActivityInfoListAdapter(@Nullable List<ActivityListInfo.ActivityInfo> data) {
        super(R.layout.item_acitivity_info_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityListInfo.ActivityInfo item) {
        // The image view is fetched from the holder so the shared image helper can load into it.
        ImageView iv = helper.getView(R.id.activity_info_iv);
        // mContext is the adapter's context from BaseQuickAdapter, so the image loads against that
        // context.
        SImageUtils.showImage(mContext, item.getImgUrl(), iv);
        helper.setText(R.id.title_tv, item.getTitle()).setText(R.id.desc_tv, item.getDesc());
    }
}
