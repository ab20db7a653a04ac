/*
 * Adds no behaviour of its own: the constructor passes the context and orientation straight to
 * DividerItemDecoration, which draws the dividers.
 */
package com.gallatix.module_msg.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * 列表分割线：按方向（DividerItemDecoration.VERTICAL/HORIZONTAL）在列表项之间画主题的分割线
 */
public class MyDivider extends DividerItemDecoration {

    public MyDivider(Context context, int orientation) {
        super(context, orientation);
    }
}
