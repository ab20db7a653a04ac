/*
 * Hosts two tab pages, TransactionFragment and SettleFragment, in a ViewPager2 with swiping turned
 * off, and adds a drop-down grid of label types used to filter the page on screen. Tapping the
 * filter text or the back icon calls getBillLabelType. If no types are loaded yet, it shows
 * loading and asks the presenter for them. getLabelTypeSuccess then filters the list, selects the
 * first type, sets transStatus and calls getBillLabelType again, which opens the panel. Picking a
 * grid item hides the panel, stores the type id and passes it to the child fragment of the current
 * tab, which reloads. The presenter is released in onDestroyView.
 */
package com.gallatix.module_main.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.gallatix.lib_common.base.BaseFragment;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.adapter.BusinessVpAdapter;
import com.gallatix.module_main.adapter.SelectBillAdapter;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.business.BusinessListInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;
import com.gallatix.module_main.contract.BusinessContract;
import com.gallatix.module_main.model.BusinessModelImpl;
import com.gallatix.module_main.presenter.BusinessPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessFragment extends BaseFragment implements BusinessContract.View, View.OnClickListener {

    private BusinessPresenter businessPresenter;
    public View noDataView;
    @BindView(R.id.bill_select_tv)
    TextView billSelectTv;
    @BindView(R.id.select_rcv)
    RecyclerView selectRcv;
    private SelectBillAdapter selectBillAdapter;
    /**
     * Type list filtered from the server response. It stays null until the first load, and later
     * loads clear and refill it. Each time the panel opens, its contents are copied into the
     * adapter.
     */
    private List<LabelTypeInfo> activationList;
    private List<BusinessListInfo> businessListInfos;
    /**
     * End-date filter, reset to empty whenever a new type is picked.
     */
    private String selectEndDate = "";
    private int pageNumber = 1;
    @BindView(R.id.choose_view_show)
    LinearLayout choose_view_show;

    @BindView(R.id.icon_main_back)
    ImageView icon_main_back;
    @BindView(R.id.bill_tab)
    TabLayout billTab;

    private ArrayList<Fragment> fragmentDatas;
    private TransactionFragment transactionFragment;
    private SettleFragment settleFragment;

    /**
     * One title per tab, in the same order as fragmentDatas; getTabView reads titles by tab index.
     */
    private String[] titles = new String[]{"交易查询", "结算查询"};
    @BindView(R.id.business_info_vp)
    ViewPager2 businessInfoVp;
    @BindView(R.id.bill_title_bar)
    TitleBar billTitleBar;

    /**
     * Id of the selected type as a string, passed to the child fragments; it is empty when the
     * first loaded type has id 120000.
     */
    private String transStatus;
    /**
     * Index of the current tab: 0 is the transaction page and 1 the settle page. It decides which
     * child fragment gets the filter.
     */
    private int tabViewPosition = 0;
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    String isLast = "";

    public static BusinessFragment newInstance(Bundle bundle) {
        BusinessFragment fragment = new BusinessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_query;
    }

    @Override
    protected void initView() {
        // The presenter must exist before any click reaches getBillLabelType, so it is built
        // first, from the model singleton and this view.
        businessPresenter = new BusinessPresenter(BusinessModelImpl.getInstance(), this);
        ImmersionBar.with(getActivity())
                .fitsSystemWindows(false)        //使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .navigationBarColor(R.color.white)
                .init();
        initSelectRcv();
        initTabView();

    }

    private void initTabView() {
        fragmentDatas = new ArrayList<>();
        // The same empty Bundle is given as arguments to both child fragments.
        Bundle bundle = new Bundle();
        transactionFragment = TransactionFragment.newInstance(bundle);
        fragmentDatas.add(transactionFragment);

        settleFragment = SettleFragment.newInstance(bundle);
        fragmentDatas.add(settleFragment);

        BusinessVpAdapter businessVpAdapter = new BusinessVpAdapter(getActivity(), fragmentDatas);
        businessInfoVp.setAdapter(businessVpAdapter);
        // vp2的滑动效果.设置为false禁止滑动，不写默认为true,可以滑动
        businessInfoVp.setUserInputEnabled(false);
        // Tabs must exist before getTabView can give them custom views.
        for (int i = 0; i < titles.length; i++) {
            billTab.addTab(billTab.newTab().setText(titles[i]));
        }
        // The selection listener is attached only after this call, so the first tab's selected
        // style is set directly in getTabView and not through setStatus.
        getTabView();
        billTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setStatus(tab);
                // The tab index is stored here so the grid's item listener knows which child
                // fragment to update.
                tabViewPosition = tab.getPosition();
                businessInfoVp.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Gives each tab a custom view inflated from item_table_layout_view, labelled from titles. Tab
     * 0 starts with black text and a visible view_bg, the same look setStatus gives a selected
     * tab.
     */
    private void getTabView() {
        for (int i = 0; i < billTab.getTabCount(); i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_table_layout_view, null);
            TextView textView = view.findViewById(R.id.tv);
            textView.setText(titles[i]);
            billTab.getTabAt(i).setCustomView(view);
        }
        ((TextView) billTab.getTabAt(0).getCustomView().findViewById(R.id.tv)).setTextColor(Color.BLACK);
        billTab.getTabAt(0).getCustomView().findViewById(R.id.view_bg).setVisibility(View.VISIBLE);
    }

    //设置选中Tab样式
    private void setStatus(TabLayout.Tab tab) {
        // The selected tab gets black text and a visible view_bg. Every other tab gets
        // color_bbbbbb text and an INVISIBLE view_bg, which keeps its layout space.
        for (int i = 0; i < billTab.getTabCount(); i++) {
            if (i == tab.getPosition()) {
                ((TextView) billTab.getTabAt(i).getCustomView().findViewById(R.id.tv)).setTextColor(Color.BLACK);
                billTab.getTabAt(i).getCustomView().findViewById(R.id.view_bg).setVisibility(View.VISIBLE);
            } else {
                ((TextView) billTab.getTabAt(i).getCustomView().findViewById(R.id.tv)).setTextColor(ColorUtils.getColor(R.color.color_bbbbbb));
                billTab.getTabAt(i).getCustomView().findViewById(R.id.view_bg).setVisibility(View.INVISIBLE);
            }
        }

    }

    @Override
    protected void initListener() {
        billSelectTv.setOnClickListener(this);
        icon_main_back.setOnClickListener(this);
        billTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // The right title action opens the route "/base/main/merge/list".
                skipActivity("/base/main/merge/list");
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void initSelectRcv() {
        // The panel shows types in a three-column grid. Its items are filled later, when
        // getBillLabelType copies activationList into the adapter.
        selectRcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        selectBillAdapter = new SelectBillAdapter(activationList);
        selectRcv.setAdapter(selectBillAdapter);
        selectBillAdapter.notifyDataSetChanged();
        selectBillAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears the no-more-data state of the current page's refresh layout, so loading
                // more works again under the new filter.
                if (tabViewPosition == 0) {
                    transactionFragment.getBusinessRecordSrlt().resetNoMoreData();
                } else {
                    settleFragment.getBusinessRecordSrlt().resetNoMoreData();
                }
                selectBillAdapter.selectPosition(position);
                choose_view_show.setVisibility(View.GONE);
                choose_view_show.setClickable(false);
                selectEndDate = "";
                //记录选中的交易分类
                transStatus = "" + ((LabelTypeInfo) selectBillAdapter.getData().get(position)).getTypeId();
                billSelectTv.setText(((LabelTypeInfo) selectBillAdapter.getData().get(position)).getTypeName());
                // Only the fragment of the current tab gets the new filter; the other tab keeps
                // its old one.
                if (tabViewPosition == 0) {
                    transactionFragment.updataTransStatus(transStatus);
                    transactionFragment.initData();
                } else {
                    settleFragment.updataTransStatus(transStatus);
                    settleFragment.initData();
                }


            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.i("onHiddenChanged",hidden);
    }

    @Override
    public void getBusinessTopInfoSuccess(BusinessTopInfo businessTopInfo) {
        if (businessTopInfo != null) {
            refreshTopView(businessTopInfo);
        }
    }

    private void refreshTopView(BusinessTopInfo businessTopInfo) {

    }

    @Override
    public void getBusinessListSuccess(PageModel businessInfo) {
    }

    @Override
    public void getLabelTypeSuccess(List<LabelTypeInfo> data) {
        // Ends the loading that getBillLabelType started before the request.
        dismissLoading();
        if (activationList != null) {
            activationList.clear();
        } else {
            activationList = new ArrayList<>();
        }
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                // Drops any type named "提现". For example, of three types with "提现" in the middle,
                // two are kept and the first becomes the selected one.
                if (!"提现".equals(data.get(i).getTypeName())) {
                    activationList.add(data.get(i));
                }
            }
        }
        if (activationList.size() > 0) {
            activationList.get(0).setSelect(true);
            // The id is compared as a string. Id 120000 leaves transStatus empty; any other id,
            // such as 120001, gives "120001".
            if (!"120000".equals("" + activationList.get(0).getTypeId())) {
                transStatus = "" + activationList.get(0).getTypeId();
            } else {
                transStatus = "";
            }
            billSelectTv.setText(activationList.get(0).getTypeName());
            // activationList is now non-empty, so this call takes the toggle branch and opens the
            // panel.
            getBillLabelType();
        } else {
            // Shown when the response is null, empty, or held only "提现" entries; the panel stays
            // closed.
            ToastUtils.showLong("暂无分类");
        }


    }

    @Override
    public void setPresenter(BusinessContract.Presenter presenter) {
        // Casts to the concrete BusinessPresenter and replaces the one built in initView.
        businessPresenter = (BusinessPresenter) presenter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribes the presenter when the view is torn down.
        businessPresenter.unSubscribe();
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are ignored.
        if (VerificationUtils.isFastClick()) {
            return;
        }
        // Both views do the same thing: load the types, or toggle the panel.
        switch (v.getId()) {
            case R.id.bill_select_tv:
                getBillLabelType();
                break;
            case R.id.icon_main_back:
                getBillLabelType();
                break;
        }
    }

    /**
     * 获取账单类型分类
     */
    private void getBillLabelType() {
        // First-use path. The request body holds string values: pageNum "1", pageSize "10" and
        // typeId "1200".
        if (activationList == null || activationList.size() == 0) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("pageNum", "1");
                jsonObject.put("pageSize", "10");
                jsonObject.put("typeId", "1200");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showLoading();
            businessPresenter.getLabelType(jsonObject);
        } else {
            // Toggles the panel. A visible panel is hidden. A hidden panel has its items replaced
            // with the current activationList before it is shown.
            if (choose_view_show.getVisibility() == View.VISIBLE) {
                choose_view_show.setVisibility(View.GONE);
                choose_view_show.setClickable(false);
            } else {
                selectBillAdapter.getData().clear();
                selectBillAdapter.getData().addAll(activationList);
                selectBillAdapter.notifyDataSetChanged();
                choose_view_show.setVisibility(View.VISIBLE);
                choose_view_show.setClickable(true);
            }
        }

    }

    /**
     * 请求数据
     */
    private void getBillData() {
        showLoading();
        businessPresenter.getBusinessList(pageNumber, null, selectEndDate, transStatus);

    }

}
