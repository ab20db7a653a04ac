/*
 * Banner page holder that inflates banner_item_view and loads each AppBlockDataInfo's image URL
 * into banner_iv through SImageUtils.showBannerImage.
 */
package com.gallatix.module_main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;
import com.zhpan.bannerview.holder.ViewHolder;

public class MyVpViewHolder implements ViewHolder<AppBlockDataInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.banner_item_view;
    }

    @Override
    public void onBind(View itemView, AppBlockDataInfo data, int position, int size) {
        ImageView bannerIv = itemView.findViewById(R.id.banner_iv);
        SImageUtils.showBannerImage(itemView.getContext(), data.getImgUrl(),bannerIv);
    }
}
