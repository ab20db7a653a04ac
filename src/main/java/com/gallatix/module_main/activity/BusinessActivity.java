/*
 * Shows a paged list of business records under a header that holds a status tab bar, a start and
 * end date field and summary text views, with pull-to-refresh and load-more. Every list request
 * goes through businessPresenter.getBusinessList with pageNumber, transStatus and both dates,
 * which are read back from the header text views. Those text views therefore hold the current date
 * filter. A tab change, a refresh or an accepted date pick resets pageNumber to 1 before
 * requesting, while load-more increments it. hideProgressDialog ends both refresh indicators, and
 * onDestroy tells the presenter to unsubscribe.
 */
package com.gallatix.module_main.activity;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.widget.MyDecoration;
import com.gallatix.module_main.R;
import com.gallatix.module_main.adapter.BusinessRecordAdapter;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.business.BusinessListInfo;
import com.gallatix.module_main.bean.business.BusinessTopInfo;
import com.gallatix.module_main.bean.business.PageModel;
import com.gallatix.module_main.contract.BusinessContract;
import com.gallatix.module_main.model.BusinessModelImpl;
import com.gallatix.module_main.presenter.BusinessPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BusinessActivity extends BaseActivity implements BusinessContract.View,View.OnClickListener{

    public static final String TAG = BusinessActivity.class.getSimpleName();
    @BindView(R.id.business_record_rv)
    RecyclerView businessRecordRv;
    @BindView(R.id.business_record_srlt)
    SmartRefreshLayout businessRecordSrlt;
    @BindView(R.id.questions_about_this_order)
    TextView questions_about_this_order;
    /**
     * This field and the text views below are looked up in headerView during initView rather than
     * bound, because they live in the separately inflated header.
     */
    XTabLayout tabLayout;
    TextView todayBusinessNumberTv;
    TextView stateTv;
    TextView standardNumberTv;
    TextView noticeTv;
    TextView startDateTv;
    TextView endDateTv;
    TextView collectionCountTv;
    TextView collectionMoneyTv;
    private View headerView;
    private BusinessPresenter businessPresenter;
    private BusinessRecordAdapter businessRecordAdapter;
    private ArrayList<BusinessListInfo> businessDetailInfos;
    private View noDataView;

    /**
     * One-based page index; it restarts at 1 whenever the filter changes.
     */
    private int pageNumber = 1;
    /**
     * The same pattern formats the dates shown in the header and parses them back for requests and
     * pickers, so both directions must stay in step.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Tab order matters: onTabSelected maps positions 0, 1 and 2 to transStatus "", "20" and "40".
     */
    private String[] menuList=new String[]{"全部","成功","失败"};

    /**
     * Status filter sent with every request; the empty string belongs to the first tab.
     */
    private String transStatus="";

    @Override
    protected int bindLayout() {
        return R.layout.fragment_business;
    }

    @Override
    protected void initView() {
          //隐藏本界面标题导航栏
        hideToolbar();
        businessPresenter = new BusinessPresenter(BusinessModelImpl.getInstance(), this);
        businessDetailInfos = new ArrayList<>();
        headerView = LayoutInflater.from(this).inflate(R.layout.business_head_view, null);
        todayBusinessNumberTv = headerView.findViewById(R.id.today_business_number_tv);
        stateTv = headerView.findViewById(R.id.state_tv);
        standardNumberTv = headerView.findViewById(R.id.standard_number_tv);
        noticeTv = headerView.findViewById(R.id.notice_tv);
        standardNumberTv=(TextView)headerView.findViewById(R.id.standard_number_tv);
        startDateTv = (TextView) headerView.findViewById(R.id.start_date_tv);
        endDateTv = (TextView) headerView.findViewById(R.id.end_date_tv);
        collectionCountTv = (TextView) headerView.findViewById(R.id.collection_count_tv);
        collectionMoneyTv = (TextView) headerView.findViewById(R.id.collection_money_tv);
        initTablayout();
        businessRecordAdapter = new BusinessRecordAdapter(businessDetailInfos);

        noDataView = LayoutInflater.from(this).inflate(R.layout.empty_view,null);
        ((TextView) noDataView.findViewById(R.id.empty_view_tip_tv)).setText(getString(R.string.no_business_record_o));
        noDataView.findViewById(R.id.empty_view_icon_iv).setVisibility(View.GONE);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        businessRecordRv.setLayoutManager(layoutManager);
        businessRecordRv.addItemDecoration(new MyDecoration(this,
                1));

        businessRecordAdapter.bindToRecyclerView(businessRecordRv);
        businessRecordAdapter.setEmptyView(noDataView);
        businessRecordAdapter.setHeaderView(headerView);
        // Lets the header stay visible alongside the empty view, so the tabs and dates remain
        // usable when no records match.
        businessRecordAdapter.setHeaderAndEmpty(true);
        //获取EmptyView
        View emptyView = businessRecordAdapter.getEmptyView();
        // The empty view gets full width but wraps its height, so it sits below the header instead
        // of claiming the whole list area.
        if (emptyView != null) {
            //替换原有的LayoutParams
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            emptyView.setLayoutParams(params);
        }
        // The offset is 0 × 86,400,000 ms = 0, so the start date shows today, the same value as
        // the end date on the next line.
        String sd = TimeUtils.getStringByNow(0, simpleDateFormat, 24 * 60 * 60 * 1000);
        startDateTv.setText(sd);
        endDateTv.setText(TimeUtils.getNowString(simpleDateFormat));
        questions_about_this_order.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    private void initTablayout(){
        tabLayout = headerView.findViewById(R.id.xTablayout);
        // Adds one tab per entry in menuList, three in all.
        for (int i=0;i<menuList.length;i++){
            tabLayout.addTab(tabLayout.newTab().setText(menuList[i].toString()));
        }
        tabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Clears the rows of the previous tab before the new request is sent.
                if(businessRecordAdapter!=null){
                    businessRecordAdapter.getData().clear();
                    businessRecordAdapter.notifyDataSetChanged();
                }
                int pos=tab.getPosition();
                // Positions outside 0 to 2 would keep the previous transStatus, but only three
                // tabs are ever added.
                switch (pos){
                    case 1:
                        transStatus="20";
                        break;
                    case 2:
                        transStatus="40";
                        break;
                    case 0:
                        transStatus="";
                        break;
                }
                pageNumber=1;
                // initData re-requests with page 1, the new status and the dates currently shown.
                initData();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }


    @Override
    protected void initListener() {

        businessRecordAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusinessListInfo businessInfo = businessRecordAdapter.getItem(position);
            MyBundle myBundle=new MyBundle();
            // The whole record is handed to the detail route under the key "modelInfo".
            myBundle.put("modelInfo",businessInfo);
            skipActivity("/base/main/business/detail",myBundle);
        });

        businessRecordSrlt.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // When isLast equals "1", the footer switches to no more data and no request is
                // made; otherwise the next page is fetched with the same dates and status.
                if (!TextUtils.isEmpty(isLast)&&"1".equals(isLast)) {
                    businessRecordSrlt.finishLoadMoreWithNoMoreData();
                } else {
                    pageNumber++;
                    businessPresenter.getBusinessList(pageNumber,startDateTv.getText().toString(),endDateTv.getText().toString(),transStatus);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Drops the loaded rows so that page 1 replaces them rather than being appended.
                businessDetailInfos.clear();
                pageNumber = 1;
                initData();
            }
        });

        // Both date fields share this activity's onClick, which tells them apart by view id.
        startDateTv.setOnClickListener(this);
        endDateTv.setOnClickListener(this);

        //问题
        questions_about_this_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the service chat only when the chat app is installed; otherwise it shows a
                // toast.
                if (BaseApplication.getInstance().isWXAppInstalled(BusinessActivity.this)){
                    BaseApplication.getInstance().openWxServiceChat(BusinessActivity.this);
                }else{
                    ToastUtils.showShort("请先安装微信");
                }
            }
        });


    }

    @Override
    protected void initData() {
        // This is also the reload path for tab changes and refresh, which set pageNumber to 1
        // first.
        businessPresenter.getBusinessList(pageNumber,startDateTv.getText().toString(),endDateTv.getText().toString(),transStatus);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void refreshTopView(BusinessTopInfo businessTopInfo) {
        // Fills the header's first number view with the total amount from the summary.
        todayBusinessNumberTv.setText(businessTopInfo.getTotalAmt());
    }

    @Override
    public void getBusinessTopInfoSuccess(BusinessTopInfo businessTopInfo) {
    }

    /**
     * Read only by onLoadMore; while it is empty, load-more keeps requesting further pages.
     */
    String isLast = "";
    @Override
    public void getBusinessListSuccess(PageModel businessInfo) {
    }

    @Override
    public void getLabelTypeSuccess(List<LabelTypeInfo> commonListInfo) {

    }
    @Override
    public void setPresenter(BusinessContract.Presenter presenter) {
        // The cast throws ClassCastException for any other Presenter implementation.
        businessPresenter = (BusinessPresenter) presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the presenter to unsubscribe once the screen is destroyed.
        businessPresenter.unSubscribe();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
        // Both indicators are finished because either a refresh or a load-more may have started
        // the request now completing.
        if (businessRecordSrlt != null) {
            businessRecordSrlt.finishRefresh();
            businessRecordSrlt.finishLoadMore();
        }
    }

    @Override
    public void onClick(View view) {
        // The picker opens on the date the tapped field currently shows, or on the current time
        // when that text fails to parse.
        Calendar selectedDate = Calendar.getInstance();
        int id = view.getId();
        if (id == R.id.start_date_tv) {
                Date startDate = TimeUtils.string2Date(startDateTv.getText().toString(), simpleDateFormat);
                if (startDate != null) {
                    selectedDate.setTime(startDate);
                }

                new TimePickerBuilder(getActivity(), (date, v) -> {
                    Date endDate = TimeUtils.string2Date(endDateTv.getText().toString(), simpleDateFormat);

                    // A start date later than the shown end date only raises a toast and sends no
                    // request.
                    if (date.getTime() > endDate.getTime()) {
                        ToastUtils.showShort("开始时间不能大于结束时间");
                        startDateTv.setText(TimeUtils.date2String(date, simpleDateFormat));
                    } else {
                        startDateTv.setText(TimeUtils.date2String(date, simpleDateFormat));
                        // A valid start resets paging to 1 and requests with the current status.
                        pageNumber=1;
                        businessPresenter.getBusinessList(pageNumber,startDateTv.getText().toString(),endDateTv.getText().toString(),transStatus);
                    }
                }).setCancelColor(ActivityCompat.getColor(this, R.color.font_black))
                        .setSubmitColor(ActivityCompat.getColor(this, R.color.font_red))
                        .setDate(selectedDate)
                        .build().show();

        } else if (id == R.id.end_date_tv) {
                Date endDate = TimeUtils.string2Date(endDateTv.getText().toString(), simpleDateFormat);
                if (endDate != null) {
                    selectedDate.setTime(endDate);
                }
                new TimePickerBuilder(getActivity(), (date, v) -> {
                    // Rejects an end date later than the current moment with a toast, and leaves
                    // the field and the list unchanged.
                    if (date.getTime() > TimeUtils.getNowMills()) {
                        ToastUtils.showShort("结束时间不能大于今天");
                    } else {
                        Date sstartDate = TimeUtils.string2Date(startDateTv.getText().toString(), simpleDateFormat);

                        // An end date earlier than the start date raises a toast and sends no
                        // request.
                        if (date.getTime() < sstartDate.getTime()) {
                            ToastUtils.showShort("结束时间不能小于开始时间");
                            endDateTv.setText(TimeUtils.date2String(date, simpleDateFormat));
                        } else {
                            endDateTv.setText(TimeUtils.date2String(date, simpleDateFormat));
                            // Like an accepted start date, an accepted end date restarts at page 1
                            // with the current status.
                            pageNumber=1;
                            businessPresenter.getBusinessList(pageNumber,startDateTv.getText().toString(),endDateTv.getText().toString(),transStatus);
                        }
                    }
                }).setCancelColor(ActivityCompat.getColor(this, R.color.font_black))
                        .setSubmitColor(ActivityCompat.getColor(this, R.color.font_red))
                        .setDate(selectedDate)
                        .build().show();
        }
    }
}
