/*
 * Shows the user's business orders grouped by month so that several can be merged into one
 * settlement. getMergeData requests a page from the presenter. Each success callback adds that
 * page to businessListInfos, regroups the whole accumulated list into month groups (newest first)
 * and hands them to the adapter. The header checkbox drives selection: checking it asks the server
 * for every mergeable order id and the totals, and unchecking clears orderIds and the adapter's
 * selection. The confirm button sends the collected ids with selectEndDate to the presenter, and a
 * successful merge opens the success screen. Picking a month or pulling to refresh resets paging
 * and selection and reloads from page 1.
 */
package com.gallatix.module_main.activity.merge;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.hjq.bar.OnTitleBarListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.MergeListAdapter;
import com.gallatix.module_main.bean.business.BillGroupInfo;
import com.gallatix.module_main.bean.business.BillHeadInfo;
import com.gallatix.module_main.bean.business.BusinessListInfo;
import com.gallatix.module_main.bean.business.PageModel;
import com.gallatix.module_main.bean.merge.CheckAllBean;
import com.gallatix.module_main.contract.MergeListContract;
import com.gallatix.module_main.model.BusinessModelImpl;
import com.gallatix.module_main.model.MergeListModelImpl;
import com.gallatix.module_main.presenter.MergeListPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

@Route(path = "/base/main/merge/list")
public class MergeListActivity extends BaseActivity implements MergeListContract.View {
    @BindView(R2.id.business_record_rv)
    RecyclerView businessRecordRv;
    @BindView(R2.id.business_record_srlt)
    SmartRefreshLayout businessRecordSrlt;
    @BindView(R2.id.check_box)
    CheckBox mergeCheckbox;
    @BindView(R2.id.sticky_layout)
    StickyHeaderLayout stickyLayout;
    @BindView(R2.id.amount_to_money_tv)
    TextView amountToMoneyTv;
    @BindView(R2.id.total_tv)
    TextView totalTv;

    private MergeListAdapter mergeListAdapter;
    private MergeListPresenter mergeListPresenter;
    /**
     * Next page to request. initData resets it to 1, and getBusinessListSuccess advances it
     * whenever the server returns a non-null list, even an empty one.
     */
    private int pageNumber = 1;
    /**
     * Every record loaded so far across pages. It is replaced on page 1, appended to on later
     * pages, and regrouped in full on each response.
     */
    private List<BusinessListInfo> businessListInfos;
    /**
     * Month groups backing the adapter. The adapter is built on this same list instance, so it is
     * cleared and refilled in place rather than reassigned.
     */
    private List<BillGroupInfo> billGroupInfos;
    /**
     * Month key format used both for the date filter and for grouping; a record created in March
     * 2024 gets the key "2024年03月".
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    private String transStatus;
    public View noDataView;
    private TimePickerView timePickerView;
    /**
     * Month filter sent with list, check-all and merge requests. It starts as the current month,
     * is set by the picker, and is sent as an empty string after a pull-to-refresh.
     */
    private String selectEndDate = "";
    /**
     * Ids of the orders chosen for merging. Check-all replaces it with the server's list, and it
     * becomes a new empty list whenever selection is cleared or data reloads.
     */
    private List<String> orderIds;


    @Override
    protected int bindLayout() {
        return R.layout.activity_merge_list;
    }

