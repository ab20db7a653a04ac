/*
 * Shows the user's settlement cards in a pull-to-refresh list and lets them start a card
 * replacement. Loading goes through MyCardPresenter: initData, a pull-down refresh and a
 * successful return from the card screen each call getBankCardList. The presenter answers through
 * getCardListSuccess, and hideProgressDialog ends the refresh animation. The presenter is created
 * in initView and unsubscribed in onDestroy, so initView has to run before any load.
 */
package com.gallatix.module_auth.activity;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.bar.OnTitleBarListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.adapter.MyCardListAdapter;
import com.gallatix.module_auth.bean.CardInfo;
import com.gallatix.module_auth.contract.MyCardContract;
import com.gallatix.module_auth.model.AddCardModelImpl;
import com.gallatix.module_auth.presenter.MyCardPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/auth/mycard")
public class MyCardActivity extends BaseActivity implements MyCardContract.View {
    @BindView(R2.id.my_card_list_rv)
    RecyclerView myCardListRv;
    @BindView(R2.id.card_rv_srlt)
    SmartRefreshLayout cardRvSrlt;
    private MyCardListAdapter myCardListAdapter;
    private MyCardPresenter myCardPresenter;
    private View footerView;
    private CardInfo cardInfo;
    private ArrayList<CardInfo> cardInfos;
    /**
     * Request code used when opening the card screen; onActivityResult does not compare against
     * it, so any RESULT_OK return triggers a reload.
     */
    private static final int MODIFY_CARD_REQUEST_CODE = 10;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_card;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.my_settlement_card));
        setRightTitle(getString(R.string.replace));
        // Only pull-down refresh is used: getBankCardList takes no page argument, so load-more
        // stays off.
        cardRvSrlt.setEnableLoadMore(false);
        cardInfos = new ArrayList<>();
        // The adapter starts on this empty list, and each successful load replaces its contents
        // through setNewData.
        myCardListAdapter = new MyCardListAdapter(cardInfos);
        myCardListRv.setLayoutManager(new LinearLayoutManager(this));
        myCardListRv.setAdapter(myCardListAdapter);
        // Inflated with a null parent, so the layout_ attributes on the footer layout's root are
        // not applied.
        footerView = LayoutInflater.from(this).inflate(R.layout.item_my_card_footerview, null);
        myCardListAdapter.setFooterView(footerView);
        myCardPresenter = new MyCardPresenter(AddCardModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {
        // Pulling down reruns the same request as the first load.
        cardRvSrlt.setOnRefreshListener(refreshlayout -> initData());
    }

    /**
     * 设置导航栏监听器
     */
    @Override
    public void setBarListener() {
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
                MyBundle myBundle = new MyBundle();
                myBundle.put("isModify", true);
                // Opens the bank card screen in modify mode; its result comes back through
                // onActivityResult.
                skipActivityForResult("/auth/bankcard", myBundle, MODIFY_CARD_REQUEST_CODE);
            }
        });
    }

    @Override
    protected void initData() {
        myCardPresenter.getBankCardList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult...=" + resultCode);
        // Only a confirmed change reloads; a cancelled or back-pressed return keeps the current
        // list.
        if (resultCode == RESULT_OK) {
            myCardPresenter.getBankCardList();
        }
    }

    @Override
    public void getCardListSuccess(List<CardInfo> cardInfos) {
        // The list is replaced first, and then updateRightText scans the same list to set the
        // right title.
        myCardListAdapter.setNewData(cardInfos);
        updateRightText(cardInfos);
    }

    /**
     * The right title reads "replace" only when no card has dftStatus 0; one such card clears
     * it. A null list leaves the title untouched.
     */
    private void updateRightText(List<CardInfo> cardInfos) {
        if (cardInfos != null) {
            boolean isModify = true;
            for (CardInfo cardInfo : cardInfos) {
                if (cardInfo.getDftStatus() == 0) {
                    isModify = false;
                }
            }
            if (isModify) {
                titleBar.setRightTitle(getString(R.string.replace));
            } else {
                titleBar.setRightTitle("");
            }
        }
    }

    @Override
    public void hideProgressDialog() {
        // Besides closing the base dialog, this stops the pull-to-refresh spinner; the null check
        // covers a call while the layout is not bound.
        super.hideProgressDialog();
        if (cardRvSrlt != null) {
            cardRvSrlt.finishRefresh();
        }
    }

    @Override
    public void setPresenter(MyCardContract.Presenter presenter) {
        // Because of the cast, only a MyCardPresenter can be set; any other Presenter type throws
        // ClassCastException.
        this.myCardPresenter = (MyCardPresenter) presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the presenter's subscriptions when the screen closes. The presenter is the one
        // created in initView or replaced through setPresenter.
        myCardPresenter.unSubscribe();
    }
}
