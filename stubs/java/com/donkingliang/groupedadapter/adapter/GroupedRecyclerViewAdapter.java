// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter): a RecyclerView adapter of groups with header, children and footer.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * The list runs group by group: the header (when hasHeader), the children, the footer (when
 * hasFooter). With showEmptyView(true) a list without rows shows the view from getEmptyView.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;
    private static final int TYPE_EMPTY = 4;

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition,
                          int childPosition);
    }

    protected Context mContext;
    private OnChildClickListener mOnChildClickListener;
    private boolean mShowEmptyView;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    /** The view shown for an empty list; by default a "暂无数据" text. */
    public View getEmptyView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText("暂无数据");
        return view;
    }

    public void showEmptyView(boolean show) {
        mShowEmptyView = show;
        notifyDataSetChanged();
    }

    /** Redraws the whole list after the groups changed. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mOnChildClickListener = listener;
    }

    private int groupSize(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition)
                + (hasFooter(groupPosition) ? 1 : 0);
    }

    private int rowCount() {
        int count = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            count += groupSize(i);
        }
        return count;
    }

    private boolean isEmptyShown() {
        return mShowEmptyView && rowCount() == 0;
    }

    /** {group, row type, child index or -1} of the list position, or null outside the groups. */
    private int[] locate(int position) {
        int start = 0;
        for (int group = 0; group < getGroupCount() && position >= start; group++) {
            int index = position - start;
            start += groupSize(group);
            if (position < start) {
                if (hasHeader(group) && index-- == 0) {
                    return new int[]{group, TYPE_HEADER, -1};
                }
                return index < getChildrenCount(group) ? new int[]{group, TYPE_CHILD, index}
                        : new int[]{group, TYPE_FOOTER, -1};
            }
        }
        return null;
    }

    /** The group of the list position, or -1. */
    public int getGroupPositionForPosition(int position) {
        int[] at = isEmptyShown() ? null : locate(position);
        return at == null ? -1 : at[0];
    }

    /** The list position of the group's header, or -1 when there is none. */
    public int getPositionForGroupHeader(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount() || !hasHeader(groupPosition)) {
            return -1;
        }
        int position = 0;
        for (int i = 0; i < groupPosition; i++) {
            position += groupSize(i);
        }
        return position;
    }

    @Override
    public int getItemCount() {
        return isEmptyShown() ? 1 : rowCount();
    }

    @Override
    public int getItemViewType(int position) {
        return isEmptyShown() ? TYPE_EMPTY : locate(position)[1];
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            View view = getEmptyView(parent);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return new BaseViewHolder(view);
        }
        // In this stub the viewType passed to the layout methods is always TYPE_HEADER,
        // TYPE_FOOTER or TYPE_CHILD. GroupedRecyclerViewAdapter instead asks getHeaderViewType,
        // getFooterViewType and getChildViewType for each group, so a subclass can use several
        // layouts.
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
        // Only child rows take clicks here, while GroupedRecyclerViewAdapter also offers header
        // and footer click listeners.
        if (viewType == TYPE_CHILD) {
            holder.itemView.setOnClickListener(v -> {
                int[] at = locate(holder.getAdapterPosition());
                if (mOnChildClickListener != null && at != null) {
                    mOnChildClickListener.onChildClick(this, holder, at[0], at[2]);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] at = isEmptyShown() ? null : locate(position);
        if (at == null) {
            return;
        }
        if (at[1] == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, at[0]);
        } else if (at[1] == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, at[0]);
        } else {
            onBindChildViewHolder(holder, at[0], at[2]);
        }
    }
}
