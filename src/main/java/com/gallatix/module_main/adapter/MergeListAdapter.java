/*
 * Drives a grouped list of orders that the user can tick for merging. Each BillGroupInfo becomes a
 * header with its date text and order count, followed by one child row per BusinessListInfo
 * showing amount, time, type name, status and a checkbox. Ticks are kept in an adapter-wide map
 * keyed by order id, not in the row views, so they survive view recycling and are restored on
 * every bind. selectAll and reverseSelection rewrite that map for every loaded order and then
 * rebind the list. The header click listener and the empty-state view come in from outside through
 * setters.
 */
package com.gallatix.module_main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.api.MainConstants;
import com.gallatix.module_main.bean.business.BillGroupInfo;
import com.gallatix.module_main.bean.business.BusinessListInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MergeListAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Holds the caller's list by reference, and getGroups returns that same list.
     */
    private List<BillGroupInfo> mGroups;
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());
    private View noDataView;
    private View.OnClickListener onSelectTimeListener;
    /**
     * Selection per order id, stored as the string "true" or "false". An order with no entry is
     * shown unticked.
     */
    private Map<String, String> map;

    public void setNoDataView(View noDataView) {
        this.noDataView = noDataView;
    }

    /**
     * The selection map starts empty, so every order shows unticked until it is ticked or
     * selectAll runs.
     */
    public MergeListAdapter(Context context, List<BillGroupInfo> groups) {
        super(context);
        mGroups = groups;
        map = new HashMap<>();
    }

    public List<BillGroupInfo> getGroups() {
        return mGroups;
    }

    @Override
    public int getGroupCount() {
        // A null group list counts as zero groups.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<BusinessListInfo> children = mGroups.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_bill_header;
    }

    /**
     * Reuses the view passed to setNoDataView, so that setter must be called before the list can
     * show its empty state. The icon and tip text are set again on each call.
     */
    @Override
    public View getEmptyView(ViewGroup parent) {

        ImageView emptyIv = noDataView.findViewById(R.id.empty_view_icon_iv);
        emptyIv.setImageResource(R.mipmap.bill_empty_icon);

        TextView emptyTv = noDataView.findViewById(R.id.empty_view_tip_tv);
        emptyTv.setText("暂无数据");

        return noDataView;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_merge_child_view;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {

        BillGroupInfo billGroupInfo = mGroups.get(groupPosition);

        // The date text is followed by two spaces, and the count is shown as "共N笔"; for example, a
        // count of 3 shows "共3笔".
        holder.setText(R.id.time_tv,
                (billGroupInfo.getHeadInfo()).getData() + "  ")
                .setText(R.id.count_tv,
                        "共" + (billGroupInfo.getHeadInfo()).getCount() + "笔");

        TextView timeTv = holder.get(R.id.time_tv);
        // Taps on the date go to the listener last passed to setOnSelectTimeListener. If none was
        // set, null is attached and taps do nothing.
        timeTv.setOnClickListener(onSelectTimeListener);

    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {

        BillGroupInfo billGroupInfo = mGroups.get(groupPosition);
        BusinessListInfo item = billGroupInfo.getChildren().get(childPosition);

        TextView billStatus = holder.get(R.id.bill_status);
        CheckBox mergeCheckbox = holder.get(R.id.merge_checkbox);
        RelativeLayout rlMerge = holder.get(R.id.rl_merge);

        // Only status 20 counts as success. Every other code is shown in red as a failure.
        if (item.getOrderStatus() == 20) {
            billStatus.setText("成功");
            billStatus.setTextColor(Color.parseColor("#333333"));
        } else {
            billStatus.setText("失败");
            billStatus.setTextColor(Color.parseColor("#F03C3F"));
        }
        //订单类型
        String typeName = MainConstants.getTypeInfoName("" + item.getOrderType());

        // crtTime is read as epoch milliseconds and formatted as month, day, hour and minute in
        // the default time zone.
        Date date = new Date(item.getCrtTime());
        String res = simpleDateFormat.format(date);

        holder.setText(R.id.bill_money,
                "¥ " + item.getOrderAmt())
                .setText(R.id.bill_time, res)
                .setText(R.id.bill_type, typeName);

        // 复用的视图上仍挂着上一条数据的监听，先移除再恢复选中状态
        mergeCheckbox.setOnCheckedChangeListener(null);
        // The saved state is applied while no listener is attached, so this setChecked call does
        // not write back into the map.
        if ("true".equals(map.get(item.getOrderId()))) {
            mergeCheckbox.setChecked(true);
        } else {
            mergeCheckbox.setChecked(false);
        }

        // Every later change, whether from the box itself or from the row click below, records the
        // new state under this row's order id.
        mergeCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    map.put(item.getOrderId(), "true");
                } else {
                    map.put(item.getOrderId(), "false");
                }
            }
        });

        // Tapping anywhere on the row flips the box, and the listener above then updates the map.
        rlMerge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mergeCheckbox.isChecked()) {
                    mergeCheckbox.setChecked(false);
                } else {
                    mergeCheckbox.setChecked(true);
                }
            }
        });


    }


    public void setOnSelectTimeListener(View.OnClickListener mOnSelectTimeListener) {
        this.onSelectTimeListener = mOnSelectTimeListener;
    }


    /**
     * 全选
     */
    public void selectAll() {

        // When the groups are null, nothing is written and no rebind happens.
        if (mGroups != null) {
            for (int i = 0; i < mGroups.size(); i++) {
                for (int j = 0; j < getChildrenCount(i); j++) {
                    // Rows in different groups that share an order id share one map entry, so they
                    // always show the same tick.
                    map.put(mGroups.get(i).getChildren().get(j).getOrderId(), "true");
                }
            }
            // Rebinds every row so that visible checkboxes pick up the new map values.
            notifyDataSetChanged();
        }
    }

    /**
     * 取消全选
     */
    public void reverseSelection() {
        // Writes "false" for every loaded order whatever its current state, then rebinds. Ids in
        // the map that are no longer in mGroups keep their old value.
        if (mGroups != null) {
            for (int i = 0; i < mGroups.size(); i++) {
                for (int j = 0; j < getChildrenCount(i); j++) {
                    map.put(mGroups.get(i).getChildren().get(j).getOrderId(), "false");
                }
            }
            notifyDataSetChanged();
        }
    }
}
