// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview): makes a ViewHolder for each page view.
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder<?>> {

    VH createViewHolder();
}
