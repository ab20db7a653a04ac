/*
 * Lists the user's quick-payment cards in a swipeable RecyclerView inside a pull-to-refresh
 * layout. initView builds the list and its presenter, and initData asks the presenter for the
 * cards, both at start and on each pull. The presenter answers with getQuickCardListSuccess, which
 * replaces the adapter's data. The refresh indicator is stopped in hideProgressDialog. Swiping a
 * card shows a right-hand menu whose first item opens an unbind confirmation dialog.
 */
package com.gallatix.module_auth.activity.quick;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.adapter.MyCardListAdapter;
import com.gallatix.module_auth.bean.CardInfo;
import com.gallatix.module_auth.contract.QuickAuthListContract;
import com.gallatix.module_auth.model.QuickAuthListModelImpl;
import com.gallatix.module_auth.presenter.QuickAuthListPresenter;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the "/auth/quick/banklist" route that the start button on the quick-auth form opens.
 */
@Route(path = "/auth/quick/banklist")
public class QuickAuthListActivity extends BaseActivity implements QuickAuthListContract.View {
    @BindView(R2.id.my_card_list_rv)
    SwipeRecyclerView myCardListRv;
    @BindView(R2.id.card_rv_srlt)
    SmartRefreshLayout cardRvSrlt;
    private ArrayList<CardInfo> cardInfos;
    private MyCardListAdapter myCardListAdapter;
    private QuickAuthListPresenter quickAuthListPresenter;
    private View footerView;


    @Override
    protected int bindLayout() {
        return R.layout.activity_quick_auth_list;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.quick_auth));

        initRcv();

        quickAuthListPresenter = new QuickAuthListPresenter(QuickAuthListModelImpl.getInstance(), this);

    }

    @Override
    protected void initListener() {
        // A pull repeats the same presenter call used at start-up; the spinner stops when the
        // progress dialog is hidden.
        cardRvSrlt.setOnRefreshListener(refreshLayout -> initData());
    }

    @Override
    protected void initData() {
        quickAuthListPresenter.getQuickCardList();
    }

    private void initRcv() {
        //刷新属性
        cardRvSrlt.setEnableLoadMore(false);//支持不加载更多

        cardInfos = new ArrayList<>();
        // The adapter starts with an empty list, and getQuickCardListSuccess later hands it the
        // presenter's list.
        myCardListAdapter = new MyCardListAdapter(cardInfos);


        myCardListRv.setLayoutManager(new LinearLayoutManager(this));
        myCardListRv.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int i) {
                CardInfo cardInfo = myCardListAdapter.getItem(i);
                // Positions the adapter has no card for, such as the footer, get no swipe menu.
                if (cardInfo == null) {
                    return;
                }
                SwipeMenuItem swipe = new SwipeMenuItem(QuickAuthListActivity.this)
                        .setImage(R.mipmap.iv_dl_bank)
                        .setBackgroundColor(Color.WHITE)
                        .setWidth(200)
                        .setHeight(-1);

                rightMenu.addMenuItem(swipe);// 添加菜单到右侧。
            }
        });
        myCardListRv.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int i) {
                // The menu is closed before the dialog is shown, so the row does not stay swiped
                // open behind it.
                menuBridge.closeMenu();

                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                CardInfo cardInfo = myCardListAdapter.getData().get(i);
                if (cardInfo == null) {
                    return;
                }
                // Position 0 is the single item added in onCreateMenu, so every tap on a card's
                // menu reaches this branch.
                if (menuPosition == 0) {
                    SUiUtils.showTipDialog(getActivity(), "", "您确定要解除绑定吗？", "解绑", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
            }
        });

        // The footer is inflated without a parent and added after the cards.
        footerView = LayoutInflater.from(this).inflate(R.layout.item_quick_card_footerview, null);
        myCardListAdapter.setFooterView(footerView);
        myCardListRv.setAdapter(myCardListAdapter);
    }


    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
        // Stops the pull-to-refresh animation together with the progress dialog; the null check
        // covers calls made after the views are unbound.
        if (cardRvSrlt != null) {
            cardRvSrlt.finishRefresh();
        }
    }

    @Override
    public void setPresenter(QuickAuthListContract.Presenter presenter) {
    }

    @Override
    public void getQuickCardListSuccess(List<CardInfo> cardInfos) {
        // Each load replaces the whole list, so a refresh does not append duplicates.
        myCardListAdapter.setNewData(cardInfos);

    }
}
