/*
 * Binds a BannerItem to one page of the banner view. getLayoutId gives the page layout, and onBind
 * loads the item's image URL into its image view with the banner placeholder. The position and
 * size arguments and the item's other fields are not used.
 */
package com.gallatix.widget_suspended.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.gallatix.widget_suspended.R;
import com.gallatix.widget_suspended.bean.BannerItem;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.zhpan.bannerview.holder.ViewHolder;

/**************************************************
 * 底部Banner View
 **************************************************/
public class BannerViewHolder implements ViewHolder<BannerItem> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_banner_item_view;
    }

    @Override
    public void onBind(View itemView, BannerItem data, int position, int size) {
        // Looked up on each bind, because the holder keeps no per-view state.
        ImageView bannerIv = itemView.findViewById(R.id.banner_iv);

        SImageUtils.showBannerImage(itemView.getContext(), data.getImgUrl(), bannerIv);

    }

}
