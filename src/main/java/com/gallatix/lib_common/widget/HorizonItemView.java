/*
 * Inflates a fixed row layout into this RelativeLayout, finds its six child views once, then
 * applies the HorizonItemView XML attributes to them. The setters and getToggleButton later act on
 * those same cached views. Icon, text sizes and which of arrow, toggle and line appear are decided
 * once here. Only the two texts and the right color can change afterwards.
 */
package com.gallatix.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.ColorRes;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.gallatix.lib_common.R;

/**
 * 设置类的一行：左侧图标与标题，右侧文字、开关与箭头，底部分割线。图标、箭头、开关、分割线由属性决定是否显示。
 */
public class HorizonItemView extends RelativeLayout {
    private ImageView leftIconIv;
    private TextView leftTv;
    private TextView rightTv;
    private ToggleButton toggleButton;
    private ImageView rightArrowsIv;
    private View lineView;

    public HorizonItemView(Context context) {
        this(context, null);
    }

    public HorizonItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizonItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as root attaches the inflated children directly under this layout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.horizon_item_view, this);
        leftIconIv = findViewById(R.id.left_icon_iv);
        leftTv = findViewById(R.id.left_title_tv);
        rightTv = findViewById(R.id.right_title_tv);
        toggleButton = findViewById(R.id.toggle_btn);
        rightArrowsIv = findViewById(R.id.right_arrows_iv);
        lineView = findViewById(R.id.line_view);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HorizonItemView);
        try {
            Drawable icon = ta.getDrawable(R.styleable.HorizonItemView_leftIconImg);
            leftIconIv.setImageDrawable(icon);
            // canLeftImg defaults to whether an icon was given. With no leftIconImg and no
            // canLeftImg the icon is GONE, and with an icon but canLeftImg=false it is also GONE.
            leftIconIv.setVisibility(ta.getBoolean(R.styleable.HorizonItemView_canLeftImg, icon != null) ? VISIBLE : GONE);
            // Sizes come from the attribute as pixels, defaulting to 15dp on the left and 14dp on
            // the right. They are set on the Paint rather than through setTextSize.
            leftTv.getPaint().setTextSize(ta.getDimensionPixelSize(R.styleable.HorizonItemView_leftTextSize, SizeUtils.dp2px(15)));
            leftTv.setText(ta.getString(R.styleable.HorizonItemView_leftTitleText));
            rightTv.getPaint().setTextSize(ta.getDimensionPixelSize(R.styleable.HorizonItemView_rightTextSize, SizeUtils.dp2px(14)));
            rightTv.setText(ta.getString(R.styleable.HorizonItemView_rightTitleText));
            rightTv.setHint(ta.getString(R.styleable.HorizonItemView_rightHintText));
            // Without rightTextColor, the right text uses the darkgray color resource.
            rightTv.setTextColor(ta.getColor(R.styleable.HorizonItemView_rightTextColor, ActivityCompat.getColor(context, R.color.darkgray)));
            // Defaults: the arrow is shown, the toggle is hidden, and the divider line is shown.
            rightArrowsIv.setVisibility(ta.getBoolean(R.styleable.HorizonItemView_canRightImg, true) ? VISIBLE : GONE);
            toggleButton.setVisibility(ta.getBoolean(R.styleable.HorizonItemView_canToggle, false) ? VISIBLE : GONE);
            lineView.setVisibility(ta.getBoolean(R.styleable.HorizonItemView_canLine, true) ? VISIBLE : GONE);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading an attribute
            // throws.
            ta.recycle();
        }
    }

    public void setLeftTitleText(String leftTitleText) {
        leftTv.setText(leftTitleText);
    }

    public void setRightTitleText(String rightTitleText) {
        rightTv.setText(rightTitleText);
    }

    /**
     * 传入颜色资源 id，不是 ARGB 值。
     */
    public void setRightTitleColor(@ColorRes int color) {
        // An ARGB int passed here would be looked up as a resource id and fail with a not-found
        // error.
        rightTv.setTextColor(ActivityCompat.getColor(getContext(), color));
    }

    /**
     * 右侧开关；只有 canToggle 为 true 的行才显示。
     */
    public ToggleButton getToggleButton() {
        return toggleButton;
    }
}
