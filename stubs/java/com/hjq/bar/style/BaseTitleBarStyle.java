// Stand-in for TitleBar (com.hjq.bar): the style every TitleBar takes its look from.
package com.hjq.bar.style;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Colours are ARGB values, sizes are pixels. A subclass gives every value; the bar set through
 * TitleBar.initStyle applies them to each new TitleBar.
 */
public abstract class BaseTitleBarStyle {

    private final Context mContext;

    public BaseTitleBarStyle(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    protected Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(mContext, id);
    }

    public abstract Drawable getBackground();

    /** Shown at the left of the left view unless the layout turns the back button off. */
    public abstract Drawable getBackIcon();

    public abstract int getLeftColor();

    public abstract int getTitleColor();

    public abstract int getRightColor();

    public abstract boolean isLineVisible();

    public abstract Drawable getLineDrawable();

    public abstract int getLineSize();

    public abstract float getTitleSize();

    public abstract Drawable getLeftBackground();

    public abstract Drawable getRightBackground();
}
