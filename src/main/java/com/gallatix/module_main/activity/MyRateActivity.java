/*
 * Shows the merchant's rate sheet as a list of sections. initView creates the presenter and an
 * adapter over myRateMultipleItems, and initData asks the presenter for the rate list.
 * getMyRateListSuccess then appends one item per section found in the reply and refreshes the
 * adapter. Pull-to-refresh clears that list before reloading, so each load rebuilds the sections.
 * Errors end the loading and refresh states, and an error code containing 500001 offers terminal
 * binding. Tapping a child view queries the user status and may open advanced certification.
 */
package com.gallatix.module_main.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.auth.flm.FlmControl;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.MyRateMultipleItem;
import com.gallatix.module_main.adapter.RateSectionMultipleItemAdapter;
import com.gallatix.module_main.bean.rate.ReceiptRateList;
import com.gallatix.module_main.bean.rate.ReteListInfo;
import com.gallatix.module_main.bean.rate.TermList;
import com.gallatix.module_main.contract.MyRateListContract;
import com.gallatix.module_main.model.RateModelImpl;
import com.gallatix.module_main.presenter.MyRateListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的费率
 */
@Route(path = "/base/main/rate")
public class MyRateActivity extends BaseActivity implements MyRateListContract.View {

    @BindView(R2.id.my_rate_rv)
    RecyclerView myRateRv;
    @BindView(R2.id.my_rate_srlt)
    SmartRefreshLayout myRateSrlt;

    private RateSectionMultipleItemAdapter rateSectionMultipleItemAdapter;
    private MyRateListPresenter myRateListPresenter;
    private List<TermList> data;
    private View noDataView;
    private View footerView;
    private ImageView rateIv;
    private List<MyRateMultipleItem> myRateMultipleItems;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_rate;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.my_rate));
        // Only pull-to-refresh is enabled, because the rate sheet arrives as one reply and there
        // are no pages to load.
        myRateSrlt.setEnableRefresh(true);
        myRateSrlt.setEnableLoadMore(false);
        myRateMultipleItems = new ArrayList<>();
        myRateListPresenter = new MyRateListPresenter(RateModelImpl.getInstance(), this);
        // The adapter is handed myRateMultipleItems, and this activity afterwards only mutates
        // that same list and then calls notifyDataSetChanged.
        rateSectionMultipleItemAdapter = new RateSectionMultipleItemAdapter(0, myRateMultipleItems);
        //添加空布局
        noDataView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        footerView = LayoutInflater.from(this).inflate(R.layout.item_rate_view, null);
        rateIv = footerView.findViewById(R.id.rate_iv);
        TextView emptyViewTipTv = noDataView.findViewById(R.id.empty_view_tip_tv);
        emptyViewTipTv.setText(getString(R.string.no_rate_show));
        myRateRv.setLayoutManager(new LinearLayoutManager(this));
        myRateRv.setAdapter(rateSectionMultipleItemAdapter);
    }

    @Override
    protected void initListener() {
        myRateSrlt.setOnRefreshListener(refreshLayout -> {
            // Clearing before initData is needed because getMyRateListSuccess only appends;
            // without it every refresh would repeat each section.
            myRateMultipleItems.clear();
            rateSectionMultipleItemAdapter.notifyDataSetChanged();
            initData();
        });
        rateSectionMultipleItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                //判断是否实名和升级认证
                FlmControl.with(getActivity()).addOnQueryUserStatusListener(new FlmControl.OnQueryUserStatusListener() {
                    @Override
                    public void onUserStatus(String userStatus, String merchantStatus, String merchantLevel) {
                        // The fast-click guard runs inside the status callback, so it throttles
                        // status results rather than the raw taps.
                        if (VerificationUtils.isFastClick()) {
                            return;
                        }
                        // Only a merchantLevel of exactly "0" can lead to navigation, and then
                        // only for the go_auth child view; any other level, including null, shows
                        // the toast.
                        if ("0".equals(merchantLevel)) {
                            //未完成高级认证时跳转高级认证
                            if (view.getId() == R.id.go_auth) {
                                skipActivity("/auth/advanced/cert");
                            }
                        } else {
                            ToastUtils.showLong("已认证");
                        }
                    }
                }).getStatus();

            }
        });
    }

    @Override
    public void showError(ApiException e) {
        dismissLoading();
        myRateSrlt.finishRefresh();
        // This is a substring match, so any code that contains 500001 takes this branch. Both
        // dialog buttons call finish(), so the screen closes whether or not the user goes on to
        // bind a terminal.
        if (e.getCode().contains("500001")) {
            SUiUtils.showOkCancelAndReturnDialog(this, "提示", e.getMessage() + ",请先绑定终端", "立即绑定", new SDialogClickListener() {
                @Override
                public void onPositiveClick() {
                    skipActivity("/auth/machine/bind");
                    finish();
                }

                @Override
                public void onNegativeClick() {
                    finish();
                }
            });
        } else {
            ToastUtils.showLong(e.getMessage());
        }
    }

    @Override
    protected void initData() {
        showLoading();
        myRateListPresenter.getMyRateList();
    }

    @Override
    public void getMyRateListSuccess(ReteListInfo termRateInfo) {
        dismissLoading();
        myRateSrlt.finishRefresh();
        // A null reply adds nothing and skips the adapter refresh, and a refresh has already ended
        // just above.
        if (termRateInfo != null) {
            String settlementCycle = termRateInfo.getSettlementCycle();
            List<ReceiptRateList> receiptRateList = termRateInfo.getReceiptRateList();
            List<TermList> receiptQuotaList = termRateInfo.getReceiptQuotaList();
            String serviceDescription = termRateInfo.getServiceDescription();
            // Sections are added in a fixed order with view types 1 to 5, each only when its
            // source field is present. A reply holding only a rate list yields a single type-2
            // item. A quota list yields both type 3 and type 4, even when that list is empty.
            if (!TextUtils.isEmpty(settlementCycle)) {
                myRateMultipleItems.add(new MyRateMultipleItem(1, termRateInfo));
            }
            if (receiptRateList != null) {
                myRateMultipleItems.add(new MyRateMultipleItem(2, termRateInfo));
            }
            if (receiptQuotaList != null) {
                myRateMultipleItems.add(new MyRateMultipleItem(3, termRateInfo));
                myRateMultipleItems.add(new MyRateMultipleItem(4, termRateInfo));
            }
            if (!TextUtils.isEmpty(serviceDescription)) {
                myRateMultipleItems.add(new MyRateMultipleItem(5, termRateInfo));
            }
            //刷新适配器
            rateSectionMultipleItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setPresenter(MyRateListContract.Presenter presenter) {
        // The cast requires the presenter to be a MyRateListPresenter; any other implementation
        // throws ClassCastException.
        this.myRateListPresenter = (MyRateListPresenter) presenter;
    }
}
