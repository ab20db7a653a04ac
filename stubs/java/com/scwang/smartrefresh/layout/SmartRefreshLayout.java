// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): pull-to-refresh and load-more around one content view.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayDeque;

/**
 * The first child of the layout is the content; a header text appears above it and a footer
 * below it. Pulling down while the content is at its top starts a refresh; pulling up at its end,
 * or scrolling the content to its end, starts a load-more. Each runs until its finish call, and
 * only one runs at a time. After no-more-data a pull up only shows that text.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    /**
     * The library's layout is a ViewGroup that takes part in nested scrolling; this one is a
     * vertical LinearLayout that sees pulls only through touch interception.
     */
    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private final TextView mHeader;
    private ClassicsFooter mFooter;
    private View mScrollable;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mNoMoreData;
    private int mState = IDLE;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int mPull;
    private float mDownY;
    private final int mTouchSlop;
    /** Pull distance that starts the action on release, and the height of a running indicator. */
    private final int mTrigger;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTrigger = (int) (60 * getResources().getDisplayMetrics().density);
        // the header is a text like the footer's
        mHeader = new ClassicsFooter(context);
        mHeader.setVisibility(GONE);
        mFooter = new ClassicsFooter(context);
        mFooter.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View content = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsFooter) {
                mFooter = (ClassicsFooter) child;
                removeViewAt(i--);
            } else if (content == null) {
                content = child;
            }
        }
        if (content != null) {
            LayoutParams lp = (LayoutParams) content.getLayoutParams();
            lp.height = 0;
            lp.weight = 1;
            mScrollable = findScrollable(content);
            mScrollable.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (y > oldY && !v.canScrollVertically(1) && mState == IDLE && !mNoMoreData && canLoadMore()) {
                    startLoadMore();
                }
            });
        }
        addView(mHeader, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        setRefreshFooter(mFooter);
    }

    /** The content itself or the first scrolling view inside it. */
    private static View findScrollable(View content) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(content);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                    || view instanceof WebView) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    queue.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return content;
    }

    /**
     * The library's setRefreshFooter accepts any RefreshFooter; this one takes only a
     * ClassicsFooter and keeps it at zero height until shown.
     */
    public void setRefreshFooter(ClassicsFooter footer) {
        removeView(mFooter);
        mFooter = footer;
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
    }

    /** Starts a refresh after the delay in milliseconds, unless one of the two is running then. */
    public void autoRefresh(int delayed) {
        postDelayed(() -> {
            if (mState == IDLE && canRefresh()) {
                startRefresh();
            }
        }, delayed);
    }

    /**
     * Hides the header at once, whereas the library's finishRefresh keeps it shown briefly and
     * then animates it closed.
     */
    @Override
    public void finishRefresh() {
        if (mState == REFRESHING) {
            mNoMoreData = false;
            stop(mHeader);
        }
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        if (mState == REFRESHING) {
            stop(mHeader);
        }
        mNoMoreData = true;
    }

    /**
     * Also immediate, where the library animates the footer closed.
     */
    @Override
    public void finishLoadMore() {
        if (mState == LOADING) {
            stop(mFooter);
        }
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        mNoMoreData = true;
    }

    @Override
    public void resetNoMoreData() {
        mNoMoreData = false;
    }

    private boolean canRefresh() {
        return mEnableRefresh && mRefreshListener != null;
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && mLoadMoreListener != null;
    }

    private void startRefresh() {
        mState = REFRESHING;
        show(mHeader, "正在刷新...", mTrigger);
        mRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        mState = LOADING;
        show(mFooter, "正在加载...", mTrigger);
        mLoadMoreListener.onLoadMore(this);
    }

    private void stop(TextView indicator) {
        mState = IDLE;
        indicator.setVisibility(GONE);
    }

    private static void show(TextView indicator, String text, int height) {
        indicator.setText(text);
        indicator.getLayoutParams().height = height;
        indicator.setVisibility(VISIBLE);
        indicator.requestLayout();
    }

    private int pullDirection(float dy) {
        if (mState != IDLE || mScrollable == null || Math.abs(dy) < mTouchSlop) {
            return 0;
        }
        if (dy > 0 && canRefresh() && !mScrollable.canScrollVertically(-1)) {
            return 1;
        }
        if (dy < 0 && canLoadMore() && !mScrollable.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mPull == 0) {
            mPull = pullDirection(ev.getY() - mDownY);
        }
        return mPull != 0;
    }

    /**
     * The library slides the content with the finger and springs it back; here only the indicator
     * height grows, at half the drag, capped at twice mTrigger. Example at density 2: mTrigger is
     * 120 px, so a 250 px drag gives 125, and releasing there starts the action.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        int distance = (int) Math.min(Math.abs(dy) / 2, mTrigger * 2);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPull == 0) {
                    mPull = pullDirection(dy);
                }
                if (mPull > 0) {
                    show(mHeader, distance >= mTrigger ? "释放立即刷新" : "下拉可以刷新", distance);
                } else if (mPull < 0) {
                    show(mFooter, mNoMoreData ? "没有更多数据了"
                            : distance >= mTrigger ? "释放立即加载" : "上拉加载更多", distance);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean reached = distance >= mTrigger && ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (mPull > 0) {
                    if (reached) {
                        startRefresh();
                    } else {
                        mHeader.setVisibility(GONE);
                    }
                } else if (mPull < 0) {
                    if (reached && !mNoMoreData) {
                        startLoadMore();
                    } else {
                        mFooter.setVisibility(GONE);
                    }
                }
                mPull = 0;
                break;
            default:
                break;
        }
        return true;
    }
}
