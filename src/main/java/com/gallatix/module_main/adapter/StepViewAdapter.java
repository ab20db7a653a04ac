/*
 * Renders a row of steps in which each item's title and connecting line show whether that step has
 * been reached. isArrive picks the reached or not-reached set of line drawables and text styles.
 * The adapter position then picks the left-end, right-end or middle shape from that set.
 */
package com.gallatix.module_main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.StepViewItem;

import java.util.List;

public class StepViewAdapter extends BaseQuickAdapter<StepViewItem, BaseViewHolder> {

    public StepViewAdapter(@Nullable List<StepViewItem> data) {
        super(R.layout.home_item_step_view, data);

    }

    /**
     * With three steps, positions 0, 1 and 2 get the left, middle and right shapes. With a single
     * step, position 0 also equals size - 1, but the first test wins, so it gets the left shape.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, StepViewItem appInfo) {
        View line = helper.getView(R.id.line);
        TextView step_name = helper.getView(R.id.step_name);
        step_name.setText(appInfo.getTitle());
        // Only reached steps change the text size to 15 and turn the title black; not-reached
        // steps get color_AAAAAA and the noselect drawables.
        if (appInfo.isArrive()) {
            step_name.setTextSize(15);
            if (helper.getAdapterPosition() == 0) {
                line.setBackgroundResource(R.drawable.shape_left_step_view);
            } else if (helper.getAdapterPosition() == getData().size() - 1) {
                line.setBackgroundResource(R.drawable.shape_right_step_view);
            } else {
                line.setBackgroundResource(R.drawable.shape_step_view);
            }
            step_name.setTextColor(mContext.getColor(R.color.black));
        } else {
            if (helper.getAdapterPosition() == 0) {
                line.setBackgroundResource(R.drawable.shape_noselect_left_step_view);
            } else if (helper.getAdapterPosition() == getData().size() - 1) {
                line.setBackgroundResource(R.drawable.shape_noselect_right_step_view);
            } else {
                line.setBackgroundResource(R.drawable.shape_noselect_step_view);
            }
            step_name.setTextColor(mContext.getColor(R.color.color_AAAAAA));
        }
    }
}
