/*
 * Lays out its children as an overlapping stack. Each child is measured at full width and natural
 * height and placed at full size, but the next top moves down only by the header height unless the
 * card is the selected one. Later children draw over earlier ones, so only each card's top strip
 * shows. rebuild() creates the children from the adapter, and a click calls select(), which
 * toggles mSelected, notifies holders and asks for a new layout.
 */
package com.gallatix.lib_common.widget.cardview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of cards, each showing only its header strip below the one before it. Tapping a card
 * opens it (it shows whole, the cards below move down); tapping it again, or another card, closes
 * it. Holders hear each change before (state 0) and after (state 1) it is laid out.
 */
public class CardStackView extends ViewGroup {
    private static final int HEADER_DP = 60;

    private StackAdapter<?> mAdapter;
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private int mSelected = -1;
    private final int mHeader;

    public CardStackView(Context context) {
        this(context, null);
    }

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Header height in pixels is 60dp times density, truncated; for example 165px at density
        // 2.75.
        mHeader = (int) (HEADER_DP * context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(StackAdapter<?> adapter) {
        mAdapter = adapter;
        // The adapter keeps this view so that its updateData can call rebuild(); a null adapter
        // fails here.
        adapter.attach(this);
        rebuild();
    }

    /** Makes one card per item of the adapter, all closed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void rebuild() {
        removeAllViews();
        mHolders.clear();
        // Recreating all holders resets the selection, so no card is open after new data arrives.
        mSelected = -1;
        StackAdapter adapter = mAdapter;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateView(this, adapter.getItemViewType(i));
            adapter.bindView(adapter.getItem(i), i, holder);
            final int position = i;
            // Each listener captures its own index. Indexes match positions in mHolders and in the
            // child order, because both are appended in the same loop.
            holder.itemView.setOnClickListener(v -> select(position));
            mHolders.add(holder);
            addView(holder.itemView);
        }
        requestLayout();
    }

    private void select(int position) {
        // Tapping the open card closes it (next is -1). Tapping any other card opens it and closes
        // the previous one.
        int next = position == mSelected ? -1 : position;
        for (int i = 0; i < mHolders.size(); i++) {
            // Phase 0 reaches every holder, with true only for the card about to open. Example:
            // with card 0 open, tapping card 2 sends (0, i==2) to all, then (1,false) to card 0
            // and (1,true) to card 2.
            mHolders.get(i).onAnimationStateChange(0, i == next);
        }
        int previous = mSelected;
        mSelected = next;
        // Phase 1 goes only to the card that closed and the card that opened.
        if (previous >= 0 && previous != next) {
            mHolders.get(previous).onAnimationStateChange(1, false);
        }
        if (next >= 0) {
            mHolders.get(next).onAnimationStateChange(1, true);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int childWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int height = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // The selected card and the last card count at full height, since nothing covers them;
            // others count min(header, height). Example: three 200px cards with a 165px header
            // give 530 when none is open and 565 when card 0 is open.
            boolean whole = i == mSelected || i == getChildCount() - 1;
            height += whole ? child.getMeasuredHeight() : Math.min(mHeader, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            // The top moves by the full height only after the selected card, so the cards below it
            // shift down. The last card's advance is never used.
            top += i == mSelected ? child.getMeasuredHeight() : Math.min(mHeader, child.getMeasuredHeight());
        }
    }

    /** One card of the stack. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View view) {
            itemView = view;
        }

        public Context getContext() {
            return itemView.getContext();
        }

        /** The card opened (true) or closed (false). */
        public abstract void onItemExpand(boolean b);

        /** state 0: the stack is about to change, 1: it has changed; willBeSelect: this card opens. */
        protected void onAnimationStateChange(int state, boolean willBeSelect) {
        }
    }
}
