/*
 * Shows the member's wallet: the balance, which can be masked, and a paged list of account entries
 * filtered by month and by income or expense direction. Each request is built here as a JSONObject
 * and handed to WalletPresenter, whose success callbacks (userAcctInfoSuccess,
 * userAcctDetailInfoSuccess) update the views. The shared fields pageNumber, selectPosition and
 * startDate decide what getData asks for. Each filter change and each refresh resets pageNumber to
 * 1, so the next result replaces the list instead of appending to it. The balance is fetched again
 * on every onResume, while isHide and isFirst keep the show/hide choice across those fetches, and
 * tapping an entry opens WalletInfoActivity with that entry.
 */
package com.gallatix.module_main.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.module_main.R;
import com.gallatix.module_main.adapter.WalletAdapter;
import com.gallatix.module_main.bean.UserAcctInfoInfo;
import com.gallatix.module_main.bean.UserApplyWithdrawalInit;
import com.gallatix.module_main.bean.WalletData;
import com.gallatix.module_main.bean.WalletInfo;
import com.gallatix.module_main.contract.WalletContract;
import com.gallatix.module_main.model.WalletModelImpl;
import com.gallatix.module_main.presenter.WalletPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class WalletActivity extends BaseActivity implements WalletContract.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.available_balance)
    TextView availableBalance;

    @BindView(R.id.all_btn)
    Button allBtn;

    @BindView(R.id.income_btn)
    Button incomeBtn;

    @BindView(R.id.expenditure_btn)
    Button expenditureBtn;

    @BindView(R.id.wallet_rv)
    RecyclerView walletRv;

    @BindView(R.id.select_time_tv)
    TextView selectTimeTv;

    @BindView(R.id.appbar)
    AppBarLayout appbar;

    /**
     * Latest vertical offset reported by the AppBarLayout: 0 means fully expanded, and negative
     * values mean scrolled up.
     */
    private int appBarOffset;
    @BindView(R.id.wallet_srlt)
    SmartRefreshLayout walletSrlt;

    private int headHeight;//head高度
    private LinearLayoutManager linearLayoutManager;
    private List<WalletInfo> walletInfos;
    private WalletAdapter walletAdapter;

    private WalletPresenter mWalletPresenter;
    /**
     * Parses startDate when the picker opens and formats the picked date back, so startDate must
     * stay in yyyy-MM form for both directions to agree.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
    /**
     * Month filter in yyyy-MM form, set by updateDate and by the picker callback and sent by
     * getData.
     */
    private String startDate;
    /**
     * Filter index: 0 for all entries, 1 for income, 2 for expenditure. getData maps it to ioTag
     * and updateButtonState maps it to button styling.
     */
    private int selectPosition = 0;
    /**
     * Account whose acctId getData and withdrawalInit send. It is first taken from the launch
     * intent, then replaced by each userAcctInfoSuccess.
     */
    private UserAcctInfoInfo mUserAcctInfoInfo;
    /**
     * One-based page requested by getData; page 1 replaces the list and higher pages append to it.
     */
    private int pageNumber = 1;
    private View noDataView;
    @BindView(R.id.showmoney_iv)
    ImageView showmoneyIv;
    /**
     * True while the balance is masked as "***". showMoney recomputes it from the shown text, and
     * userAcctInfoSuccess reuses it so that a refetch keeps the user's choice.
     */
    private boolean isHide = true;
    /**
     * Cleared after the first successful balance fetch, which forces the balance to be visible
     * that one time.
     */
    private boolean isFirst = true;

    @Override
    protected int bindLayout() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initView() {
        // Creates the presenter before anything that sends a request, reads the account from the
        // intent, sets up the list, labels the current month and styles the buttons for
        // selectPosition 0.
        setHeadTitle(getString(R.string.wallet));


        mWalletPresenter = new WalletPresenter(WalletModelImpl.getInstance(), this);

        getIntentData();
        initRcv();
        initSpanable();
        updateButtonState();
    }

    /**
     * 账户基本信息
     */
    private void userAcctInfo() {
        // Asks for the account summary using only the member code. Any exception while filling the
        // object is swallowed and the presenter still receives it; the reply arrives in
        // userAcctInfoSuccess.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memberCode", GlobalData.getInstance().getUserInfo().getMemberCode());
        } catch (Exception e) {
        }
        mWalletPresenter.userAcctInfo(jsonObject);
    }


    //pageNo   当前页	 string
    //acctId   编号id	 string
    //startDate    开始日期 如2018-06	 string
    //ioTag    收支状态(空为所有/+/-)	 string
    //memberCode   会员编号	 string
    public void getData() {
        // Builds the entry-list request from pageNumber (sent as a string), the account id,
        // startDate and the ioTag for selectPosition. The reply arrives in
        // userAcctDetailInfoSuccess.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNo", "" + pageNumber);
            jsonObject.put("acctId", mUserAcctInfoInfo.getAcctId());
            jsonObject.put("startDate", startDate);
            String ioTag = "";
            // selectPosition 1 sends ioTag "+", 2 sends "-", and 0 sends an empty string meaning
            // all entries; any other value also leaves it empty.
            switch (selectPosition) {
                case 0:
                    ioTag = "";
                    break;
                case 1:
                    ioTag = "+";
                    break;
                case 2:
                    ioTag = "-";
                    break;
            }
            jsonObject.put("ioTag", ioTag);
            jsonObject.put("memberCode", GlobalData.getInstance().getUserInfo().getMemberCode());
        } catch (Exception e) {
        }
        mWalletPresenter.userAcctDetailInfo(jsonObject);
    }

    private void getIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // The caller passes the account under the key "data". Its balance is shown at
                // once, before the fresh fetch started in onResume returns.
                mUserAcctInfoInfo = (UserAcctInfoInfo) bundle.getSerializable("data");
                availableBalance.setText(mUserAcctInfoInfo.getBalance());
            }
        }
    }

    private void initRcv() {
        walletInfos = new ArrayList<>();
        walletAdapter = new WalletAdapter(walletInfos);
        // Inflated without a parent, so the empty view has no layout params until they are set
        // below; its icon is hidden and its tip text replaced.
        noDataView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView textView = noDataView.findViewById(R.id.empty_view_tip_tv);
        textView.setText(getString(R.string.no_withdrawal_record_o));
        noDataView.findViewById(R.id.empty_view_icon_iv).setVisibility(View.GONE);
        walletAdapter.bindToRecyclerView(walletRv);
        walletAdapter.setEmptyView(noDataView);
        // Lets the empty view show even when the adapter has a header.
        walletAdapter.setHeaderAndEmpty(true);
        View emptyView = walletAdapter.getEmptyView();
        if (emptyView != null) {
            // Gives the empty view full width and the height of its own content.
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            emptyView.setLayoutParams(lp);
        }
        linearLayoutManager = new LinearLayoutManager(this);
        walletRv.setLayoutManager(linearLayoutManager);
        walletRv.setHasFixedSize(true);
        walletRv.setAdapter(walletAdapter);
        walletAdapter.notifyDataSetChanged();

    }


    private void initSpanable() {
        Calendar c = Calendar.getInstance();
        String year = "" + c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1. Months below 10 get a leading zero, so the
        // third month becomes "03" and startDate keeps the yyyy-MM form.
        int m = c.get(Calendar.MONTH) + 1;
        String mh = "" + m;
        if (m < 10) {
            mh = "0" + mh;
        }
        updateDate(year, mh);
    }

    private void updateButtonState() {
        // Gives the button for selectPosition white text and the selected background, and resets
        // the other two to black text and the unselected background; values outside 0 to 2 change
        // nothing.
        switch (selectPosition) {
            case 0:
                allBtn.setTextColor(getResources().getColor(R.color.white));
                allBtn.setBackgroundResource(R.drawable.wallet_btn_bg);
                //未选中状态
                incomeBtn.setTextColor(getResources().getColor(R.color.black));
                incomeBtn.setBackgroundResource(R.drawable.wallet_noselect_btn_bg);
                expenditureBtn.setTextColor(getResources().getColor(R.color.black));
                expenditureBtn.setBackgroundResource(R.drawable.wallet_noselect_btn_bg);
                break;
            case 1:
                incomeBtn.setTextColor(getResources().getColor(R.color.white));
                incomeBtn.setBackgroundResource(R.drawable.wallet_btn_bg);
                //未选中状态
                allBtn.setTextColor(getResources().getColor(R.color.black));
                allBtn.setBackgroundResource(R.drawable.wallet_noselect_btn_bg);
                expenditureBtn.setTextColor(getResources().getColor(R.color.black));
                expenditureBtn.setBackgroundResource(R.drawable.wallet_noselect_btn_bg);
                break;
            case 2:
                expenditureBtn.setTextColor(getResources().getColor(R.color.white));
                expenditureBtn.setBackgroundResource(R.drawable.wallet_btn_bg);
                //未选中状态
                allBtn.setTextColor(getResources().getColor(R.color.black));
                allBtn.setBackgroundResource(R.drawable.wallet_noselect_btn_bg);
                incomeBtn.setTextColor(getResources().getColor(R.color.black));
                incomeBtn.setBackgroundResource(R.drawable.wallet_noselect_btn_bg);
                break;
        }
    }

    private void updateDate(String year, String month) {
        // Sets startDate and builds the label as year + "年" + month + "月". With a 4-digit year and
        // a 2-digit month the label has 8 characters, with "年" at index 4 and "月" at index 7.
        String data = year + "年" + month + "月";
        startDate = year + "-" + month;
        SpannableString spannableString = new SpannableString(data);
        int m = 0;
        int n = 0;
        // Sets m to the index just after "年" and n to the index of "月". For the 8-character label
        // m is 5 and n is 7, which spans the two month digits.
        for (int i = 0; i < data.toCharArray().length; i++) {
            Log.d(TAG, "data.charAt(i):" + data.charAt(i));
            String s = data.charAt(i) + "";
            if ("年".equals(s)) {
                m = i + 1;
            }
            if ("月".equals(s)) {
                n = i;
            }
        }
        //全局
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), 0, data.toCharArray().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The fixed indices assume a 4-digit year: 30 px size on indices 4 and 5 and black on
        // index 4. The month digits 5 to 7 get 20 dp, and the last character gets 30 px and black.
        spannableString.setSpan(new AbsoluteSizeSpan(30), 4, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan mColorSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
        ForegroundColorSpan nColorSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
        spannableString.setSpan(mColorSpan, 4, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), m, n, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(30), data.toCharArray().length - 1, data.toCharArray().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(nColorSpan, data.toCharArray().length - 1, data.toCharArray().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        selectTimeTv.setText(spannableString);
    }

    @Override
    protected void initListener() {
        //监听AppBarLayout偏移量变化
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Pull-to-refresh is allowed only while the offset is 0, which means the app bar
                // is fully expanded; any negative offset turns it off.
                appBarOffset = verticalOffset;
                if (appBarOffset >= 0) {
                    //开启刷新
                    walletSrlt.setEnableRefresh(true);
                } else {
                    //关闭刷新
                    walletSrlt.setEnableRefresh(false);
                }
            }
        });


        walletAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Reads the entry from the adapter's current data and passes it as "data", the key
                // WalletInfoActivity reads.
                WalletInfo walletInfo = (WalletInfo) adapter.getData().get(position);
                bundle.putSerializable("data", walletInfo);
                skipActivity(WalletInfoActivity.class, bundle);
            }
        });

        walletSrlt.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page before fetching. userAcctDetailInfoSuccess appends the result
                // or, when the page comes back empty, marks that there is no more data.
                pageNumber = pageNumber + 1;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Returns to page 1 and clears the no-more-data state left by an earlier empty
                // page, then reloads both the list and the balance.
                pageNumber = 1;
            walletSrlt.resetNoMoreData();
            walletSrlt.resetNoMoreData();
            walletSrlt.resetNoMoreData();
                getData();
                userAcctInfo();
            }
        });
    }


    @Override
    protected void initData() {
        // Loads the first page with the default filters, using the account read from the intent
        // for acctId.
        getData();
    }

    @OnClick({R.id.select_time_tv, R.id.all_btn, R.id.income_btn, R.id.expenditure_btn, R.id.withdrawal_btn, R.id.showmoney_iv})
    public void onclick(View view) {
        Calendar selectedDate = Calendar.getInstance();
        if (view.getId() == R.id.select_time_tv) {
            // startDate 与 simpleDateFormat 同为 yyyy-MM 格式
            Date date1 = TimeUtils.string2Date(startDate, simpleDateFormat);
            if (date1 != null) {
                selectedDate.setTime(date1);
            }

            // On confirm, the picked date is formatted back to yyyy-MM and split into year and
            // month. The list is cleared and paging reset, then the label is redrawn and page 1
            // fetched.
            TimePickerView pvTime = new TimePickerBuilder(WalletActivity.this, (date, v) -> {//选中事件回调
                String s = TimeUtils.date2String(date, simpleDateFormat);
                startDate = s;
                String year = s.split("-")[0];
                String month = s.split("-")[1];
                walletAdapter.getData().clear();
                walletAdapter.notifyDataSetChanged();
                pageNumber = 1;
                updateDate(year, month);
                getData();
            })
                    .setCancelColor(ActivityCompat.getColor(this, R.color.font_black))
                    .setSubmitColor(ActivityCompat.getColor(this, R.color.font_red))
                    .setDate(selectedDate)
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .build();
            pvTime.show();
        } else if (view.getId() == R.id.all_btn) {
            // Each filter button stores its index, restyles the buttons and reloads page 1, whose
            // reply then replaces the list through setNewData.
            selectPosition = 0;
            updateButtonState();
            pageNumber = 1;
            getData();
        } else if (view.getId() == R.id.income_btn) {
            selectPosition = 1;
            updateButtonState();
            pageNumber = 1;
            getData();
        } else if (view.getId() == R.id.expenditure_btn) {
            selectPosition = 2;
            updateButtonState();
            pageNumber = 1;
            getData();
        } else if (view.getId() == R.id.withdrawal_btn) {
            withdrawalInit();
        } else if (view.getId() == R.id.showmoney_iv) {
            showMoney();
        }

    }

    private void showMoney() {
        // Toggles the mask by reading the shown text: "***" means the balance is masked, so it
        // gets shown, and anything else gets masked. The balance is shown only when the account
        // has a non-empty balance; otherwise the text stays "***".
        if ("***".equals(availableBalance.getText().toString())) {
            isHide = false;
        } else {
            isHide = true;
        }
        if (isHide) {
            availableBalance.setText("***");
            showmoneyIv.setImageResource(R.mipmap.iv_hide_money);
        } else {
            if (mUserAcctInfoInfo != null && !TextUtils.isEmpty(mUserAcctInfoInfo.getBalance())) {
                availableBalance.setText(mUserAcctInfoInfo.getBalance());
                showmoneyIv.setImageResource(R.mipmap.iv_show_money);
            }
        }
    }

    /**
     * 初始化提现
     */
    private void withdrawalInit() {
        // Sends the account id and member code to start a withdrawal. Any exception while filling
        // the object is swallowed.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("acctId", mUserAcctInfoInfo.getAcctId());
            jsonObject.put("memberCode", GlobalData.getInstance().getUserInfo().getMemberCode());
        } catch (Exception e) {
        }
        mWalletPresenter.userApplyWithdrawalInit(jsonObject);
    }

    @Override
    public void userAcctDetailInfoSuccess(WalletData data) {
        // Only a non-null entry list is used. On page 1 it replaces the adapter data, so an empty
        // list brings up the empty view. On later pages an empty list ends load-more with no more
        // data, and anything else is appended.
        if (data != null) {
            List<WalletInfo> data1 = data.getAcctItem().getData();
            if (data1 != null) {
                if (pageNumber == 1) {
                    walletAdapter.setNewData(data1);
                } else {
                    if (data1.size() == 0) {
                        walletSrlt.finishLoadMoreWithNoMoreData();
                    } else {
                        walletAdapter.addData(data1);
                    }
                }
            }
        }
    }

    @Override
    public void userApplyWithdrawalInitSuccess(UserApplyWithdrawalInit data) {
    }

    @Override
    public void hideProgressDialog() {
        // Also stops any running refresh or load-more indicator; the null check guards the bound
        // view.
        super.hideProgressDialog();
        if (walletSrlt != null) {
            walletSrlt.finishRefresh();
            walletSrlt.finishLoadMore();
        }

    }

    @Override
    public void setPresenter(WalletContract.Presenter presenter) {
        // Replaces the presenter created in initView; the cast expects a WalletPresenter.
        mWalletPresenter = (WalletPresenter) presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches the account again on every return to the screen, so the balance and acctId are
        // refreshed each time.
        userAcctInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mWalletPresenter.unSubscribe();
    }

    @Override
    public void userAcctInfoSuccess(UserAcctInfoInfo userAcctInfoInfo) {
        // Stores the fresh account for later requests and shows its balance; a null result only
        // shows a toast.
        if (userAcctInfoInfo != null) {
            mUserAcctInfoInfo = userAcctInfoInfo;
            if (mUserAcctInfoInfo != null && !TextUtils.isEmpty(mUserAcctInfoInfo.getBalance())) {
                availableBalance.setText(mUserAcctInfoInfo.getBalance());

                // On the first success isHide is forced to false, so the balance starts visible.
                // Later successes keep whatever showMoney last chose; for example, after masking
                // and resuming, the refreshed balance is still shown as "***".
                if (isFirst) {
                    isHide = false;
                    isFirst = false;
                }
                if (isHide) {
                    availableBalance.setText("***");
                    showmoneyIv.setImageResource(R.mipmap.iv_hide_money);
                } else {
                    if (mUserAcctInfoInfo != null && !TextUtils.isEmpty(mUserAcctInfoInfo.getBalance())) {
                        availableBalance.setText(mUserAcctInfoInfo.getBalance());
                        showmoneyIv.setImageResource(R.mipmap.iv_show_money);
                    }
                }
            }
        } else {
            ToastUtils.showShort("钱包数据异常，请稍后重试");
        }
    }
}
