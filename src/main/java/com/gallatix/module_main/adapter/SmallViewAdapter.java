/*
 * Binds each AppBlockDataInfo into one home_app_small_item_view row, showing the block name as
 * text and loading the block's image URL into the icon view through SImageUtils.
 */
package com.gallatix.module_main.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;

import java.util.List;

public class SmallViewAdapter extends BaseQuickAdapter<AppBlockDataInfo, BaseViewHolder> {
    public SmallViewAdapter(@Nullable List<AppBlockDataInfo> data) {
        super(R.layout.home_app_small_item_view, data);

    }

    /**
     * BaseQuickAdapter calls this for each row it binds, and the image load uses the adapter's
     * mContext.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppBlockDataInfo appInfo) {
        ImageView iconIv = (ImageView) helper.getView(R.id.icon_iv);
        helper.setText(R.id.small_icon_name_tv,appInfo.getBlockName());
        SImageUtils.showImage(mContext,appInfo.getImgUrl(),iconIv);
    }
}
