/*
 * Sets the frame's height from its width. onMeasure takes the width it is offered and measures the
 * children against an exact height of width divided by rate. setRate changes the shape and
 * requests a new layout so the new height takes effect.
 */
package com.garrator.ocrsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The scan frame: its height follows its width at the set width-to-height rate (a card by default,
 * 1.3 for a business licence), so the picture is cropped to the same shape.
 */
public class CropRelativeLayout extends RelativeLayout {
    private float rate = 1.58f;

    public CropRelativeLayout(Context context) {
        super(context);
    }

    public CropRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRate(float rate) {
        this.rate = rate;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // For example, a frame 1080 px wide at the default rate of 1.58 gets a height of 683 px,
        // since 1080 / 1.58 = 683.5 and the cast truncates it.
        int height = (int) (width / rate);
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
