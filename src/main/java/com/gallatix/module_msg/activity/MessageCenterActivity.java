/*
 * Lists announcements or personal messages in one paged RecyclerView, with two header buttons
 * choosing which. switchView records the chosen type, restyles the header, empties the list and
 * requests page 1 through MsgPresenter. The presenter answers through getAnnounceDataSuccess or
 * getMsgSuccess, and both are handled by dealData, which adds the page and advances pageNo.
 * Pull-to-refresh restarts at page 1 and replaces the list, load-more requests the next page, and
 * tapping a row opens the detail route with that row's id.
 */
package com.gallatix.module_msg.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_msg.R;
import com.gallatix.module_msg.R2;
import com.gallatix.module_msg.adapter.MsgAdapter;
import com.gallatix.module_msg.adapter.MyDivider;
import com.gallatix.module_msg.bean.AnnounceInfo;
import com.gallatix.module_msg.bean.MsgInfData;
import com.gallatix.module_msg.bean.MsgInfo;
import com.gallatix.module_msg.contract.MsgContract;
import com.gallatix.module_msg.model.MsgModelImpl;
import com.gallatix.module_msg.presenter.MsgPresenter;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterActivity extends BaseActivity implements MsgContract.View {


    @BindView(R2.id.rv_detail)
    RecyclerView rvDetail;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.announcement_rl)
    RelativeLayout announcement_rl;//公告状态
    @BindView(R2.id.announcement_tv)
    TextView announcement_tv;
    @BindView(R2.id.msg_tv)
    TextView msg_tv;
    @BindView(R2.id.announcement_line)
    View announcement_line;
    @BindView(R2.id.msg_line)
    View msg_line;

    private int pageNo = 1;//默认首次进来，请求第1页数据
    View noDataView;
    private MsgPresenter msgPresenter;
    /**
     * Holds "公告" for announcements or "消息" for messages, and both getMsgData and the item click
     * branch on it. It stays null until switchView first runs.
     */
    private String type;
    private MsgAdapter msgAdapter;
    private List<MsgInfData> msgInfDataList;
    private boolean isRefresh = false;//用于分页时，判断是否需要清除之前列表数据
    private int currentType = 0;//公告0状态，消息1状态

    @Override
    protected int bindLayout() {
        return R.layout.activity_message_center;
    }

    @Override
    protected void initView() {
        msgPresenter = new MsgPresenter(MsgModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        setHeadTitle(getString(R.string.msg_center));
        initRecycleView();
        // initRecycleView must come first, because switchView clears msgInfDataList and notifies
        // msgAdapter, and both are created there.
        switchView();
    }

    private void initRecycleView() {
        rvDetail.setLayoutManager(new LinearLayoutManager(this));
        rvDetail.addItemDecoration(new MyDivider(this, DividerItemDecoration.VERTICAL));
        noDataView = getLayoutInflater().inflate(R.layout.msg_empty_view, (ViewGroup) rvDetail.getParent(), false);
        msgInfDataList = new ArrayList<>();
        msgAdapter = new MsgAdapter(msgInfDataList);
        // type is still null at this point, and getMsgData passes the current type to the adapter
        // again before each request.
        msgAdapter.refreshType(type);
        rvDetail.setAdapter(msgAdapter);
        msgAdapter.setEmptyView(noDataView);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNo is left as it is, so the request asks for the page after the last
                // non-empty one. Setting isRefresh to false makes dealData append the rows.
                isRefresh = false;
                getMsgData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Returns to page 1 and sets isRefresh, so dealData replaces the list with page 1.
                pageNo = 1;
                isRefresh = true;
                getMsgData();
            }
        });

        //列表子项的点击事件
        msgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                MyBundle myBundle = new MyBundle();
                myBundle.put("type", type);
                // Rows open with the announcement id on the announcements tab and with the message
                // log id otherwise. When type is empty the bundle carries only type and no msgId.
                if (!TextUtils.isEmpty(type)) {
                    if ("公告".equals(type)) {
                        myBundle.put("msgId", msgInfDataList.get(position).getAnnounceId());
                    } else {
                        Log.d(TAG, "getMsgLogId:" + msgInfDataList.get(position).getMsgLogId());
                        myBundle.put("msgId", msgInfDataList.get(position).getMsgLogId());
                    }
                }
                skipActivity("/msg/info", myBundle);
            }
        });
    }

    private void getMsgData() {
        // While type is empty this does nothing, not even showLoading.
        if (!TextUtils.isEmpty(type)) {
            showLoading();
            if (msgAdapter != null) {
                msgAdapter.refreshType(type);
            }
            if ("公告".equals(type)) {
                msgPresenter.getAnnouncementdData(pageNo);
            } else {
                msgPresenter.getMsgdData(pageNo);
            }
        }
    }

    @Override
    public void getMsgSuccess(CommonListInfo<MsgInfData> msgInfData) {
        //1请求消息成功
        dealData(msgInfData);
    }

    @Override
    public void getAnnounceDataSuccess(CommonListInfo<MsgInfData> msgInfData) {
        //2请求公告成功
        dealData(msgInfData);
    }

    @Override
    public void getAnnounceInfoSuccess(AnnounceInfo announceInfo) {

    }

    @Override
    public void getMsgInfoSuccess(MsgInfo msgInfo) {

    }

    private void dealData(CommonListInfo<MsgInfData> msgInfData) {
        dismissLoading();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (pageNo == 0) {
            msgInfDataList.clear();
            msgAdapter.notifyDataSetChanged();
        }
        // Worked example: after switchView pageNo is 1. A first page of 10 rows fills the list and
        // sets pageNo to 2, and a load-more appends page 2 and sets it to 3. A null or empty page
        // leaves pageNo unchanged and marks the footer as having no more data.
        if (msgInfData != null && msgInfData.getData().size() > 0) {
            // On refresh the old rows are dropped only once the new page has rows, so a refresh
            // that returns nothing leaves the existing list in place.
            if (isRefresh) {
                msgInfDataList.clear();
            }
            msgInfDataList.addAll(msgInfData.getData());
            msgAdapter.notifyDataSetChanged();
            pageNo++;
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setPresenter(MsgContract.Presenter presenter) {
        // Casts to MsgPresenter, so passing any other MsgContract.Presenter implementation here
        // throws ClassCastException.
        msgPresenter = (MsgPresenter) presenter;
    }

    @OnClick({R2.id.announcement_rl, R2.id.msg_rl})
    public void onClick(View v) {
        // Tapping either header reloads page 1, even when that header is already the current tab.
        if (v.getId() == R.id.announcement_rl) {
            currentType = 0;
            switchView();
        } else if (v.getId() == R.id.msg_rl) {
            currentType = 1;
            switchView();
        }
    }

    /**
     * 根据状态切换公告和消息的选项样式
     */
    private void switchView() {
        if (currentType == 0) {
            announcement_tv.setTextColor(getResources().getColor(R.color.black));
            msg_tv.setTextColor(getResources().getColor(R.color.color_999999));
            announcement_line.setVisibility(View.VISIBLE);
            msg_line.setVisibility(View.INVISIBLE);
            type = "公告";
        } else {
            announcement_tv.setTextColor(getResources().getColor(R.color.color_999999));
            msg_tv.setTextColor(getResources().getColor(R.color.black));
            announcement_line.setVisibility(View.INVISIBLE);
            msg_line.setVisibility(View.VISIBLE);
            type = "消息";
        }
        // Clearing before the request keeps rows of the previous type off screen while the new
        // type loads.
        msgInfDataList.clear();
        msgAdapter.notifyDataSetChanged();
        pageNo = 1;//默认首次进来，请求第1页数据
        getMsgData();
        // Resetting after the request re-enables load-more, which an earlier empty page of the
        // other type may have switched off.
        refreshLayout.resetNoMoreData();
    }

}
