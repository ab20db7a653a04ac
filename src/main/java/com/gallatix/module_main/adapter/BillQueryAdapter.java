/*
 * Shows a grouped bill list in which each group has a header row of date, count and optional
 * money, followed by one child row per transaction. mGroups is the list handed in by the caller
 * and is read on every bind. Header binding calls back to the OrderAmtListener, and tapping the
 * date calls back to the select-time listener. Both listeners, and the empty view, must be set
 * before the list binds rows that need them.
 */
package com.gallatix.module_main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.api.MainConstants;
import com.gallatix.module_main.bean.business.BillGroupInfo;
import com.gallatix.module_main.bean.business.BusinessListInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BillQueryAdapter extends GroupedRecyclerViewAdapter {

    /**
     * One formatter is reused for every child row; for example, a time of 3 March 14:05 renders as
     * "03月03日 14:05" in the device's default time zone.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());

    // 设置监听器的内部接口
    public interface OrderAmtListener {
        /**
         * Receives the header's date string and the group index for the header being bound.
         */
        void initiateOrderRequest(String date, int groupPosition);
    }

    /**
     * The caller's group list, held by reference rather than copied, so changes the caller makes
     * to it are seen on the next bind.
     */
    private List<BillGroupInfo> mGroups;
    private View.OnClickListener onSelectTimeListener;
    /**
     * Supplied by the caller through setNoDataView; getEmptyView reuses this same view rather than
     * inflating one.
     */
    private View noDataView;

    /**
     * Called from header binding whenever the group's money field is non-empty.
     */
    private OrderAmtListener orderAmtListener;//查询交易接口

    public void setNoDataView(View noDataView) {
        this.noDataView = noDataView;
    }

    public BillQueryAdapter(Context context, List<BillGroupInfo> groups) {
        super(context);
        mGroups = groups;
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
        // Unlike getGroupCount, this indexes mGroups directly, so the list must be non-null; a
        // group with null children reports zero rows.
        List<BusinessListInfo> children = mGroups.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header and none get a footer, so getFooterLayout's 0 is never used
        // for inflation.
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

    @Override
    public View getEmptyView(ViewGroup parent) {
        // setNoDataView must have been called first, and the view must contain the icon and tip
        // ids used here.
        ImageView imageView = noDataView.findViewById(R.id.empty_view_icon_iv);
        imageView.setImageResource(R.mipmap.bill_empty_icon);
        TextView tipTv = noDataView.findViewById(R.id.empty_view_tip_tv);
        tipTv.setText("暂无数据");
        return noDataView;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_bill_child_view;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        BillGroupInfo billGroupInfo = mGroups.get(groupPosition);
        String money = billGroupInfo.getHeadInfo().getMoney();
        // Two trailing spaces follow the date text, and the count is wrapped in fixed Chinese
        // labels.
        holder.setText(R.id.time_tv, billGroupInfo.getHeadInfo().getData() + "  ")
                .setText(R.id.count_tv, "共" + billGroupInfo.getHeadInfo().getCount() + "笔");
        TextView timeTv = holder.get(R.id.time_tv);
        timeTv.setOnClickListener(onSelectTimeListener);
        if (!TextUtils.isEmpty(money)) {
            // Fires on every bind of this header, including rebinds after scrolling, so the
            // listener may receive the same date more than once.
            orderAmtListener.initiateOrderRequest(billGroupInfo.getHeadInfo().getData(), groupPosition);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        BillGroupInfo billGroupInfo = mGroups.get(groupPosition);
        BusinessListInfo item = billGroupInfo.getChildren().get(childPosition);
        TextView billStatus = (TextView) holder.get(R.id.bill_status);
        ImageView bill_icon = holder.get(R.id.bill_icon);
        // Only status 20 shows as success in dark grey; any other status shows as failure in red.
        if (item.getOrderStatus() == 20) {
            billStatus.setText("成功");
            billStatus.setTextColor(Color.parseColor("#333333"));
        } else {
            billStatus.setText("失败");
            billStatus.setTextColor(Color.parseColor("#F03C3F"));
        }
        // Order type 120101 gets icon_other_pay, and every other type gets icon_scan_code.
        if (item.getOrderType() == 120101) {
            Glide.with(mContext).load(R.mipmap.icon_other_pay).into(bill_icon);
        } else {
            Glide.with(mContext).load(R.mipmap.icon_scan_code).into(bill_icon);
        }
        // The type name is looked up by the decimal string of the order type.
        String typeName = MainConstants.getTypeInfoName(item.getOrderType() + "");
        // crtTime is treated as epoch milliseconds.
        Date date = new Date(item.getCrtTime());
        String res = simpleDateFormat.format(date);
        holder.setText(R.id.bill_money, "¥ " + item.getOrderAmt())
                .setText(R.id.bill_time, res)
                .setText(R.id.bill_type, typeName);
    }


    public void setOnSelectTimeListener(View.OnClickListener mOnSelectTimeListener) {
        onSelectTimeListener = mOnSelectTimeListener;
    }

    public void setOrderAmtListener(OrderAmtListener orderAmtListener) {
        this.orderAmtListener = orderAmtListener;
    }
}
