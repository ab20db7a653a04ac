/*
 * Gives a title bar fixed colors, icons and sizes by overriding the getters of BaseTitleBarStyle
 * from the hjq title bar library. The bar calls these getters when it applies the style.
 */
package com.gallatix.lib_common.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.SizeUtils;
import com.hjq.bar.style.BaseTitleBarStyle;
import com.gallatix.lib_common.R;

/**
 * @Description Title Bar 样式
 */
public class TitleBarStyle extends BaseTitleBarStyle {

    public TitleBarStyle(Context context) {
        super(context);
    }

    @Override
    public Drawable getBackground() {
        // A new drawable is built on every call.
        return new ColorDrawable(0xFFE50011);
    }

    @Override
    public Drawable getBackIcon() {
        return getDrawable(R.mipmap.main_back);
    }

    @Override
    public int getLeftColor() {
        return 0xff666666;
    }

    @Override
    public int getTitleColor() {
        return 0xffffffff;
    }

    @Override
    public int getRightColor() {
        return 0xffa4a4a4;
    }

    // bottom line
    @Override
    public boolean isLineVisible() {
        // The bottom line is hidden, so the line drawable and line size only take effect if this
        // returns true.
        return false;
    }

    @Override
    public Drawable getLineDrawable() {
        return new ColorDrawable(0xffececec);
    }

    @Override
    public int getLineSize() {
        return 1;
    }

    /**
     * SizeUtils.sp2px turns 18sp into pixels using the current scaled density, so the title
     * follows the user's font scale.
     */
    @Override
    public float getTitleSize() {
        // 单位为sp
        return SizeUtils.sp2px(18);
    }

    @Override
    public Drawable getLeftBackground() {
        // Both side buttons use the same selectable background.
        return getDrawable(R.drawable.bar_selector_selectable_white);
    }

    @Override
    public Drawable getRightBackground() {
        return getDrawable(R.drawable.bar_selector_selectable_white);
    }
}
