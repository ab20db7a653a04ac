/*
 * Shows bill-type labels that can be selected. Each item's select flag chooses blue text on the
 * selected background, or dark grey text on the plain background.
 */
package com.gallatix.module_main.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.LabelTypeInfo;

import java.util.List;

public class SelectBillAdapter extends BaseQuickAdapter<LabelTypeInfo, BaseViewHolder> {
    public SelectBillAdapter(@Nullable List<LabelTypeInfo> data) {
        super(R.layout.item_select_bill_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelTypeInfo item) {
        boolean isSelect = item.isSelect();
        RelativeLayout rl_bg = helper.getView(R.id.rl_bg);
        TextView title_tv = helper.getView(R.id.title_tv);
        helper.setText(R.id.title_tv, item.getTypeName());
        if (isSelect) {
            title_tv.setTextColor(mContext.getResources().getColor(R.color.color_1678FF));
            rl_bg.setBackgroundResource(R.drawable.bg_shape_select_bill);
        } else {
            title_tv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            rl_bg.setBackgroundResource(R.drawable.bg_shape_no_select_bill);
        }
    }

    /**
     * Marks only the given position as selected, clears every other item, then rebinds. For
     * example, position 2 in four items leaves items 0, 1 and 3 unselected. A position outside the
     * list clears every item.
     */
    public void selectPosition(int position) {
        for (int i = 0; i < getData().size(); i++) {
            if (i == position) {
                getData().get(position).setSelect(true);
            } else {
                getData().get(i).setSelect(false);
            }
        }
        notifyDataSetChanged();
    }
}
