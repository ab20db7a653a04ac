// Stand-in for TitleBar (com.hjq.bar, 6.x API): a bar with left, title and right TextViews.
package com.hjq.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hjq.bar.style.BaseTitleBarStyle;

/**
 * The look comes from the style given to initStyle. A layout may set, by attribute name in any
 * namespace: title, leftTitle, rightTitle (text or string reference), leftIcon, rightIcon
 * (drawable reference) and backButton (false hides the style's back icon). A background the
 * layout sets is kept.
 */
public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static BaseTitleBarStyle sStyle;

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private final View mLineView;
    private OnTitleBarListener mListener;

    public static void initStyle(BaseTitleBarStyle style) {
        sStyle = style;
    }

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = dp(12);
        mLeftView = newText(Gravity.START | Gravity.CENTER_VERTICAL, padding);
        mTitleView = newText(Gravity.CENTER, 0);
        mRightView = newText(Gravity.END | Gravity.CENTER_VERTICAL, padding);
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mLeftView.setCompoundDrawablePadding(dp(4));
        mLineView = new View(context);
        mLineView.setVisibility(GONE);
        addView(mLineView, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
        setMinimumHeight(dp(48));

        BaseTitleBarStyle style = sStyle;
        boolean backButton = true;
        if (style != null) {
            if (getBackground() == null) {
                setBackground(style.getBackground());
            }
            mLeftView.setTextColor(style.getLeftColor());
            mTitleView.setTextColor(style.getTitleColor());
            mRightView.setTextColor(style.getRightColor());
            mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTitleSize());
            mLeftView.setBackground(style.getLeftBackground());
            mRightView.setBackground(style.getRightBackground());
            if (style.isLineVisible()) {
                mLineView.setBackground(style.getLineDrawable());
                mLineView.getLayoutParams().height = style.getLineSize();
                mLineView.setVisibility(VISIBLE);
            }
        }
        if (attrs != null) {
            // Any attribute with one of these bare names is read, whatever its namespace. The
            // library instead reads only the attributes it declares itself, through a styleable.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                int res = attrs.getAttributeResourceValue(i, 0);
                if ("title".equals(name)) {
                    mTitleView.setText(res != 0 ? context.getText(res) : attrs.getAttributeValue(i));
                } else if ("leftTitle".equals(name)) {
                    mLeftView.setText(res != 0 ? context.getText(res) : attrs.getAttributeValue(i));
                } else if ("rightTitle".equals(name)) {
                    mRightView.setText(res != 0 ? context.getText(res) : attrs.getAttributeValue(i));
                } else if ("leftIcon".equals(name) && res != 0) {
                    setLeftIcon(context.getDrawable(res));
                    backButton = false;
                } else if ("rightIcon".equals(name) && res != 0) {
                    mRightView.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(res), null);
                } else if ("backButton".equals(name)) {
                    backButton = attrs.getAttributeBooleanValue(i, true);
                }
            }
        }
        if (backButton && style != null) {
            setLeftIcon(style.getBackIcon());
        }
    }

    private TextView newText(int gravity, int padding) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(this);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        if (v == mLeftView) {
            mListener.onLeftClick(v);
        } else if (v == mTitleView) {
            mListener.onTitleClick(v);
        } else if (v == mRightView) {
            mListener.onRightClick(v);
        }
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitle(int id) {
        return setTitle(getResources().getText(id));
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public TitleBar setTitleColor(int color) {
        mTitleView.setTextColor(color);
        return this;
    }

    public TitleBar setRightTitle(CharSequence title) {
        mRightView.setText(title);
        return this;
    }

    public TitleBar setLeftIcon(Drawable drawable) {
        mLeftView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    public TextView getLeftView() {
        return mLeftView;
    }

    public TextView getRightView() {
        return mRightView;
    }
}
