/*
 * Binds one home-page banner page by sizing its image to the full screen width at a fixed aspect
 * ratio, logging the sizes, and loading the block's image URL.
 */
package com.gallatix.module_main.adapter;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;
import com.zhpan.bannerview.holder.ViewHolder;

public class HeadVpViewHolder implements ViewHolder<AppBlockDataInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.head_banner_item_view;
    }

    @Override
    public void onBind(View itemView, AppBlockDataInfo data, int position, int size) {
        ImageView banner_iv = itemView.findViewById(R.id.banner_iv);
        DisplayMetrics dm = BaseApplication.getApp().getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        int displayHeight = dm.heightPixels;
        // Logs under the tag "TAG" on every bind, so this output appears once for each page shown.
        Log.d("TAG", "首页 displayWidth:" + displayWidth);
        // Height is the width divided by 1.5625; at 1080 px this gives 691.2, stored as 691 px.
        float itemBannerHeight = displayWidth / 1.5625f;
        Log.d("TAG", "首页  itemBannerHeight:" + itemBannerHeight);
        ViewGroup.LayoutParams layoutParams = banner_iv.getLayoutParams();
        layoutParams.height = (int) itemBannerHeight;
        // The width is set to the full display width, so the image fills the page horizontally.
        layoutParams.width = displayWidth;
        banner_iv.setLayoutParams(layoutParams);
        SImageUtils.showBannerImage(itemView.getContext(), data.getImgUrl(), banner_iv);
    }
}
