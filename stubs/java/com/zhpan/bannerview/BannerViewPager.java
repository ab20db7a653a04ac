// Stand-in for BannerViewPager 2.x (com.zhpan.bannerview): a banner on androidx ViewPager2.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages come from the holder creator, one holder per page view. With auto play on, the pager moves
 * one page every interval while attached and not dragged, going back to the first after the last.
 * A page style other than 0 shows revealWidth pixels of the neighbour pages; a transformer style
 * other than 0 shrinks the pages beside the current one. Dots at the bottom show the position.
 */
public class BannerViewPager<T, VH extends ViewHolder<T>> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager2 mViewPager;
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<T> mData = new ArrayList<>();
    private HolderCreator<VH> mHolderCreator;
    private OnPageClickListener mOnPageClickListener;
    private int mIndicatorVisibility = VISIBLE;
    private int mInterval = 3000;
    private boolean mAutoPlay;
    private boolean mPlaying;
    private int mRevealWidth;
    private int mPageStyle;
    private int mTransformerStyle;

    private final Runnable mLoop = new Runnable() {
        @Override
        public void run() {
            int count = mData.size();
            if (count > 1) {
                int next = mViewPager.getCurrentItem() + 1;
                // Example: with 3 items on page 2, next is 3, so the pager jumps to page 0 without
                // animation; the library instead keeps scrolling forward through a looping page
                // range.
                mViewPager.setCurrentItem(next % count, next < count);
                mHandler.postDelayed(this, mInterval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = BannerUtils.dp2px(10);
        addView(mIndicator, lp);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < mIndicator.getChildCount(); i++) {
                    mIndicator.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    stopLoop();
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    startLoop();
                }
            }
        });
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> holderCreator) {
        mHolderCreator = holderCreator;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorVisibility(int visibility) {
        mIndicatorVisibility = visibility;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorMargin(int left, int top, int right, int bottom) {
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        mIndicator.setLayoutParams(lp);
        return this;
    }

    /** Milliseconds between pages when auto play is on. */
    public BannerViewPager<T, VH> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setRevealWidth(int revealWidth) {
        mRevealWidth = revealWidth;
        return this;
    }

    public BannerViewPager<T, VH> setPageStyle(int pageStyle) {
        mPageStyle = pageStyle;
        return this;
    }

    public BannerViewPager<T, VH> setPageTransformerStyle(int style) {
        mTransformerStyle = style;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        return this;
    }

    /** Shows the given items from the first page on. */
    public void create(List<T> data) {
        stopLoop();
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        RecyclerView recyclerView = (RecyclerView) mViewPager.getChildAt(0);
        int reveal = mPageStyle != 0 ? mRevealWidth : 0;
        recyclerView.setPadding(reveal, 0, reveal, 0);
        recyclerView.setClipToPadding(reveal == 0);
        mViewPager.setOffscreenPageLimit(reveal > 0 ? 1 : ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        mViewPager.setPageTransformer(mTransformerStyle == 0 ? null : (page, position) -> {
            float scale = 1f - 0.15f * Math.min(1f, Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        });
        mViewPager.setAdapter(new PageAdapter());
        mIndicator.removeAllViews();
        int dot = BannerUtils.dp2px(6);
        for (int i = 0; i < mData.size(); i++) {
            View view = new View(getContext());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(0xFFFFFFFF);
            view.setBackground(drawable);
            view.setAlpha(i == 0 ? 1f : 0.4f);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dot, dot);
            lp.setMargins(dot / 2, 0, dot / 2, 0);
            mIndicator.addView(view, lp);
        }
        mIndicator.setVisibility(mData.size() > 1 ? mIndicatorVisibility : GONE);
        startLoop();
    }

    private void startLoop() {
        if (mAutoPlay && !mPlaying && mData.size() > 1 && isAttachedToWindow()) {
            mPlaying = true;
            mHandler.postDelayed(mLoop, mInterval);
        }
    }

    private void stopLoop() {
        mPlaying = false;
        mHandler.removeCallbacks(mLoop);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    private class PageAdapter extends RecyclerView.Adapter<PageAdapter.Page> {

        class Page extends RecyclerView.ViewHolder {
            final VH holder;

            Page(View itemView, VH holder) {
                super(itemView);
                this.holder = holder;
            }
        }

        @NonNull
        @Override
        public Page onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            VH holder = mHolderCreator.createViewHolder();
            View view = LayoutInflater.from(parent.getContext()).inflate(holder.getLayoutId(), parent, false);
            // ViewPager2 requires every page to fill it.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new Page(view, holder);
        }

        @Override
        public void onBindViewHolder(@NonNull Page page, int position) {
            page.holder.onBind(page.itemView, mData.get(position), position, mData.size());
            page.itemView.setOnClickListener(v -> {
                if (mOnPageClickListener != null) {
                    mOnPageClickListener.onPageClick(page.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
