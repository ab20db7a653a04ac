// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter): keeps the header of the top group pinned over its RecyclerView.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Wraps a RecyclerView with a GroupedRecyclerViewAdapter. While sticky, a copy of the header of the
 * group at the top of the list lies over it, and the next group's header pushes it up.
 */
public class StickyHeaderLayout extends FrameLayout {

    private final FrameLayout mStickyLayout;
    private RecyclerView mRecyclerView;
    private GroupedRecyclerViewAdapter mAdapter;
    private BaseViewHolder mStickyHolder;
    private int mStickyGroup = -1;
    private boolean mSticky = true;

    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            mStickyGroup = -1;
            post(() -> updateSticky());
        }
    };

    public StickyHeaderLayout(@NonNull Context context) {
        this(context, null);
    }

    public StickyHeaderLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        mStickyLayout = new FrameLayout(context);
        mStickyLayout.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount() && mRecyclerView == null; i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                mRecyclerView = (RecyclerView) getChildAt(i);
            }
        }
        if (mRecyclerView != null) {
            addView(mStickyLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // also called with 0, 0 when a layout pass changes the visible rows
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    updateSticky();
                }
            });
        }
    }

    public void setSticky(boolean sticky) {
        mSticky = sticky;
        updateSticky();
    }

    private void updateSticky() {
        if (mRecyclerView == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = mRecyclerView.getAdapter();
        if (adapter != mAdapter) {
            if (mAdapter != null) {
                mAdapter.unregisterAdapterDataObserver(mObserver);
            }
            mAdapter = adapter instanceof GroupedRecyclerViewAdapter ? (GroupedRecyclerViewAdapter) adapter : null;
            if (mAdapter != null) {
                mAdapter.registerAdapterDataObserver(mObserver);
            }
            mStickyLayout.removeAllViews();
            mStickyHolder = null;
            mStickyGroup = -1;
        }
        int group = -1;
        if (mSticky && mAdapter != null && mRecyclerView.getChildCount() > 0) {
            int position = mRecyclerView.getChildAdapterPosition(mRecyclerView.getChildAt(0));
            group = position == RecyclerView.NO_POSITION ? -1 : mAdapter.getGroupPositionForPosition(position);
        }
        if (group < 0 || !mAdapter.hasHeader(group)) {
            mStickyLayout.setVisibility(GONE);
            return;
        }
        if (mStickyHolder == null) {
            // Every group's header is drawn with one holder made for TYPE_HEADER in this stub,
            // whereas the library asks the adapter for getHeaderViewType(group) and keeps one
            // sticky holder for each header view type.
            mStickyHolder = mAdapter.onCreateViewHolder(mStickyLayout, GroupedRecyclerViewAdapter.TYPE_HEADER);
            mStickyLayout.addView(mStickyHolder.itemView);
        }
        if (group != mStickyGroup) {
            mAdapter.onBindHeaderViewHolder(mStickyHolder, group);
            mStickyGroup = group;
        }
        mStickyLayout.setVisibility(VISIBLE);
        float offset = 0;
        int next = mAdapter.getPositionForGroupHeader(group + 1);
        RecyclerView.ViewHolder nextHeader = next < 0 ? null : mRecyclerView.findViewHolderForAdapterPosition(next);
        if (nextHeader != null) {
            offset = Math.min(0, nextHeader.itemView.getTop() - mStickyLayout.getHeight());
        }
        mStickyLayout.setTranslationY(offset);
    }
}
