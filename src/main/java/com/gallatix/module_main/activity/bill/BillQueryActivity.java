/*
 * Shows bill groups in a list whose group headers stick to the top, with a selection text above
 * it. initView hides the toolbar, sets up the system bars and creates the business presenter over
 * the model singleton. initData then builds the list through initRcv. Taps on the selection text
 * pass through a fast-click check before onClickView looks at the view id.
 */
package com.gallatix.module_main.activity.bill;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.BillQueryAdapter;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.business.BillGroupInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;
import com.gallatix.module_main.contract.BusinessContract;
import com.gallatix.module_main.model.BusinessModelImpl;
import com.gallatix.module_main.presenter.BusinessPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/base/main/business")
public class BillQueryActivity extends BaseActivity implements BusinessContract.View {

    @BindView(R2.id.business_record_rv)
    RecyclerView businessRecordRv;
    @BindView(R2.id.business_record_srlt)
    SmartRefreshLayout businessRecordSrlt;
    @BindView(R2.id.bill_select_tv)
    TextView billSelectTv;
    @BindView(R2.id.sticky_layout)
    StickyHeaderLayout stickyLayout;
    private List<BillGroupInfo> billGroupInfos;
    private BillQueryAdapter billQueryAdapter;
    private BusinessPresenter businessPresenter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_query;
    }

    @Override
    protected void initView() {
        hideToolbar();
        businessPresenter = new BusinessPresenter(BusinessModelImpl.getInstance(), this);
        // The layout is not fitted to system windows, status bar icons are drawn dark and the
        // navigation bar is white.
        ImmersionBar.with(getActivity()).fitsSystemWindows(false).statusBarDarkFont(true).navigationBarColor(R.color.white).init();
    }



    /**
     * Starts the grouped adapter over a new, empty list; the logged size is therefore 0 at this
     * point.
     */
    private void initRcv() {
        billGroupInfos = new ArrayList<>();
        businessRecordRv.setLayoutManager(new LinearLayoutManager(this));
        Log.d(TAG, "billGroupInfos.size=" + billGroupInfos.size());
        billQueryAdapter = new BillQueryAdapter(this, billGroupInfos);
        businessRecordRv.setAdapter(billQueryAdapter);
        // notifyDataChanged is the grouped adapter's own refresh call, not RecyclerView's
        // notifyDataSetChanged.
        billQueryAdapter.notifyDataChanged();
        // With sticky on, the header of the group at the top stays pinned while its items scroll.
        stickyLayout.setSticky(true);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // initRcv runs here, after initView has created the presenter.
        initRcv();
    }

    @OnClick({R2.id.bill_select_tv})
    public void onClickView(View view) {
        // A tap that VerificationUtils.isFastClick flags is dropped before any id check.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.bill_select_tv) {
        }
    }

    @Override
    public void getBusinessTopInfoSuccess(BusinessTopInfo businessTopInfo) {

    }

    @Override
    public void getBusinessListSuccess(PageModel businessInfo) {

    }

    @Override
    public void getLabelTypeSuccess(List<LabelTypeInfo> commonListInfo) {

    }

    @Override
    public void setPresenter(BusinessContract.Presenter presenter) {

    }


}
