/*
 * Turning scrolling off makes canScrollVertically false, so the RecyclerView stops taking vertical
 * drags. Turning it back on returns the GridLayoutManager's own answer, which depends on
 * orientation.
 */
package com.gallatix.module_main.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 可关闭竖向滚动的网格布局：首页列表放在 NestedScrollView 里，由外层负责滚动。
 */
public class MyGridLayoutManager extends GridLayoutManager {
    private boolean isScrollEnabled = true;

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }
}
