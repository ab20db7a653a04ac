/*
 * Shows a paged, month-grouped list of business records with pull-to-refresh, load-more and a
 * year-month end-date picker. It follows the same flow as its sibling list fragment but logs the
 * response sizes. Refresh and the picker clear the held records and call initData, which resets
 * the page to 1 and requests data from BusinessPresenter. getBusinessListSuccess merges each page
 * into businessListInfos, regroups all of it by month with the newest first, and refills
 * billGroupInfos, which backs the BillQueryAdapter. A tapped record opens the detail route with
 * its order id.
 */
package com.gallatix.module_main.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseFragment;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.BillQueryAdapter;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.business.BillGroupInfo;
import com.gallatix.module_main.bean.business.BillHeadInfo;
import com.gallatix.module_main.bean.business.BusinessListInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;
import com.gallatix.module_main.contract.BusinessContract;
import com.gallatix.module_main.model.BusinessModelImpl;
import com.gallatix.module_main.presenter.BusinessPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class TransactionFragment extends BaseFragment implements BusinessContract.View{


    /**
     * 业务记录
     */
    @BindView(R2.id.business_record_rv)
    RecyclerView businessRecordRv;//业务记录列表
    @BindView(R2.id.sticky_layout)
    StickyHeaderLayout stickyLayout;//悬停布局
    @BindView(R2.id.business_record_srlt)
    SmartRefreshLayout businessRecordSrlt;//刷新
    /**
     * Draws billGroupInfos as month groups and reports picker, child and order-amount clicks back
     * here.
     */
    private BillQueryAdapter billQueryAdapter;
    /**
     * Created once in initRcv and only cleared and refilled later, so the refresh, picker and
     * status callbacks need initRcv to have run first.
     */
    private List<BillGroupInfo> billGroupInfos;
    private TimePickerView timePickerView;
    /**
     * Status filter sent with every request; only updataTransStatus sets it, and it stays null
     * until then.
     */
    private String transStatus;
    public View noDataView;

    private BusinessPresenter businessPresenter;


    /**
     * Next page to request. initData sets it to 1, and each response with a non-null data list
     * adds one, so the first load-more asks for page 2.
     */
    private int pageNumber = 1;

    private String contrastDate;
    private int contrastPosition;

    /**
     * Formats both the picker's end date and the month keys used for grouping, so the filter and
     * the headings share one form.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    /**
     * An empty string means no end-date filter; refresh sets it back to empty.
     */
    private String selectEndDate = "";//筛选结束日期
    /**
     * All records loaded since the last reset; after page 1 it is the response's own list object.
     */
    private List<BusinessListInfo> businessListInfos;

    public static TransactionFragment newInstance(Bundle bundle) {
        TransactionFragment fragment = new TransactionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int bindLayout() {
        return R.layout.fragment_business;
    }


    @Override
    protected void initView() {
        // The presenter receives this fragment as its view and replies through the
        // BusinessContract.View methods below.
        businessPresenter = new BusinessPresenter(BusinessModelImpl.getInstance(), this);
        initRcv();

    }

    @Override
    protected void initListener() {

        businessRecordSrlt.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for pageNumber, which the previous response already advanced.
                getBillData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh drops the held records and the date filter, then starts again from page
                // 1.
                billGroupInfos.clear();
                if (businessListInfos != null) {
                    businessListInfos.clear();
                }
                selectEndDate = "";
                initData();
            }
        });

        // Only year and month can be picked (setType). The choice becomes the end-date filter in
        // the grouping format, and the list reloads from page 1 with emptied data.
        timePickerView = new TimePickerBuilder(getActivity(), (date, v) -> {
            selectEndDate = TimeUtils.date2String(date, simpleDateFormat);
            billGroupInfos.clear();
            if (businessListInfos != null) {
                businessListInfos.clear();
            }
            initData();
        })
                .setCancelColor(ActivityCompat.getColor(getActivity(), R.color.font_black))
                .setSubmitColor(ActivityCompat.getColor(getActivity(), R.color.color_1678FF))
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();


    }


    @Override
    protected void initData() {
        pageNumber = 1;
        getBillData();
    }


    @Override
    public void setPresenter(BusinessContract.Presenter presenter) {

    }

    @Override
    public void getBusinessTopInfoSuccess(BusinessTopInfo businessTopInfo) {

    }

    @Override
    public void getBusinessListSuccess(PageModel businessInfo) {
        // Logs the page size, or 0 when the response or its data is null.
        Log.d(TAG,"getBusinessListSuccess..."+(businessInfo != null && businessInfo.getData() != null ? businessInfo.getData().size() : 0));
        dismissLoading();
        // The groups are rebuilt from every held record, so they are emptied first instead of
        // appended to.
        billGroupInfos.clear();

        try {
            if (businessInfo != null) {
                List<BusinessListInfo> monthRecordList = businessInfo.getData();
                if (monthRecordList != null) {
                    // Page 1 replaces the held records and later pages append to them. An empty
                    // later page marks the refresh layout as having no more data.
                    if (pageNumber == 1) {
                        businessListInfos = monthRecordList;
                    } else {
                        if (monthRecordList.size() == 0) {
                            businessRecordSrlt.finishLoadMoreWithNoMoreData();
                        } else {
                            businessListInfos.addAll(monthRecordList);
                        }
                    }
                    // The counter advances even when the page was empty.
                    pageNumber++;
                }

                // Keys sort in reverse string order. With the zero-padded pattern a key ending 11月
                // comes before one ending 02月 of the same year, so newer months appear first.
                Map<String, List<BusinessListInfo>> billMap = new TreeMap(new Comparator<String>() {
                    @Override
                    public int compare(String obj1, String obj2) {
                        // 降序排序
                        return obj2.compareTo(obj1);
                    }
                });

                List<BusinessListInfo> datas = null;
                // A record whose month is already a key goes into datas, which is the list made
                // for the month most recently seen for the first time in this loop.
                for (int i = 0; i < businessListInfos.size(); i++) {
                    long crtTime = businessListInfos.get(i).getCrtTime();

                    Date date = new Date(crtTime);
                    String dateString = TimeUtils.date2String(date, simpleDateFormat);
                    Log.d(TAG, "dateString---" + dateString);
                    if (billMap.containsKey(dateString)) {
                        datas.add(businessListInfos.get(i));
                        billMap.put(dateString, datas);
                    } else {
                        datas = new ArrayList<>();
                        datas.add(businessListInfos.get(i));
                        billMap.put(dateString, datas);
                    }
                }

                // Builds one group per month in key order, with the record count stored in the
                // head as a string.
                for (String key : billMap.keySet()) {
                    Log.d(TAG, "key---" + key);
                    List<BusinessListInfo> data = billMap.get(key);
                    BillHeadInfo headInfo = new BillHeadInfo();
                    headInfo.setData(key);
                    headInfo.setCount("" + data.size());
                    BillGroupInfo billGroupInfo = new BillGroupInfo();
                    billGroupInfo.setHeadInfo(headInfo);
                    billGroupInfo.setChildren(data);
                    billGroupInfos.add(billGroupInfo);
                }
            }
            Log.d(TAG, "billGroupInfo---" + billGroupInfos.size());
            // Any exception above is only logged and skips this notify, so the groups stay empty
            // after the earlier clear.
            billQueryAdapter.notifyDataChanged();
        } catch (Exception e) {
            Log.d(TAG, "组装数据出错:" + e.getMessage());

        }
    }

    @Override
    public void getLabelTypeSuccess(List<LabelTypeInfo> commonListInfo) {

    }

    private void getBillData() {
        showLoading();
        // Sends the page number, a null second argument, the end-date filter and the status
        // filter.
        businessPresenter.getBusinessList(pageNumber, null, selectEndDate, transStatus);
    }

    private void initRcv() {
        billGroupInfos = new ArrayList<BillGroupInfo>();
        businessRecordRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The list's parent only supplies layout params; the view is not attached but given to the
        // adapter as its empty view.
        noDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) businessRecordRv.getParent(), false);
        ImageView imageView = noDataView.findViewById(R.id.empty_view_icon_iv);
        imageView.setImageResource(R.mipmap.bill_empty_icon);
        billQueryAdapter = new BillQueryAdapter(getActivity(), billGroupInfos);
        billQueryAdapter.setNoDataView(noDataView);
        billQueryAdapter.setOnSelectTimeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar selectedDate = Calendar.getInstance();
                // The picker always opens on today's date rather than on the last choice.
                timePickerView.setDate(selectedDate);
                timePickerView.show();
            }
        });

        billQueryAdapter.setOrderAmtListener(new BillQueryAdapter.OrderAmtListener() {
            @Override
            public void initiateOrderRequest(String date, int postion) {
                contrastDate = date;
                contrastPosition = postion;

            }
        });

        billQueryAdapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {

            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {


                // Positions index the adapter's groups and then that group's children. The order
                // id is passed to the detail route in a MyBundle.
                BillGroupInfo billGroupInfo = (BillGroupInfo) billQueryAdapter.getGroups().get(groupPosition);
                List<BusinessListInfo> children = billGroupInfo.getChildren();
                BusinessListInfo businessListInfo = children.get(childPosition);
                //自定义的数据结构
                MyBundle myBundle = new MyBundle();
                Log.d(TAG, "item---" + businessListInfo.getOrderId());
                myBundle.put("orderId", businessListInfo.getOrderId());
                skipActivity("/base/main/business/detail", myBundle);
            }
        });
        billQueryAdapter.showEmptyView(true);
        businessRecordRv.setAdapter(billQueryAdapter);
        billQueryAdapter.notifyDataChanged();
        // Keeps the current month heading pinned at the top while the list scrolls.
        stickyLayout.setSticky(true);

    }

    /**
     * Lets callers reach the refresh layout directly.
     */
    public SmartRefreshLayout getBusinessRecordSrlt() {
        return businessRecordSrlt;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter created in initView is unsubscribed when the view is torn down.
        businessPresenter.unSubscribe();
    }


    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
        // The null check is needed because unbinding clears the bound views. Both refresh and
        // load-more are finished, whichever one is running.
        if (businessRecordSrlt != null) {
            businessRecordSrlt.finishRefresh();
            businessRecordSrlt.finishLoadMore();
        }
    }

    /**
     * The status 120000 is stored as an empty string, and any other value, null included, is kept.
     * Held data is cleared but nothing is fetched, so the new status takes effect on the next
     * request.
     */
    public void updataTransStatus(String transStatus) {
        if (!"120000".equals(transStatus)) {
            this.transStatus = transStatus;
        } else {
            this.transStatus = "";
        }
        billGroupInfos.clear();
        if (businessListInfos != null) {
            businessListInfos.clear();
        }
    }
}
