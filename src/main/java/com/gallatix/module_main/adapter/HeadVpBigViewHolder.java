/*
 * Binds one banner page by sizing its image to the screen width and loading the block's image URL
 * into it.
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

public class HeadVpBigViewHolder implements ViewHolder<AppBlockDataInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.head_banner_item_view;
    }

    @Override
    public void onBind(View itemView, AppBlockDataInfo data, int position, int size) {
        ImageView banner_iv = itemView.findViewById(R.id.banner_iv);
        DisplayMetrics dm = BaseApplication.getApp().getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        // Height is the width divided by 3.5729; at 1080 px this gives about 302.3, stored as 302
        // px.
        float itemBannerHeight = displayWidth / 3.5729f;
        ViewGroup.LayoutParams layoutParams = banner_iv.getLayoutParams();
        layoutParams.height = (int) itemBannerHeight;
        // Only the height is changed here, and the width stays as the layout defines it.
        banner_iv.setLayoutParams(layoutParams);
        SImageUtils.showBannerImage(itemView.getContext(), data.getImgUrl(), banner_iv);
    }
}
