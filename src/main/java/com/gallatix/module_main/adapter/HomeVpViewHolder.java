/*
 * Banner page holder: it supplies the page layout, and on each bind loads the item's image URL
 * into banner_iv through SImageUtils.showFilletBannerImage.
 */
package com.gallatix.module_main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;
import com.zhpan.bannerview.holder.ViewHolder;

public class HomeVpViewHolder implements ViewHolder<AppBlockDataInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.banner_item_view;
    }

    @Override
    public void onBind(View itemView, AppBlockDataInfo data, int position, int size) {
        ImageView bannerIv = itemView.findViewById(R.id.banner_iv);
        SImageUtils.showFilletBannerImage(itemView.getContext(), data.getImgUrl(), bannerIv);
    }
}
