/*
 * Shows the rate terms page as a single list. Section headers use the layout passed to the
 * constructor, and each typed MyRateMultipleItem becomes one numbered section. convert picks the
 * section from the row's view type, sets its fixed title and fills it from the item's
 * ReteListInfo: plain text for the settlement cycle and service description, a nested list for
 * rates and quotas, and a visible go_auth button for certification. Taps on go_auth reach the host
 * through the base adapter's child-click listener.
 */
package com.gallatix.module_main.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;

import java.util.List;

public class RateSectionMultipleItemAdapter extends BaseSectionMultiItemQuickAdapter<MyRateMultipleItem, BaseViewHolder> {


    public RateSectionMultipleItemAdapter(int layoutResId, List<MyRateMultipleItem> data) {
        // layoutResId is the layout for section headers; the content row layouts are registered
        // per type below.
        super(layoutResId, data);

        addItemType(MyRateMultipleItem.SETTLEMENT_CYCLE, R.layout.item_rate_settlement_cycle_view);
        addItemType(MyRateMultipleItem.COLLECTION_RATE, R.layout.item_rate_collection_view);
        // Rates and quotas share one layout, which holds the nested list rcv.
        addItemType(MyRateMultipleItem.COLLECTION_LIMIT, R.layout.item_rate_collection_view);
        addItemType(MyRateMultipleItem.ACCRUAL_CERTIFICATION, R.layout.item_rate_accrual_certification_view);
        // Certification and service description share one layout, so both cases set go_auth
        // visibility explicitly. Without that, a recycled certification view would keep its button
        // in the service row.
        addItemType(MyRateMultipleItem.SERVICE_DESCRIPTION, R.layout.item_rate_accrual_certification_view);

    }

    @Override
    protected void convertHead(BaseViewHolder helper, MyRateMultipleItem item) {


    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyRateMultipleItem item) {
        TextView title = helper.getView(R.id.title);
        // The view type equals the item type registered in the constructor, so it selects the case
        // below.
        final int itemViewType = helper.getItemViewType();

        switch (itemViewType) {
            case MyRateMultipleItem.SETTLEMENT_CYCLE:
                title.setText("一、结算周期");
                TextView content = helper.getView(R.id.content);
                // When the text is empty, setText is skipped and the view keeps whatever text it
                // already had.
                if (!TextUtils.isEmpty(item.getTermList().getSettlementCycle())) {
                    content.setText(item.getTermList().getSettlementCycle());
                }
                break;
            case MyRateMultipleItem.COLLECTION_RATE:
                title.setText("二、收款费率");
                RecyclerView rcv = helper.getView(R.id.rcv);
                // Each bind builds a new layout manager and a new adapter over this item's rate
                // list, replacing whatever the recycled view held.
                rcv.setLayoutManager(new LinearLayoutManager(mContext));
                TableAdapter tableAdapter = new TableAdapter(item.getTermList().getReceiptRateList());
                rcv.setAdapter(tableAdapter);
                tableAdapter.notifyDataSetChanged();
                break;
            case MyRateMultipleItem.COLLECTION_LIMIT:
                title.setText("三、收款额度");
                RecyclerView collectRcv = helper.getView(R.id.rcv);
                collectRcv.setLayoutManager(new LinearLayoutManager(mContext));
                CollectTableAdapter collectTableAdapter = new CollectTableAdapter(item.getTermList().getReceiptQuotaList());
                collectRcv.setAdapter(collectTableAdapter);
                collectTableAdapter.notifyDataSetChanged();
                break;
            case MyRateMultipleItem.ACCRUAL_CERTIFICATION:
                title.setText("四、高级认证");
                Log.d(TAG, "MyRateMultipleItem.ACCRUAL_CERTIFICATION");
                helper.getView(R.id.go_auth).setVisibility(View.VISIBLE);
                // Registers go_auth for the adapter's child-click callback, where the host handles
                // the tap.
                helper.addOnClickListener(R.id.go_auth);
                break;

            case MyRateMultipleItem.SERVICE_DESCRIPTION:
                title.setText("五、服务说明");
                helper.getView(R.id.go_auth).setVisibility(View.GONE);

                TextView desc = helper.getView(R.id.content);
                if (!TextUtils.isEmpty(item.getTermList().getServiceDescription())) {
                    desc.setText(item.getTermList().getServiceDescription());
                }
                break;
        }
    }
}
