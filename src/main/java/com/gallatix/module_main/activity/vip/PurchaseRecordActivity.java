/*
 * Lists the user's membership purchases one page at a time. initView creates the presenter and a
 * RecyclerView adapter built on purchaseRecordInfos. initData and pull-to-refresh go back to page
 * 1 and request it, while load-more requests the next page. getPurchaseRecordSuccess appends each
 * returned page, stops the refresh and load indicators and advances terminalPageNum. Tapping a row
 * opens the payment screen for orders with a status below 20 and the order detail screen
 * otherwise, passing that order's id.
 */
package com.gallatix.module_main.activity.vip;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.PurchaseRecordAdapter;
import com.gallatix.module_main.bean.vip.PurchaseRecordInfo;
import com.gallatix.module_main.contract.PurchaseRecordContract;
import com.gallatix.module_main.model.PurchaseRecordModelImpl;
import com.gallatix.module_main.presenter.PurchaseRecordPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 购买记录
 */
@Route(path = "/base/main/vip/purchase/record")
public class PurchaseRecordActivity extends BaseActivity implements PurchaseRecordContract.View {

    @BindView(R2.id.base_list_srlt)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.base_list_rv)
    RecyclerView rcv;

    private PurchaseRecordAdapter purchaseRecordAdapter;
    /**
     * The list handed to the adapter in initRcv; a refresh clears it and each successful response
     * appends to it.
     */
    private List<PurchaseRecordInfo> purchaseRecordInfos;
    private PurchaseRecordPresenter purchaseRecordPresenter;
    /**
     * The page number sent with the next request. It starts at 1 and goes up by one after each
     * non-null response, so after two pages it is 3.
     */
    private int terminalPageNum = 1;
    private View noDataView;


    @Override
    protected int bindLayout() {
        return R.layout.activity_purchase_record;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.purchase_record));
        purchaseRecordPresenter = new PurchaseRecordPresenter(PurchaseRecordModelImpl.getInstance(), this);
        initRcv();
    }

    private void initRcv() {
        purchaseRecordInfos = new ArrayList<>();
        rcv.setLayoutManager(new LinearLayoutManager(this));
        purchaseRecordAdapter = new PurchaseRecordAdapter(purchaseRecordInfos);
        // Inflated against the list's parent without being attached, then given to the adapter as
        // its empty view for when the list has no rows.
        noDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) rcv.getParent(), false);
        purchaseRecordAdapter.setEmptyView(noDataView);
        rcv.setAdapter(purchaseRecordAdapter);
        purchaseRecordAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
        // Guards against a missing refresh layout, so no refresh or load-more listener is set in
        // that case.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    loadData();
                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    onRefreshData();
                }
            });
        }
        purchaseRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //防止连点
                if (VerificationUtils.isFastClick()) {
                    return;
                }
                //订单状态小于20进入待支付页面，其余进入订单详情
                PurchaseRecordAdapter purchaseRecordAdapter = (PurchaseRecordAdapter) adapter;
                // Picks the destination from the tapped row's status: for example 10 goes to
                // /base/main/vip/be/paid, and 20 or more goes to /base/main/vip/order/detail.
                if (purchaseRecordAdapter.getData().get(position).getOrderStatus() < 20) {
                    MyBundle myBundle = new MyBundle();
                    myBundle.put("orderId", purchaseRecordAdapter.getData().get(position).getOrderId());
                    skipActivity("/base/main/vip/be/paid", myBundle);
                } else {
                    MyBundle myBundle = new MyBundle();
                    myBundle.put("orderId", purchaseRecordAdapter.getData().get(position).getOrderId());
                    skipActivity("/base/main/vip/order/detail", myBundle);
                }
            }
        });
    }
    /**
     * Clears the rows and rewinds to page 1 before requesting, so a refresh replaces the list
     * instead of adding to the old rows.
     */
    private void onRefreshData() {
        purchaseRecordInfos.clear();
        terminalPageNum = 1;
        loadData();
    }

    private void loadData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // pageNum goes as a number, while pageSize goes as the string "20".
            jsonObject.put("pageNum", terminalPageNum);
            jsonObject.put("pageSize", "20");
        } catch (Exception e) {
        }
        purchaseRecordPresenter.getPurchaseRecord(jsonObject);

    }

    @Override
    protected void initData() {
        onRefreshData();
    }


    @Override
    public void getPurchaseRecordSuccess(List<PurchaseRecordInfo> msgInfData) {
        dismissLoading();
        if (msgInfData != null) {
            List<PurchaseRecordInfo> organInfos = msgInfData;
            if (organInfos != null) {
                Log.d("tag", "organInfos.size---" + organInfos.size());
                // The same callback serves both refresh and load-more, so both finish calls run
                // and whichever indicator is active stops.
                smartRefreshLayout.finishLoadMore();
                smartRefreshLayout.finishRefresh();
                purchaseRecordInfos.addAll(organInfos);
                purchaseRecordAdapter.notifyDataSetChanged();
                // Advanced only after a page arrives, so a failed load asks for the same page
                // again on the next load-more.
                terminalPageNum++;
            } else {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                smartRefreshLayout.finishRefreshWithNoMoreData();
            }
        } else {
            // A null response ends both indicators in the no-more-data state, so load-more is not
            // offered again until a refresh.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            smartRefreshLayout.finishRefreshWithNoMoreData();
        }
    }


    @Override
    public void setPresenter(PurchaseRecordContract.Presenter presenter) {

    }
}
