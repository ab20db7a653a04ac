/*
 * Binds one banner page as a short strip, sizing the image from the screen width and then loading
 * the block's image URL.
 */
package com.gallatix.module_main.adapter;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;
import com.zhpan.bannerview.holder.ViewHolder;

public class HeadVpSmallViewHolder implements ViewHolder<AppBlockDataInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.head_banner_item_view;
    }

    @Override
    public void onBind(View itemView, AppBlockDataInfo data, int position, int size) {
        ImageView banner_iv = itemView.findViewById(R.id.banner_iv);
        DisplayMetrics dm = BaseApplication.getApp().getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        // Height is the width divided by 7.4565; at 1080 px this gives about 144.8, cut to 144 px.
        float itemBannerHeight = displayWidth / 7.4565f;
        ViewGroup.LayoutParams layoutParams = banner_iv.getLayoutParams();
        layoutParams.height = (int) itemBannerHeight;
        // Unlike HeadVpBigViewHolder, this also forces the width to the full display width in
        // pixels.
        layoutParams.width=displayWidth;
        banner_iv.setLayoutParams(layoutParams);
        SImageUtils.showBannerImage(itemView.getContext(), data.getImgUrl(), banner_iv);
    }
}
