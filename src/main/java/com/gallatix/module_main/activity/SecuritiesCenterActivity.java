/*
 * Coupon center with four filter tabs and a list that loads more on scroll. initData builds the
 * tabs and the list, then requests the first page. Changing tabs clears the adapter, resets pageNo
 * to 1 and the no-more-data flag, and requests again with queryType set to the tab position. Each
 * non-empty page is appended to the adapter's data and advances pageNo. An empty or missing page
 * ends paging. Only load-more is wired here.
 */
package com.gallatix.module_main.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.MyCouponListAdapter;
import com.gallatix.module_main.bean.CouponInfBean;
import com.gallatix.module_main.contract.SecuritiesCenterContract;
import com.gallatix.module_main.model.SecuritiesCenterModelImpl;
import com.gallatix.module_main.presenter.SecuritiesCenterPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 券中心
 */
public class SecuritiesCenterActivity extends BaseActivity implements SecuritiesCenterContract.View {

    @BindView(R2.id.xTablayout)
    XTabLayout tabLayout;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;

    /**
     * Tab order matters, because the selected index becomes queryType: the first tab sends "0" and
     * the last sends "3".
     */
    private String[] menuList = {"全部", "可使用", "已使用", "已过期"};
    private SecuritiesCenterPresenter securitiesCenterPresenter;
    private String queryType = "0";//0全部   1未使用    2已使用       3已失效
    private int pageNo = 1;
    private int pageSize = 10;

    //优惠券数据
    List<CouponInfBean.CouponInfDto> curCoupon;
    MyCouponListAdapter myCouponListAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_securities_center;
    }

    @Override
    protected void initView() {
        securitiesCenterPresenter = new SecuritiesCenterPresenter(SecuritiesCenterModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        initTablayout();
        initRcv();
        getData();
    }


    private void initTablayout() {
        tabLayout = findViewById(R.id.xTablayout);
        for (int i = 0; i < menuList.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(menuList[i].toString()));
        }

        tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Clearing first keeps the previous tab's coupons out of the list, since a
                // successful reply only appends.
                if (myCouponListAdapter != null) {
                    myCouponListAdapter.getData().clear();
                    myCouponListAdapter.notifyDataSetChanged();
                }
                pageNo = 1;
                // resetNoMoreData lets load-more fire again after a previous tab reached its end.
                refreshLayout.resetNoMoreData();
                int pos = tab.getPosition();
                queryType = "" + pos;
                getData();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });

    }


    private void getData() {
        // All three values are sent as strings; the second page of the third tab goes out as "2",
        // "2", "10".
        securitiesCenterPresenter.getCouponInfList("" + pageNo, queryType, "" + pageSize);
    }


    private void initRcv() {
        curCoupon = new ArrayList<>();
        myCouponListAdapter = new MyCouponListAdapter(R.layout.item_my_coupon, curCoupon);
        rcv.setLayoutManager(new LinearLayoutManager(this));
        rcv.setAdapter(myCouponListAdapter);
        // Load-more reuses getData with the current pageNo, which each successful page has already
        // advanced.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
    }


    @Override
    public void getCouponInfList(CouponInfBean result) {
        if (result != null) {
            if (pageNo == 0) {
                curCoupon.clear();
                myCouponListAdapter.getData().clear();
                myCouponListAdapter.notifyDataSetChanged();
            }
            // curCoupon is reassigned to the reply's list, and checkData copies from it into the
            // adapter's own data list.
            curCoupon = result.getCouponList();

            // If page 1 returns 10 coupons, they are appended and pageNo becomes 2. A later empty
            // or null list stops paging without changing pageNo.
            if (curCoupon != null && curCoupon.size() > 0) {
                checkData();
                pageNo++;
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }

        }

    }

    @Override
    public void getCouponInfListFail(ApiException msg) {
        // A failure only stops the load-more footer and leaves pageNo unchanged, so the next
        // load-more asks for the same page again.
        refreshLayout.finishLoadMore();
    }


    private void checkData() {
        if (myCouponListAdapter != null && curCoupon != null) {
            // Appends into the list the adapter itself returns from getData(), then redraws.
            myCouponListAdapter.getData().addAll(curCoupon);
            myCouponListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setPresenter(SecuritiesCenterContract.Presenter presenter) {
        // The cast requires a SecuritiesCenterPresenter; any other presenter implementation throws
        // ClassCastException.
        this.securitiesCenterPresenter=(SecuritiesCenterPresenter)presenter;
    }
}
