/*
 * Shows VIP packages in a paged list with pull-to-refresh, lets the user pick one, and buys it.
 * Pages are requested from the presenter by number; getVipListSuccess appends each result to the
 * list the adapter shows and moves to the next page. The query button's buyVip turns the first
 * selected package into JSON and sends it to the presenter. buyVipSuccess then opens a tip dialog
 * whose confirm button closes the screen. The title bar's right button opens the purchase record
 * screen.
 */
package com.gallatix.module_main.activity.vip;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.bar.OnTitleBarListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.dialog.VipBuyTipDialog;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.VipListAdapter;
import com.gallatix.module_main.bean.vip.VipInfo;
import com.gallatix.module_main.contract.VipListContract;
import com.gallatix.module_main.model.VipListModelImpl;
import com.gallatix.module_main.presenter.VipListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 类的概述:VIP列表
 */
@Route(path = "/base/main/vip/list")
public class VipListActivity extends BaseActivity implements VipListContract.View {

    @BindView(R2.id.base_list_srlt)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.base_list_rv)
    RecyclerView rcv;

    private View noDataView, footerView;
    private VipListAdapter vipListAdapter;
    /**
     * The page to request next. A refresh resets it to 1, and each non-null result moves it
     * forward by one.
     */
    private int terminalPageNum = 1;
    private VipBuyTipDialog vipBuyTipDialog;
    /**
     * The adapter is given this same list instance, so clear or addAll followed by
     * notifyDataSetChanged changes what is shown.
     */
    private List<VipInfo> vipList;
    private VipListPresenter vipListPresenter;
    /**
     * Keeps the last selected package found by buyVip. When no row in the current data is
     * selected, the earlier value stays.
     */
    private VipInfo checkVipInfo;
    /**
     * Copied from the chosen package before the purchase request, so the success message can name
     * the number of days.
     */
    private String selectDay="" ;

    @Override
    protected int bindLayout() {
        return R.layout.activity_vip_list;
    }

    @Override
    protected void initView() {
        // The list must exist before initRcv, which hands it to the adapter.
        vipList = new ArrayList<>();
        vipListPresenter = new VipListPresenter(VipListModelImpl.getInstance(), this);
        setHeadTitle(getString(R.string.my_vip));
        setRightTitle(getString(R.string.purchase_record));
        initRcv();
    }

    @Override
    protected void initListener() {
        //下拉刷新，上拉加载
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

        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                if (VerificationUtils.isFastClick()) {
                    return;
                }

                //购买记录 列表
                skipActivity("/base/main/vip/purchase/record");
            }
        });

        // The adapter's updateSelect changes which row is selected, and buyVip reads that
        // selection.
        vipListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d("TAG", "更新");
                VipListAdapter vipListAdapter = (VipListAdapter) adapter;
                vipListAdapter.updateSelect(position);
            }
        });

    }

    @OnClick({R2.id.query_btn})
    public void onClickView(View view) {
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.query_btn) {
            //购买
            buyVip();
        }
    }

    @Override
    protected void initData() {
        onRefreshData();
    }

    private void initRcv() {
        rcv.setLayoutManager(new LinearLayoutManager(this));
        vipListAdapter = new VipListAdapter(vipList);
        // no data view
        noDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) rcv.getParent(), false);
        vipListAdapter.setEmptyView(noDataView);
        //HeaderView
        footerView = getLayoutInflater().inflate(R.layout.head_vip_view, (ViewGroup) rcv.getParent(), false);
        vipListAdapter.setHeaderView(footerView);
        rcv.setAdapter(vipListAdapter);
        vipListAdapter.notifyDataSetChanged();

    }

    private void onRefreshData() {
        // The list is cleared and the page reset before loading, so a refresh replaces the rows
        // instead of adding to them.
        vipList.clear();
        terminalPageNum = 1;
        loadData();
    }

    private void loadData() {
        // The request body asks for the current page number.
        JSONObject jsonObject = EntityTools.getListJsonTemplate(terminalPageNum);

        vipListPresenter.getVipList(jsonObject);
    }

    @Override
    public void setPresenter(VipListContract.Presenter presenter) {

    }

    @Override
    public void getVipListSuccess(List<VipInfo> msgInfData) {
        dismissLoading();
        // A null result ends both refresh and load-more in the no-more-data state. The page number
        // and list stay as they were.
        if (null == msgInfData) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            smartRefreshLayout.finishRefreshWithNoMoreData();
            return;
        }
        List<VipInfo> organInfos = msgInfData;
        if ((null != organInfos)) {
            smartRefreshLayout.finishLoadMore();
            smartRefreshLayout.finishRefresh();
            vipList.addAll(organInfos);
            if (terminalPageNum == 1 && !vipList.isEmpty()) {
                // The first item is marked selected after the first page loads, so buyVip finds a selection
                // by default. An empty list leaves nothing selected.
                vipList.get(0).setSelect(true);
            }
            vipListAdapter.notifyDataSetChanged();
            // The page number moves forward only after results arrive, so a failed request repeats
            // the same page next time.
            terminalPageNum++;
        } else {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
            smartRefreshLayout.finishRefreshWithNoMoreData();
            return;
        }

    }

    @Override
    public void buyVipSuccess() {
        showVipBuyTipDialog("您已成功购买"+selectDay+"天尊享VIP，请及时使用绑定的终端进行指定金额的交易完成付款。");
    }

    /**
     * 弹出Dialog 购买成功提示
     */
    private void showVipBuyTipDialog(String content) {
        // Any earlier tip dialog is closed first, so only one is showing.
        onVipBuyDismiss();
        VipBuyTipDialog.Builder builder = new VipBuyTipDialog.Builder();
        builder
                .setFragmentManager(getSupportFragmentManager())
                .setContent(content)
                .setOrderConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (VerificationUtils.isFastClick()) {
                            return;
                        }
                        // Confirming the purchase message closes the list screen.
                        finish();
                    }
                });
        vipBuyTipDialog = builder.create();
        if (null != vipBuyTipDialog) {
            vipBuyTipDialog.showDialog();
        }
    }

    /**
     * 取消Dialog
     */
    private void onVipBuyDismiss() {
        if (null != vipBuyTipDialog) {
            vipBuyTipDialog.dismiss();
            vipBuyTipDialog = null;
        }
    }

    private void buyVip() {
        // The first selected row wins and the loop stops there.
        for (int i = 0; i < vipListAdapter.getData().size(); i++) {
            if (vipListAdapter.getData().get(i).isSelect()) {
                Log.d(TAG, "isSelect");
                checkVipInfo = vipListAdapter.getData().get(i);
                break;
            }
        }
        JSONObject jsonObject = null;
        // If no package has ever been selected, checkVipInfo is null. The catch then absorbs the
        // exception, and the presenter receives a null body.
        try {
            selectDay = checkVipInfo.getDay();
            // The whole package object, serialized by Gson, becomes the purchase request.
            String data = GsonUtils.toJson(checkVipInfo);
            Log.d(TAG, "buyVip data:" + data);
            jsonObject = new JSONObject(data);
        } catch (Exception e) {
            Log.d(TAG, "buyVip:" + e.getMessage());
        }
        vipListPresenter.buyVip(jsonObject);

    }
}
