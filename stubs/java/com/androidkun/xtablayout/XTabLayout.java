// Stand-in for XTabLayout (com.androidkun.xtablayout): a row of text tabs with an underline on the selected one.
package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs share the width equally. The first tab added is selected without telling the listeners;
 * a click on a tab selects it and tells them.
 */
public class XTabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        private final TextView mView;
        private int mPosition = -1;

        private Tab(TextView view) {
            mView = view;
        }

        public Tab setText(CharSequence text) {
            mView.setText(text);
            return this;
        }

        /** The index among the added tabs, or -1 before it is added. */
        public int getPosition() {
            return mPosition;
        }
    }

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint();
    private final int mIndicatorHeight;
    private Tab mSelected;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        // Colour and sizes are fixed. The xTab attributes that XTabLayout reads from XML for
        // indicator colour and width and for text colours are never read here, so styling set in a
        // layout has no effect.
        mIndicatorPaint.setColor(0xFF1678FF);
        mIndicatorHeight = (int) (2 * getResources().getDisplayMetrics().density);
    }

    public Tab newTab() {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(15);
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return new Tab(view);
    }

    public void addTab(Tab tab) {
        tab.mPosition = mTabs.size();
        mTabs.add(tab);
        addView(tab.mView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        tab.mView.setOnClickListener(v -> select(tab));
        if (mSelected == null) {
            mSelected = tab;
        }
        style(tab);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        mListeners.add(listener);
    }

    private void select(Tab tab) {
        Tab old = mSelected;
        if (tab == old) {
            for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onTabReselected(tab);
            }
            return;
        }
        mSelected = tab;
        style(tab);
        if (old != null) {
            style(old);
            for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onTabUnselected(old);
            }
        }
        for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
            listener.onTabSelected(tab);
        }
        invalidate();
    }

    private void style(Tab tab) {
        boolean selected = tab == mSelected;
        tab.mView.setTextColor(selected ? 0xFF333333 : 0xFF999999);
        tab.mView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSelected != null) {
            View view = mSelected.mView;
            canvas.drawRect(view.getLeft() + view.getWidth() / 4f, getHeight() - mIndicatorHeight,
                    view.getRight() - view.getWidth() / 4f, getHeight(), mIndicatorPaint);
        }
    }
}
