/*
 * Owns a private copy of the item list and a link to the CardStackView it feeds.
 * CardStackView.setAdapter calls attach, and after that updateData rebuilds that view. Subclasses
 * create holders per view type and bind items to them.
 */
package com.gallatix.lib_common.widget.cardview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the cards of a CardStackView: one holder per item, created by view type and bound to
 * its item.
 */
public abstract class StackAdapter<T> {
    private final Context mContext;
    private final LayoutInflater mInflater;
    private final List<T> mData = new ArrayList<>();
    private CardStackView mView;

    public StackAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return mContext;
    }

    public LayoutInflater getLayoutInflater() {
        return mInflater;
    }

    /** Replaces the items and rebuilds the stack that shows them. */
    public void updateData(List<T> data) {
        // Items are copied in, so later changes to the caller's list do not reach the stack; null
        // empties it.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // Before attach, data is only stored, and it appears when setAdapter rebuilds the view.
        if (mView != null) {
            mView.rebuild();
        }
    }

    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public int getItemViewType(int position) {
        // Every item uses view type 0 unless a subclass overrides this.
        return 0;
    }

    protected abstract CardStackView.ViewHolder onCreateView(ViewGroup parent, int viewType);

    public abstract void bindView(T data, int position, CardStackView.ViewHolder holder);

    void attach(CardStackView view) {
        mView = view;
    }
}
