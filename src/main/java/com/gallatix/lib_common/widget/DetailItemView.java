/*
 * A settings-style row with a left label and a right value, inflated from a layout into this
 * RelativeLayout and configured from XML attributes. The constructor chain ends in initView, which
 * reads the attributes into fields and then copies them onto the two TextViews in setUpView. After
 * construction the public setters write straight to those TextViews, so the fields keep only the
 * XML values. The setters and getRightTitleText depend on leftTv and rightTv, which are assigned
 * only by setUpView.
 */
package com.gallatix.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.gallatix.lib_common.R;

public class DetailItemView extends RelativeLayout {
    private float leftTextSize;
    private float rightTextSize;
    private String leftTitleText;
    private String rightTitleText;
    private String rightHintText;
    private int rightTextColor;

    private TextView leftTv;
    private TextView rightTv;

    public DetailItemView(Context context) {
        this(context, null);
    }

    public DetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * The inflate must come before setUpView, because findViewById only finds the two TextViews
     * once the layout's children have been added to this view.
     */
    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.detail_item_view, this);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DetailItemView);
        try {
            leftTitleText = ta.getString(R.styleable.DetailItemView_leftTitleText);
            // dp 单位，数字默认 14
            leftTextSize = ta.getDimensionPixelSize(R.styleable.DetailItemView_leftTextSize, SizeUtils.dp2px(14));
            rightTitleText = ta.getString(R.styleable.DetailItemView_rightTitleText);
            rightHintText = ta.getString(R.styleable.DetailItemView_rightHintText);
            // getDimensionPixelSize returns whole pixels, and the 14dp fallback becomes 28px at
            // density 2.
            rightTextSize = ta.getDimensionPixelSize(R.styleable.DetailItemView_rightTextSize, SizeUtils.dp2px(14));
            // 缺省颜色
            rightTextColor = ta.getColor(R.styleable.DetailItemView_rightTextColor, ActivityCompat.getColor(context, R.color.font_black));
            // The finally block recycles the TypedArray even if setUpView throws.
            setUpView();
        } finally {
            ta.recycle();
        }
    }

    private void setUpView() {
        leftTv = findViewById(R.id.left_title_tv);
        rightTv = findViewById(R.id.right_title_tv);
        // The pixel size goes onto the Paint directly, because TextView.setTextSize(float) would
        // read the number as sp and scale it a second time.
        leftTv.getPaint().setTextSize(leftTextSize);
        leftTv.setText(leftTitleText);

        rightTv.getPaint().setTextSize(rightTextSize);
        rightTv.setText(rightTitleText);
        rightTv.setHint(rightHintText);
        rightTv.setTextColor(rightTextColor);
    }

    /**
     * Writes only to the view, so leftTitleText still holds the XML value.
     */
    public void setLeftTitleText(String leftTitleText) {
        leftTv.setText(leftTitleText);
    }

    public void setRightTitleText(String rightTitleText) {
        rightTv.setText(rightTitleText);
    }

    /**
     * Takes a color resource id, not an ARGB int, and resolves it through the view's context.
     */
    public void setRightTitleColor(@ColorRes int color) {
        rightTv.setTextColor(ActivityCompat.getColor(getContext(), color));
    }

    /**
     * Reads the displayed text, so it returns an empty string when only the hint is showing.
     */
    public String getRightTitleText() {
        return rightTv.getText().toString();
    }

    public void setRightTextOnClick(View.OnClickListener onClickListener) {
        rightTv.setOnClickListener(onClickListener);
    }
}
