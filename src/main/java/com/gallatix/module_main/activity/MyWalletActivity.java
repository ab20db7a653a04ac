/*
 * Shows the wallet balance and a paged list of account-detail entries. initData first loads the
 * account list. Its success sets the balance and acctId from the first account, then onLoadRefresh
 * fetches detail page 1. Pull-to-refresh and load-more both go through loadMoreData with the
 * current pageNum. getAccountDetailsDataSuccess replaces the list on page 1, appends otherwise,
 * and advances pageNum. The withdraw button forwards acctId to the withdraw screen.
 */
package com.gallatix.module_main.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.AccountDetailsAdapter;
import com.gallatix.module_main.bean.wallet.AccountDetails;
import com.gallatix.module_main.bean.wallet.AccountManager;
import com.gallatix.module_main.contract.MyWalletContract;
import com.gallatix.module_main.model.MyWalletModelImpl;
import com.gallatix.module_main.presenter.MyWalletPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/base/main/wallet")
public class MyWalletActivity extends BaseActivity implements MyWalletContract.View {

    /**
     * Page size for each account-detail request, sent as the string "20".
     */
    private final int COUNT = 20;
    @BindView(R2.id.money_tv)
    TextView money_tv;
    @BindView(R2.id.rcv)
    RecyclerView rcv;

    View noDataView;
    @BindView(R2.id.base_list_srlt)
    public SmartRefreshLayout baseListSrlt;

    //当前为第几页数据
    private int pageNum = 1;


    private AccountDetailsAdapter mAccountDetailsAdapter;

    private MyWalletPresenter mMyWalletPresenter;

    //账户ID 进行账户明细的加载
    private String acctId;

    List<AccountDetails.AccountDetailsInfo> data;


    @Override
    protected int bindLayout() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.my_wallet));
        mMyWalletPresenter = new MyWalletPresenter(MyWalletModelImpl.getInstance(), this);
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
        loadAccountData();
    }

    @Override
    public void getAccountListSuccess(AccountManager msgInfData) {
        dismissLoading();
        // If the list is null or empty, or its first entry is null, the balance is left unchanged
        // and no details are requested, so acctId stays null.
        if (msgInfData != null && msgInfData.getData() != null && !msgInfData.getData().isEmpty()
                && msgInfData.getData().get(0) != null) {
            // The balance is shown exactly as returned, with no formatting; "12.50" becomes
            // "￥12.50".
            money_tv.setText("￥" + msgInfData.getData().get(0).getBalance());
            acctId = msgInfData.getData().get(0).getAcctId();
            onLoadRefresh();
        }
    }

    @Override
    public void getAccountDetailsDataSuccess(AccountDetails msgInfData) {
        dismissLoading();
        if (msgInfData != null) {
            List<AccountDetails.AccountDetailsInfo> organInfos = msgInfData.getData();
            // A null list ends both refresh and load-more in the no-more-data state. A non-null
            // but empty list still counts as a page and advances pageNum.
            if (organInfos != null) {
                baseListSrlt.finishLoadMore();
                baseListSrlt.finishRefresh();
                //第一页数据替换已有列表
                if (pageNum == 1) {
                    data.clear();
                }
                data.addAll(organInfos);
                mAccountDetailsAdapter.notifyDataSetChanged();
                pageNum++;
            } else {
                baseListSrlt.finishLoadMoreWithNoMoreData();
                baseListSrlt.finishRefreshWithNoMoreData();
            }

        } else {
            baseListSrlt.finishLoadMoreWithNoMoreData();
            baseListSrlt.finishRefreshWithNoMoreData();
        }

    }

    @Override
    public void setPresenter(MyWalletContract.Presenter presenter) {
        this.mMyWalletPresenter = (MyWalletPresenter) presenter;
    }

    //加载账户信息
    private void loadAccountData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The account list is requested as page 1 of up to 99 accounts, but only the first
            // account is used.
            jsonObject.put("pageNum", "1");
            jsonObject.put("pageSize", "99");
        } catch (Exception e) {
        }
        showLoading();
        mMyWalletPresenter.getAccountList(jsonObject);
    }

    //加载更多
    public void loadMoreData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("acctId", acctId);
            jsonObject.put("memberId", GlobalData.getInstance().getUserInfo().getMemberCode());
            // Paging values go out as strings, so the third page is sent as pageNum "3" with
            // pageSize "20".
            jsonObject.put("pageNum", "" + pageNum);
            jsonObject.put("pageSize", COUNT + "");
        } catch (Exception e) {
        }
        showLoading();
        mMyWalletPresenter.getAccountDetailsData(jsonObject);
    }

    private void onLoadRefresh() {
        // Resetting pageNum here makes the next success replace the list instead of appending to
        // it.
        pageNum = 1;
        loadMoreData();
    }


    private void initRcv() {
        data = new ArrayList<>();
        //添加空布局
        noDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) rcv.getParent(), false);
        rcv.setLayoutManager(new LinearLayoutManager(this));
        mAccountDetailsAdapter = new AccountDetailsAdapter(data);
        rcv.setAdapter(mAccountDetailsAdapter);
        mAccountDetailsAdapter.setEmptyView(noDataView);
    }

    @OnClick({R2.id.want_with_draw_bt})
    public void onclickView(View view) {
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.want_with_draw_bt) {
            MyBundle myBundle = new MyBundle();
            // acctId is still null here if the account list has not loaded or had no first entry.
            myBundle.put("acctId", acctId);
            skipActivity("/base/main/wallet/withdraw", myBundle);
        }
    }
}
