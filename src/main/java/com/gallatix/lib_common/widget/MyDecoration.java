/*
 * Draws a 1px divider after every RecyclerView child. getItemOffsets reserves the gap, below each
 * item when vertical and to its right otherwise, and onDraw fills exactly that gap with a color
 * taken from a resource. Any orientation value other than LinearLayoutManager.VERTICAL is treated
 * as horizontal.
 */
package com.gallatix.lib_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallatix.lib_common.R;

/**
 * 列表分割线：orientation 为 LinearLayoutManager.VERTICAL 时在每行下方画一条 1px 的线，HORIZONTAL 时画在每列右侧。
 */
public class MyDecoration extends RecyclerView.ItemDecoration {
    private static final int DIVIDER = 1;
    private final Paint paint = new Paint();
    private final int orientation;

    public MyDecoration(Context context, int orientation) {
        this.orientation = orientation;
        paint.setColor(ActivityCompat.getColor(context, R.color.edit_solid_bg));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // Every item gets the extra pixel, the last included, so the list ends with a divider
            // too.
            outRect.set(0, 0, 0, DIVIDER);
        } else {
            outRect.set(0, 0, DIVIDER, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The line starts at the child's bottom edge, fills the reserved pixel, and spans
                // the parent's width inside its horizontal padding. For example, width 1080 with
                // 16px padding on each side gives x from 16 to 1064.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + DIVIDER, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + DIVIDER, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
