/*
 * Computes each item's offsets from its adapter position alone. The column is the position modulo
 * spanCount, and every item outside the first row gets a top gap.
 */
package com.gallatix.module_main.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：行与行之间 rowSpacing，列与列之间 columnSpacing（像素），外边不留空。
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // 每列分得同样的宽度：左边占 column/spanCount 份间距，右边占其余。
        outRect.left = column * columnSpacing / spanCount;
        // With spanCount 3 and columnSpacing 30, column 0 gets 0 left and 20 right, column 1 gets
        // 10 and 10, and column 2 gets 20 and 0. Each gap between columns therefore adds up to 30,
        // and every item gives up 20.
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // Only items past the first row get a top offset, so the first row sits flush; this
        // assumes each item takes one span.
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}