    /**
     * Sets the titles, builds the presenter and the list, and defaults the month filter to the
     * current month before any data is requested.
     */
    @Override
    protected void initView() {
        setHeadTitle(this.getString(R.string.consolidated_settlement));
        setRightTitle(this.getString(R.string.consolidated_records));
        mergeListPresenter = new MergeListPresenter(BusinessModelImpl.getInstance(), MergeListModelImpl.getInstance(), this);
        initRcv();
        orderIds = new ArrayList<>();
        Calendar cd = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1 for the logged month.
        int month = cd.get(Calendar.MONTH) + 1;
        int year = cd.get(Calendar.YEAR);
        Log.d("TAG", year + "--" + month);

        try {
            SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy年MM月");
            selectEndDate = sDateFormat.format(new Date(System.currentTimeMillis()));
        } catch (Exception e) {
        }
        Log.d("TAG", "获取到的时间:" + selectEndDate);

        String orderSumAmt = "1200.00";
        SpannableString spannableString = new SpannableString("¥" + orderSumAmt);
        Log.d("TAG", "获取到的时间startStr1:" + spannableString.toString());
        String[] as = spannableString.toString().split("\\.");
        Log.d("TAG", "获取到的时间startStr1:.length=" + as.length);
        if (as != null) {
            String startStr = as[0];
            Log.d("TAG", "获取到的时间startStr:" + startStr.length());
            spannableString.setSpan(new AbsoluteSizeSpan(55), 1, startStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            amountToMoneyTv.setText(spannableString);
            amountToMoneyTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Builds the grouped adapter over billGroupInfos, with an empty-state view inflated against
     * the RecyclerView's parent. The adapter's month-selection callback opens the picker preset to
     * today.
     */
    private void initRcv() {
        billGroupInfos = new ArrayList<>();
        businessRecordRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        noDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) businessRecordRv.getParent(), false);
        ImageView imageView = noDataView.findViewById(R.id.empty_view_icon_iv);
        imageView.setImageResource(R.mipmap.bill_empty_icon);
        mergeListAdapter = new MergeListAdapter(getActivity(), billGroupInfos);
        mergeListAdapter.setNoDataView(noDataView);
        mergeListAdapter.setOnSelectTimeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar selectedDate = Calendar.getInstance();
                // timePickerView is only assigned in initListener, so this handler depends on that
                // having run before it is clicked.
                timePickerView.setDate(selectedDate);
                timePickerView.show();
            }
        });
        mergeListAdapter.showEmptyView(true);
        businessRecordRv.setAdapter(mergeListAdapter);
        mergeListAdapter.notifyDataChanged();
        // Keeps the current month header pinned at the top while scrolling.
        stickyLayout.setSticky(true);
    }

    @Override
    protected void initListener() {
        // Load-more requests the next page with the current filters. Refresh drops the loaded rows
        // and the month filter, then reloads from page 1.
        businessRecordSrlt.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getMergeData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                billGroupInfos.clear();
                if (businessListInfos != null) {
                    businessListInfos.clear();
                }
                selectEndDate = "";
                initData();
            }
        });

        // setType enables only the year and month columns. Confirming a value stores it as the
        // month filter, discards the loaded rows and reloads through initData, which also clears
        // the selection.
        timePickerView = new TimePickerBuilder(getActivity(), (date, v) -> {
            selectEndDate = TimeUtils.date2String(date, simpleDateFormat);
            billGroupInfos.clear();
            if (businessListInfos != null) {
                businessListInfos.clear();
            }
            initData();
        }).setCancelColor(ActivityCompat.getColor(getActivity(), R.color.font_black))
                .setSubmitColor(ActivityCompat.getColor(getActivity(), R.color.color_1678FF))
                .setType(new boolean[]{true, true, false, false, false, false}).build();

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
                skipActivity("/base/main/merge/record");
            }
        });
        // Checking asks the server for all mergeable orders. Unchecking clears the stored ids and
        // the adapter's selection.
        mergeCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkAllData();
                } else {
                    //取消全选
                    orderIds = new ArrayList<>();
                    mergeListAdapter.reverseSelection();
                }
            }
        });
    }

    /**
     * Resets paging, then unchecks the box before fetching page 1. Unchecking fires the checkbox
     * listener, which clears the ids and the adapter selection.
     */
    @Override
    protected void initData() {
        pageNumber = 1;
        if (mergeCheckbox.isChecked()) {
            mergeCheckbox.setChecked(false);
        }
        // Reset here as well because the listener does not fire when the box was already
        // unchecked.
        orderIds = new ArrayList<>();
        getMergeData();
    }

    @Override
    public void setPresenter(MergeListContract.Presenter presenter) {

    }

    /**
     * Merges the new page into the accumulated records, then rebuilds billGroupInfos from scratch
     * out of all of them.
     */
    @Override
    public void getBusinessListSuccess(PageModel businessInfo) {
        dismissLoading();
        billGroupInfos.clear();
        try {
            if (businessInfo != null) {
                List<BusinessListInfo> monthRecordList = businessInfo.getData();
                if (monthRecordList != null) {
                    // Page 1 replaces the accumulated list. A later page that comes back empty
                    // marks load-more as having no more data.
                    if (pageNumber == 1) {
                        businessListInfos = monthRecordList;
                    } else {
                        if (monthRecordList.size() == 0) {
                            businessRecordSrlt.finishLoadMoreWithNoMoreData();
                        } else {
                            businessListInfos.addAll(monthRecordList);
                        }
                    }
                    pageNumber++;
                }
                //将数据分组展示
                Map<String, List<BusinessListInfo>> billMap = new TreeMap<String, List<BusinessListInfo>>(new Comparator<String>() {
                    @Override
                    public int compare(String obj1, String obj2) {
                        // 降序排序
                        return obj2.compareTo(obj1);
                    }
                });

                List<BusinessListInfo> datas = null;
                // Groups each record under the month of its crtTime, read as epoch milliseconds.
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

                // Builds one group per month. Its header holds the month key and the record count
                // as a string, so a month with 3 records gets "3".
                for (String key : billMap.keySet()) {
                    Log.d(TAG, "key---" + key);
                    List<BusinessListInfo> data = billMap.get(key);
                    BillHeadInfo headInfo = new BillHeadInfo();
                    headInfo.setData(key);
                    headInfo.setCount(data.size() + "");
                    BillGroupInfo billGroupInfo = new BillGroupInfo();
                    billGroupInfo.setHeadInfo(headInfo);
                    billGroupInfo.setChildren(data);
                    billGroupInfos.add(billGroupInfo);
                }

                //检测checkbox 状态
                resetCheckBoxStatus();
            }
            // Also runs when businessInfo is null; by then billGroupInfos has already been
            // cleared. If an exception occurs while grouping, it is only logged and the adapter is
            // not notified.
            mergeListAdapter.notifyDataChanged();
        } catch (Exception e) {
            Log.d(TAG, "组装数据出错:" + e.getMessage());
        }

    }

    @Override
    public void mergeOrderSuccess() {
        dismissLoading();
        skipActivity("/base/main/merge/success");
    }

    /**
     * Marks every row selected, adopts the server's ids as orderIds, and shows the order count and
     * summed amount.
     */
    @Override
    public void checkAllSuccess(CheckAllBean checkAllBean) {
        dismissLoading();
        mergeListAdapter.selectAll();
        orderIds = checkAllBean.getOrderIds();
        String orderSumAmt = checkAllBean.getOrderSumAmt();
        String orderCount = checkAllBean.getOrderCount();
        if (!TextUtils.isEmpty(orderCount)) {
            totalTv.setText("共" + orderCount + "笔");
        }
        if (!TextUtils.isEmpty(orderSumAmt)) {
            SpannableString spannableString = new SpannableString("¥" + orderSumAmt);
            // integer part ends at the decimal point, offset by the leading currency sign
            int dotIndex = orderSumAmt.indexOf('.');
            int start = (dotIndex < 0 ? orderSumAmt.length() : dotIndex) + 1;
            // For "35.50" the text is "¥35.50" and dotIndex is 2, so start is 3: "¥" is 20px, "35"
            // is 25px and ".50" is 20px. Without a dot, as in "120", start is 4, the full text
            // length, so the last span is empty.
            spannableString.setSpan(new AbsoluteSizeSpan(20), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(25), 1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(20), start, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            amountToMoneyTv.setText(spannableString);
            amountToMoneyTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Unchecking the box here fires its listener, which clears the ids and selection, so the box
     * does not stay checked after a failed request.
     */
    @Override
    public void checkAllFail(ApiException apiException) {
        dismissLoading();
        ToastUtils.showShort(apiException.getMessage());
        if (mergeCheckbox.isChecked()) {
            mergeCheckbox.setChecked(false);
        }
    }

    /**
     * Requests page pageNumber with the current month filter; the second filter is always null
     * here.
     */
    private void getMergeData() {
        showLoading();
        mergeListPresenter.getBusinessList(pageNumber, null, selectEndDate, transStatus);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter's subscriptions when the activity is destroyed.
        mergeListPresenter.unSubscribe();
    }

    /**
     * Besides the base behaviour, stops the pull-to-refresh and load-more indicators so they end
     * together with the loading dialog.
     */
    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
        if (businessRecordSrlt != null) {
            businessRecordSrlt.finishRefresh();
            businessRecordSrlt.finishLoadMore();
        }
    }

    /**
     * Clicks that isFastClick reports as too quick are dropped. Confirm sends {"checkIds": [...],
     * "orderDate": selectEndDate} to the presenter.
     */
    @OnClick({R2.id.confirm_btn, R2.id.all_check_tv})
    public void onClick(View view) {
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.confirm_btn) {
            //确认按钮
            if (orderIds == null || orderIds.size() < 2) {
                ToastUtils.showShort("请先选择要合并的订单");
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("checkIds", new JSONArray(orderIds));
                jsonObject.put("orderDate", selectEndDate);
            } catch (Exception e) {
            }
            showLoading();
            mergeListPresenter.mergeOrder(jsonObject);
        }

        if (view.getId() == R.id.all_check_tv) {
            //全选
            if (mergeListAdapter != null) {
                // If checked, the box is unchecked, which clears the ids and the adapter selection.
                // Otherwise a server check-all starts.
                if (mergeCheckbox.isChecked()) {
                    mergeCheckbox.setChecked(false);
                } else {
                    checkAllData();
                }
            }
        }
    }

    /**
     * Re-applies the checkbox state to freshly rebuilt groups. Checked selects every row;
     * unchecked calls reverseSelection, the same call the listener uses to clear selection.
     */
    private void resetCheckBoxStatus() {
        if (mergeCheckbox.isChecked()) {
            mergeListAdapter.selectAll();
        } else {
            mergeListAdapter.reverseSelection();
        }
    }

    /**
     * Asks the server for all mergeable orders in the selected month. The result arrives in
     * checkAllSuccess or checkAllFail.
     */
    private void checkAllData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("endDate", selectEndDate);
        } catch (Exception e) {
        }
        showLoading();
        mergeListPresenter.checkAll(jsonObject);
    }

    /**
     * Returns the live list held in orderIds, not a copy.
     */
    public List<String> getOrderIds() {
        return orderIds;
    }
}
