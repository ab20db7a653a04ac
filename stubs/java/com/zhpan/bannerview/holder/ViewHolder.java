// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview): binds one data item to a page view.
package com.zhpan.bannerview.holder;

import android.view.View;

public interface ViewHolder<T> {

    /** Layout inflated for each page. */
    int getLayoutId();

    /** size is the number of data items. */
    void onBind(View itemView, T data, int position, int size);
}
