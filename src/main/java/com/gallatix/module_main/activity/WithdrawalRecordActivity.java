/*
 * Shows the user's withdrawal records as a paged list with pull-to-refresh and load-more. A
 * refresh, from initData on open or from a pull-down, sets pageNum back to 1 and asks the
 * presenter for that page. A load-more asks for the current pageNum. Replies come back through
 * getWithDrawRecordSuccess, which clears the list on page 1, appends the new records and advances
 * pageNum. The pageNum counter and the withdrawalRecordInfos list are shared by the request and
 * reply paths, and the adapter is built over that list.
 */
package com.gallatix.module_main.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.WithdrawalRecordAdapter;
import com.gallatix.module_main.bean.wallet.WithdrawalRecord;
import com.gallatix.module_main.contract.WithdrawalRecordContract;
import com.gallatix.module_main.model.WithdrawalRecordModelImpl;
import com.gallatix.module_main.presenter.WithdrawalRecordPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/base/main/wallet/withdraw/info")
public class WithdrawalRecordActivity extends BaseActivity implements WithdrawalRecordContract.View {

    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.base_list_srlt)
    public SmartRefreshLayout baseListSrlt;
    private View noDataView;
    private List<WithdrawalRecord.WithdrawalRecordInfo> withdrawalRecordInfos;
    private WithdrawalRecordAdapter mWithdrawalRecordAdapter;
    private WithdrawalRecordPresenter mWithdrawalRecordPresenter;
    /**
     * Next 1-based page to request. For example, after a refresh and two load-mores that each
     * return data, it has gone 1, 2, 3 and now holds 4.
     */
    private int pageNum = 1;

    @Override
    protected int bindLayout() {
        return R.layout.activity_withdrawal_record;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.withdrawal_record));
        // The presenter gets the model singleton and this view; setPresenter can later swap it.
        mWithdrawalRecordPresenter = new WithdrawalRecordPresenter(WithdrawalRecordModelImpl.getInstance(), this);
        // The footer gives the refresh layout a visible load-more state for onLoadMore.
        baseListSrlt.setRefreshFooter(new ClassicsFooter(this));
        initRcv();
    }

    @Override
    protected void initListener() {
        if (baseListSrlt != null) {
            baseListSrlt.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    loadMoreData();
                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    onLoadRefresh();
                }
            });
        }

    }

    @Override
    protected void initData() {
        // Loading the first page on open goes through the same path as a pull-down refresh.
        onLoadRefresh();
    }

    /**
     * 初始化rcv
     */
    private void initRcv() {
        withdrawalRecordInfos = new ArrayList<>();
        // Inflated against rcv's parent so it gets matching layout params, but not attached
        // (false); it is handed to the adapter as its empty view.
        noDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) rcv.getParent(), false);
        rcv.setLayoutManager(new LinearLayoutManager(this));
        mWithdrawalRecordAdapter = new WithdrawalRecordAdapter(withdrawalRecordInfos);
        mWithdrawalRecordAdapter.setEmptyView(noDataView);
        rcv.setAdapter(mWithdrawalRecordAdapter);
    }

    @Override
    public void getWithDrawRecordSuccess(WithdrawalRecord msgInfData) {
        dismissLoading();
        if (null != msgInfData) {
            List<WithdrawalRecord.WithdrawalRecordInfo> organInfos = msgInfData.getData();

            if (null != organInfos) {
                // Both finish calls run because either gesture may be pending.
                baseListSrlt.finishLoadMore();
                baseListSrlt.finishRefresh();
                // first page replaces the old list instead of appending to it
                if (pageNum == 1) {
                    withdrawalRecordInfos.clear();
                }
                withdrawalRecordInfos.addAll(organInfos);
                mWithdrawalRecordAdapter.notifyDataSetChanged();
                // pageNum only advances on a non-null list, so a page-1 reply makes the next
                // load-more ask for page 2.
                pageNum++;
            } else {
                // With no list, both gestures end in the no-more-data state and pageNum is left
                // unchanged.
                baseListSrlt.finishLoadMoreWithNoMoreData();
                baseListSrlt.finishRefreshWithNoMoreData();
            }
        } else {
            baseListSrlt.finishLoadMoreWithNoMoreData();
            baseListSrlt.finishRefreshWithNoMoreData();
        }
    }


    @Override
    public void setPresenter(WithdrawalRecordContract.Presenter presenter) {
        // The cast throws ClassCastException unless the presenter is a WithdrawalRecordPresenter.
        mWithdrawalRecordPresenter = (WithdrawalRecordPresenter) presenter;
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Both the page number and the fixed page size of 20 are sent as strings.
            jsonObject.put("pageNum", "" + pageNum);
            jsonObject.put("pageSize", "20");
        } catch (Exception e) {
        }
        showLoading();
        // The reply arrives in getWithDrawRecordSuccess, where dismissLoading hides the indicator.
        mWithdrawalRecordPresenter.getWithDrawRecord(jsonObject);
    }

    /**
     * 加载刷新
     */
    private void onLoadRefresh() {
        showLoading();
        // The reset must happen before loadMoreData so the request asks for page 1 and the reply
        // clears the old list.
        pageNum = 1;
        loadMoreData();
    }

}
