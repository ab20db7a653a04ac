/*
 * Shows the paged announcement list with pull-to-refresh and load-more. Each load passes through
 * getMsgData, which shows the loading indicator and requests announcement page pageNo from the
 * presenter. The reply arrives in getAnnounceDataSuccess, where dealData adds rows to or replaces
 * rows in msgInfDataList, the list NoticeAdapter renders, and then moves pageNo forward. Tapping a
 * row opens the "/msg/info" detail screen with type "公告" and that row's announcement id.
 */
package com.gallatix.module_msg.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.gallatix.lib_common.base.BaseFragment;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_msg.R;
import com.gallatix.module_msg.R2;
import com.gallatix.module_msg.adapter.NoticeAdapter;
import com.gallatix.module_msg.bean.AnnounceInfo;
import com.gallatix.module_msg.bean.MsgInfData;
import com.gallatix.module_msg.bean.MsgInfo;
import com.gallatix.module_msg.contract.MsgContract;
import com.gallatix.module_msg.model.MsgModelImpl;
import com.gallatix.module_msg.presenter.MsgPresenter;

import java.util.ArrayList;
import java.util.List;

public class NoticeFragment extends BaseFragment implements MsgContract.View {

    View noDataView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rvDetail)
    RecyclerView rvDetail;

    private MsgPresenter msgPresenter;
    private NoticeAdapter msgAdapter;
    /**
     * The list shared with NoticeAdapter. Every change here is followed by notifyDataSetChanged so
     * the rows on screen match it.
     */
    private List<MsgInfData> msgInfDataList;
    /**
     * The page to request next. It starts at 1 and grows by one only when a non-empty page
     * arrives, so an empty reply makes the next load-more repeat the same page.
     */
    private int pageNo = 1;
    /**
     * Set only by pull-down refresh, so that dealData clears the old rows before adding the new
     * ones. Load-more resets it to false.
     */
    private boolean isRefresh = false;

    /**
     * Creates the fragment and attaches the given bundle as its arguments.
     */
    public static NoticeFragment newInstance(Bundle bundle) {
        NoticeFragment noticeFg = new NoticeFragment();
        noticeFg.setArguments(bundle);
        return noticeFg;
    }

    @Override
    protected int bindLayout() {
        return R.layout.fragment_notice;
    }

    @Override
    protected void initView() {
        //创建presenter
        msgPresenter = new MsgPresenter(MsgModelImpl.getInstance(), this);

        initRecycleView();

    }

    private void initRecycleView() {
        rvDetail.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Inflated with the RecyclerView's parent for layout parameters but left unattached. The
        // adapter displays it while the list is empty.
        noDataView = getLayoutInflater().inflate(R.layout.msg_empty_view, (ViewGroup) rvDetail.getParent(), false);

        msgInfDataList = new ArrayList<>();
        // The adapter holds msgInfDataList directly, so rows added or cleared here show after
        // notifyDataSetChanged.
        msgAdapter = new NoticeAdapter(msgInfDataList);
        rvDetail.setAdapter(msgAdapter);

        msgAdapter.setEmptyView(noDataView);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more reuses pageNo, which already points one past the last page received,
                // and the new rows are appended.
                isRefresh = false;
                getMsgData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Returns to the first page and marks a refresh so the result replaces the list
                // instead of being appended. Example: with pages 1 and 2 loaded, pageNo is 3, so
                // pulling down requests page 1.
                pageNo = 1;
                isRefresh = true;
                getMsgData();
            }
        });
        msgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyBundle myBundle = new MyBundle();
                myBundle.put("type", "公告");
                // The position indexes msgInfDataList directly, and the announcement id becomes
                // the detail screen's msgId.
                myBundle.put("msgId", msgInfDataList.get(position).getAnnounceId());
                skipActivity("/msg/info", myBundle);
            }
        });

    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // The initial load requests page 1 with isRefresh false, so the page is appended to the
        // still-empty list.
        refreshData();

    }

    private void refreshData() {
        pageNo = 1;
        getMsgData();
    }

    /**
     * Used for the first load, refresh and load-more alike. pageNo and isRefresh must be set
     * before the call, since dealData reads them when the reply arrives.
     */
    private void getMsgData() {
        showLoading();
        msgPresenter.getAnnouncementdData(pageNo);
    }

    @Override
    public void getMsgSuccess(CommonListInfo<MsgInfData> msgInfData) {

    }

    @Override
    public void getAnnounceDataSuccess(CommonListInfo<MsgInfData> msgInfData) {
        dealData(msgInfData);
    }

    /**
     * Ends both the refresh and the load-more animation, then merges the page. Example: after two
     * load-mores pageNo is 3. A refresh resets it to 1, and if 8 rows come back the list is
     * cleared, the 8 added and pageNo becomes 2.
     */
    private void dealData(CommonListInfo<MsgInfData> msgInfData) {
        dismissLoading();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();

        if (pageNo == 0) {
            msgInfDataList.clear();
            msgAdapter.notifyDataSetChanged();
        }

        // A null result or empty data list flags the footer as having no more data, without
        // touching the rows or pageNo.
        if (msgInfData != null && msgInfData.getData().size() > 0) {
            if (isRefresh) {
                msgInfDataList.clear();
            }
            msgInfDataList.addAll(msgInfData.getData());
            msgAdapter.notifyDataSetChanged();
            pageNo++;
        } else {
            //没有更多数据
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * The detail and message-list callbacks stay empty because this fragment only requests
     * announcement pages.
     */
    @Override
    public void getAnnounceInfoSuccess(AnnounceInfo announceInfo) {

    }

    @Override
    public void getMsgInfoSuccess(MsgInfo msgInfo) {

    }

    @Override
    public void setPresenter(MsgContract.Presenter presenter) {

    }

}
