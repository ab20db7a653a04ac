/*
 * Drives the home tab: it builds a sectioned three-column list and a header carousel from home
 * data that the presenter delivers through the HomeDataContract.View callbacks, and it tracks the
 * user's four onboarding steps queried through FlmControl. initView creates the presenter and the
 * grid, and initData resets the step list and sends the status, home, type, unread and channel
 * requests. getHomeDataSuccess hands the response to dealHomeData, which rebuilds the shared
 * section list and pushes side lists into the adapter. stepViewItems is shared state: dealHomeData
 * reads its size to decide whether the step row appears, so the status callback and the home data
 * request both affect the result. A touch listener on the scroll view switches the title bar
 * between transparent and white depending on whether the carousel is on screen.
 */
package com.gallatix.module_main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.lib_common.base.BaseFragment;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.utils.UserAuthUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.auth.flm.FlmControl;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.activity.MainActivity;
import com.gallatix.module_main.adapter.HeadVpViewHolder;
import com.gallatix.module_main.adapter.HomeSectionMultipleItemAdapter;
import com.gallatix.module_main.adapter.MyGridLayoutManager;
import com.gallatix.module_main.adapter.SectionMultipleItem;
import com.gallatix.module_main.bean.AlertFormText;
import com.gallatix.module_main.bean.BankInfo;
import com.gallatix.module_main.bean.BlockDataGroups;
import com.gallatix.module_main.bean.Carousel;
import com.gallatix.module_main.bean.ChannelInfo;
import com.gallatix.module_main.bean.HomeDataInfo;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.bean.MenuInfo;
import com.gallatix.module_main.bean.MsgUnread;
import com.gallatix.module_main.bean.NoticeInfo;
import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.module_main.bean.StepViewItem;
import com.gallatix.module_main.contract.HomeDataContract;
import com.gallatix.module_main.global.MainGlobalData;
import com.gallatix.module_main.model.CommonDataModelImpl;
import com.gallatix.module_main.model.HomeDataModelImpl;
import com.gallatix.module_main.presenter.HomeDataPresenter;
import com.gallatix.widget_suspended.bean.BannerItem;
import com.gallatix.widget_suspended.bean.NoticeInfoItem;
import com.gallatix.widget_suspended.tools.PopupControl;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The presenter reports each request result back through the overridden *Success methods below.
 */
public class HomeFragment extends BaseFragment implements HomeDataContract.View {
    @BindView(R2.id.home_bar)
    TitleBar homeBar;

    @BindView(R2.id.home_srlt)
    SmartRefreshLayout homeSrlt;

    @BindView(R2.id.scrollview)
    NestedScrollView scrollview;

    @BindView(R2.id.icon_fragment_msg)
    ImageView iconFragmentMsg;

    /**
     * The adapter holds this same list from construction, and dealHomeData clears and refills it
     * on every home data response.
     */
    private ArrayList<SectionMultipleItem> sectionMultipleItems;

    private HomeDataPresenter homeDataPresenter;
    @BindView(R2.id.home_rv)
    RecyclerView homeRv;
    private HomeSectionMultipleItemAdapter homeSectionMultipleItemAdapter;

    private MyGridLayoutManager gridLayoutManager;
    private String currentFid = "";

    private List<NoticeInfo> noticeInfos;
    private HomeDataInfo mHomeDataInfo;
    private BannerViewPager<AppBlockDataInfo, HeadVpViewHolder> itemBanner;
    /**
     * Holds the four steps in this fixed order: terminal, real-name, face, card. dealUserStatus
     * updates them by index 0 to 3, and an empty list suppresses the step row in dealHomeData.
     */
    private List<StepViewItem> stepViewItems;

    private String identity = "";
    private List<BannerItem> bannerItems;
    /**
     * Becomes null when the announcement id matches the one already stored, so the popup then
     * receives no notice.
     */
    private NoticeInfoItem noticeInfoItem;
    private String extendParam;
    private String imageUrl = "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=293519944,698970846&fm=26&gp=0.jpg";

    /**
     * Stays false until the first onResume or hidden change. This lets the first resume skip a
     * status re-query, because initData has just sent one.
     */
    private boolean isRuningHiddenChanged = false;
    private boolean isUserVisible = false;
    /**
     * These four lists are recreated by each dealHomeData call. A size of zero marks the first
     * item of its layout type, which is the only item that adds a section entry.
     */
    private List<AppBlockDataInfo> bannerData;
    private List<AppBlockDataInfo> smallData;
    private List<AppBlockDataInfo> imageTextData;
    private List<AppBlockDataInfo> advertisementData;
    private View headerView;

    public static HomeFragment newInstance(Bundle bundle) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int bindLayout() {
        return R.layout.fragment_new_home;
    }

    @Override
    protected void initView() {
        // Content draws under the status bar because fitsSystemWindows is false. The status bar
        // icons are dark and the navigation bar is white, which suits the bar colour switching in
        // TouchListenerImpl.
        ImmersionBar.with(getActivity())
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white).init();
        // The presenter must exist before initData runs, since every request goes through it.
        homeDataPresenter = new HomeDataPresenter(HomeDataModelImpl.getInstance(), CommonDataModelImpl.getInstance(), this);
        // 初始化Recyclerview
        initRcv();
    }

    private void initRcv() {
        sectionMultipleItems = new ArrayList<>();
        homeSectionMultipleItemAdapter = new HomeSectionMultipleItemAdapter(R.layout.home_app_list_section, sectionMultipleItems);
        // The grid itself does not scroll, and nested scrolling is turned off below. The outer
        // NestedScrollView scrolls the whole page instead.
        gridLayoutManager = new MyGridLayoutManager(getActivity(), 3);
        gridLayoutManager.setScrollEnabled(false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int i) {
                SectionMultipleItem item = homeSectionMultipleItemAdapter.getItem(i);

                if (item != null && item.isHeader == false && item.getItemType() == 2) {
                    return 2;
                }
                return 3;
            }
        });

        homeRv.setHasFixedSize(true);
        homeRv.setNestedScrollingEnabled(false);
        homeRv.setLayoutManager(gridLayoutManager);
        homeRv.setAdapter(homeSectionMultipleItemAdapter);
    }


    /**
     * Only the first group is searched. Among its menus, the last one with layout type 102603 and
     * a non-empty list wins. The banner view is looked up through the activity, not the fragment
     * root.
     */
    private void initBanner(HomeDataInfo mHomeDataInfo) {
        List<BlockDataGroups> groups = mHomeDataInfo.getMainData();
        if (groups != null && groups.size() > 0) {
            BlockDataGroups blockDataGroups = groups.get(0);
            List<MenuInfo> menuInfos = blockDataGroups.getBlockDataGroups();
            MenuInfo bannerMenuInfo = null;
            for (MenuInfo menuInfo : menuInfos) {
                if ("102603".equals(menuInfo.getLayoutType())) {//首页轮播
                    if (menuInfo.getAppMenuList() != null && menuInfo.getAppMenuList().size() > 0) {
                        bannerMenuInfo = menuInfo;
                    }
                }
            }
            if (bannerMenuInfo != null) {
                itemBanner = (BannerViewPager<AppBlockDataInfo, HeadVpViewHolder>) getActivity().findViewById(R.id.head_banner);
                //适配屏幕
                DisplayMetrics dm = getResources().getDisplayMetrics();
                //设置banner宽高
                int screenWidth = dm.widthPixels;
                float scale = 1.5625f;
                // The height follows a fixed width-to-height ratio. For example, a 1080 px wide
                // screen gives 1080 / 1.5625 = 691.2, which is truncated to 691 px.
                float bannerHeight = screenWidth / scale;
                ViewGroup.LayoutParams lp = itemBanner.getLayoutParams();
                lp.height = (int) bannerHeight;
                lp.width =screenWidth;
                itemBanner.setLayoutParams(lp);

                // The carousel auto-plays, turns every 5000 ms and keeps its indicator visible.
                // The holder creator makes a new HeadVpViewHolder for each page.
                itemBanner.setIndicatorVisibility(View.VISIBLE)
                        .setInterval(5000)
                        .setAutoPlay(true)
                        .setIndicatorMargin(0, 0, 0, 150)
                        .setHolderCreator(() -> new HeadVpViewHolder())
                        .setPageTransformerStyle(4)
                        .setPageStyle(8);
                if (bannerMenuInfo != null && bannerMenuInfo.getAppMenuList() != null) {
                    List<AppBlockDataInfo> crouselImageInfos = bannerMenuInfo.getAppMenuList();
                    if (crouselImageInfos != null && crouselImageInfos.size() > 0) {

                        itemBanner.create(crouselImageInfos);
                        itemBanner.setVisibility(View.VISIBLE);
                    }
                } else {
                    itemBanner.setVisibility(View.GONE);
                }
            }
        }
    }


    @Override
    protected void initData() {
        stepViewItems = new ArrayList<>();
        showLoading();
        getStatusData();
        homeDataPresenter.getHomeData();
        getTypeInfo();
        homeDataPresenter.getMsgUnread();

        homeDataPresenter.channelInfo();

    }

    @Override
    public void onResume() {
        Log.d("TAG", "onResume..");
        // After the first resume, each resume re-queries the user status, but only while
        // MainActivity's selectPosition is 0.
        super.onResume();
        if (!isRuningHiddenChanged) {
            isRuningHiddenChanged = true;
            isUserVisible = true;
        } else {
            if (getActivity() instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) getActivity();
                if (mainActivity.selectPosition == 0) {
                    onRefreshStatusData();

                }
            }
        }
    }

    @Override
    public void onPause() {
        Log.d("TAG", "onPause..");
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            isUserVisible = true;
            Log.d(TAG, "记录页面可见状态");
            onRefreshStatusData();
        }
        isRuningHiddenChanged = true;
    }

    /**
     * 获取当前用户的终端绑定、实名认证、人像验证、绑卡状态
     */
    private void getStatusData() {
        // The list is seeded with four unchecked steps using hard-coded labels, then the status
        // query fills them in through dealUserStatus. The superStatus value from the callback is
        // ignored.
        stepViewItems.clear();
        stepViewItems.add(new StepViewItem("关联终端", false, false));
        stepViewItems.add(new StepViewItem("实名认证", false, false));
        stepViewItems.add(new StepViewItem("人像验证", false, false));
        stepViewItems.add(new StepViewItem("绑结算卡", false, false));

        FlmControl.with(getContext()).addOnQueryUserStatusListener(new FlmControl.OnQueryUserStatusListener() {
            @Override
            public void onUserStatus(String userStatus, String psamStatus, String superStatus) {
                dealUserStatus(userStatus, psamStatus);
            }
        }).getStatus();

        Log.d(TAG, "stepViewItems--->" + stepViewItems.size());
    }

    private void dealUserStatus(String userStatus, String psamStatus) {
        // A psamStatus of "001" marks the terminal step done, and userStatus then advances
        // further: "03" adds real-name, "05" adds real-name and face, and "00" empties the list so
        // no step row is shown. "04" and any other value leave only the terminal step done.
        // Example: "001" with "05" gives steps 0 to 2 done and step 3 undone. Any other psamStatus
        // resets all four steps to undone.
        if ("001".equals(psamStatus)) {
            stepViewItems.get(0).updataData(true, true);
            switch (userStatus) {
                case "04":
                    break;
                case "03":
                    stepViewItems.get(1).updataData(true, true);
                    break;
                case "05":
                    stepViewItems.get(1).updataData(true, true);
                    stepViewItems.get(2).updataData(true, true);
                    break;
                case "00":
                    if ("001".equals(psamStatus)) {
                        stepViewItems.clear();
                    }
                    break;
            }
        } else {
            stepViewItems.get(0).updataData(false, false);
            stepViewItems.get(1).updataData(false, false);
            stepViewItems.get(2).updataData(false, false);
            stepViewItems.get(3).updataData(false, false);
        }
    }

    /**
     * This seeds the same four steps, but with labels from string resources. Home data is
     * requested inside the callback, so dealHomeData runs after the steps have been updated and
     * the step row matches the new status.
     */
    private void onRefreshStatusData() {
        stepViewItems.clear();
        stepViewItems.add(new StepViewItem(getString(R.string.bind_terminal), false, false));
        stepViewItems.add(new StepViewItem(getString(R.string.real_name), false, false));
        stepViewItems.add(new StepViewItem(getString(R.string.face_auth), false, false));
        stepViewItems.add(new StepViewItem(getString(R.string.bind_card), false, false));
        FlmControl.with(getContext()).addOnQueryUserStatusListener(new FlmControl.OnQueryUserStatusListener() {
            @Override
            public void onUserStatus(String userStatus, String psamStatus, String superStatus) {
                dealUserStatus(userStatus, psamStatus);
                homeDataPresenter.getHomeData();
            }
        }).getStatus();
    }

    @Override
    @RequiresApi(api = 23)
    protected void initListener() {
        //下拉刷新
        homeSrlt.setOnRefreshListener(refreshLayout -> {//刷新时重新请求网络获取首页数据
            initData();
        });

        iconFragmentMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastClick filters out repeated taps before the message center route
                // "/msg/center" is opened through skipActivity.
                if (VerificationUtils.isFastClick()) {
                    return;
                }
                skipActivity("/msg/center");
            }
        });
        scrollview.setOnTouchListener(new TouchListenerImpl());

    }

    /**
     * On each move event, the title bar style depends on whether the carousel is visible. It
     * returns false, so the scroll view still receives and handles the touch.
     */
    private class TouchListenerImpl implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    int scrollY = v.getScrollY();
                    int height = v.getHeight();

                    int scrollViewMeasuredHeight = scrollview.getChildAt(0).getMeasuredHeight();
                    System.out.println("滑动到了scrollY--" + scrollY);

                    // If initBanner never found a carousel, itemBanner is null and
                    // getLocalVisibleRect returns false. In that case the white title bar is
                    // shown.
                    boolean isVisible = getLocalVisibleRect(getActivity(), itemBanner, 100);

                    System.out.println("滑动到了isVisible--" + isVisible);
                    // While the carousel is visible, the bar is hidden and both the bar and the
                    // status bar are transparent, so the carousel shows behind them. Otherwise
                    // both turn white and the bar reappears.
                    if (isVisible) {
                        //设置成透明色
                        homeBar.setVisibility(View.GONE);
                        System.out.println("滑动到了顶部");
                        Window window = getActivity().getWindow();
                        window.setStatusBarColor(getActivity().getResources().getColor(R.color.transparent));
                        homeBar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    } else {
                        homeBar.setBackgroundColor(getResources().getColor(R.color.white));
                        Window window = getActivity().getWindow();
                        window.setStatusBarColor(getActivity().getResources().getColor(R.color.white));
                        System.out.println("滑动到了底部");
                        homeBar.setVisibility(View.VISIBLE);
                    }
            }
            return false;
        }
    }

    /**
     * 判断某个View是否真正展示在界面上
     *
     * @param view
     */
    protected boolean isCover(View view) {
        Rect r = new Rect();
        boolean rectIsVisible = view.getGlobalVisibleRect(r);

        if (rectIsVisible && r.width() >= view.getMeasuredWidth() &&
                r.height() >= view.getMeasuredHeight()) {
            return !rectIsVisible;
        }
        return true;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
        //关闭 Srlt的刷新显示
        if (null != homeSrlt) {
            homeSrlt.finishRefresh();
        }
    }


    @Override
    public void getHomeDataSuccess(HomeDataInfo mHomeDataInfo) {
        Log.d(TAG, "getHomeDataSuccess:...." + mHomeDataInfo);
        dismissLoading();
        this.mHomeDataInfo = mHomeDataInfo;
        //处理首页数据
        dealHomeData(this.mHomeDataInfo);
    }

    /**
     * Only the first group is read. For each layout type, the first item adds one section entry
     * and every item goes into that type's side list. 102601 adds a type 3 entry. 102602 adds a
     * type 4 entry, plus a type 6 step row when steps exist. 102611 adds a type 9 placeholder.
     * 102609 adds a title header and a type 10 entry and stores the menu in MainGlobalData. 102610
     * adds nothing. Example: menus 102602 (five items) then 102611 (two items), with four steps,
     * give entries 4, 6, 9, with smallData of 5 and advertisementData of 2.
     */
    private void dealHomeData(HomeDataInfo mHomeDataInfo) {
        sectionMultipleItems.clear();
        showLoading();

        if (null != mHomeDataInfo) {
            //获取首页banner数据
            dealScreenBannerData(mHomeDataInfo);
            dealScreenNoticeData(mHomeDataInfo);
            initBanner(mHomeDataInfo);

            smallData = new ArrayList<>();
            imageTextData = new ArrayList<>();
            advertisementData = new ArrayList<>();
            bannerData = new ArrayList<>();

            List<BlockDataGroups> groups = mHomeDataInfo.getMainData();
            if (groups != null && groups.size() > 0) {
                BlockDataGroups blockDataGroups = groups.get(0);
                List<MenuInfo> menuInfos = blockDataGroups.getBlockDataGroups();
                for (MenuInfo menuInfo : menuInfos) {
                    List<AppBlockDataInfo> appUtilTypes = menuInfo.getAppMenuList();
                    if (appUtilTypes != null) {
                        for (AppBlockDataInfo appUtilType : appUtilTypes) {
                            //根据不同的菜单显示不同的adapter
                            if ("102601".equals(menuInfo.getLayoutType())) {//首页小示例
                                if (imageTextData.size() == 0) {
                                    sectionMultipleItems.add(new SectionMultipleItem(3, appUtilType));
                                }
                                imageTextData.add(appUtilType);

                            } else if ("102602".equals(menuInfo.getLayoutType())) {//首页小功能
                                if (smallData.size() == 0) {
                                    sectionMultipleItems.add(new SectionMultipleItem(4, appUtilType));
                                    if (stepViewItems.size() > 0) {
                                        sectionMultipleItems.add(new SectionMultipleItem(6, new AppBlockDataInfo()));
                                    }
                                }
                                smallData.add(appUtilType);
                            } else if ("102610".equals(menuInfo.getLayoutType())) {//第一层栏目 首页稍微navi
                                if (menuInfo.getAppMenuList() != null && menuInfo.getAppMenuList().size() > 0) {
                                }
                            } else if ("102611".equals(menuInfo.getLayoutType())) {//首页 广告位
                                if (advertisementData.size() == 0) {
                                    sectionMultipleItems.add(new SectionMultipleItem(9, new AppBlockDataInfo()));
                                }
                                advertisementData.add(appUtilType);
                            } else if ("102609".equals(menuInfo.getLayoutType())) {// 首页下方的推荐栏目
                                if (menuInfo.getAppMenuList() != null && menuInfo.getAppMenuList().size() > 0) {
                                    if (bannerData.size() == 0) {
                                        MainGlobalData.getInstance().setMenuInfo(menuInfo);
                                        sectionMultipleItems.add(new SectionMultipleItem(false, menuInfo.getTitle()));
                                        sectionMultipleItems.add(new SectionMultipleItem(10, menuInfo, null));
                                    }
                                    bannerData.add(appUtilType);
                                }
                            }
                        }
                    }
                }

                Log.d(TAG, "stepViewItems.size=" + stepViewItems.size());

                // The side lists are pushed before setNewData so that the rows bound from the new
                // sections read the current data. When there are no groups, the adapter is given
                // no new data.
                homeSectionMultipleItemAdapter.updateSmallData(smallData, imageTextData, extendParam);

                homeSectionMultipleItemAdapter.setFragmentManager(getFragmentManager());
                homeSectionMultipleItemAdapter.updateAdvertisementData(advertisementData);
                homeSectionMultipleItemAdapter.updateStepViewDatas(stepViewItems);

                homeSectionMultipleItemAdapter.setNewData(sectionMultipleItems);
            }

        }
        dismissLoading();
    }

    /**
     * 处理banner数据
     *
     * @param mHomeDataInfo
     */
    private void dealScreenBannerData(HomeDataInfo mHomeDataInfo) {
        if (bannerItems != null) {
            bannerItems.clear();
        }
        Carousel bannerCarousel = mHomeDataInfo.getAdImageGroups();
        if (bannerCarousel != null) {
            List<AppBlockDataInfo> bannerDataInfos = bannerCarousel.getAppMenuList();
            if (bannerDataInfos != null) {
                bannerItems = new ArrayList<>();
                for (AppBlockDataInfo bannerDataInfo : bannerDataInfos) {
                    BannerItem mItem = new BannerItem(bannerDataInfo.getBlockName(), bannerDataInfo.getImgUrl(), bannerDataInfo.getResCode(), bannerDataInfo.getPosition());
                    bannerItems.add(mItem);
                }
            }
        }
    }

    /**
     * 处理公告数据
     *
     * @param mHomeDataInfo
     */
    private void dealScreenNoticeData(HomeDataInfo mHomeDataInfo) {
        AlertFormText alertFormText = mHomeDataInfo.getAlertFormText();
        if (alertFormText != null) {
            noticeInfoItem = new NoticeInfoItem(alertFormText.getTitle(), alertFormText.getContent(), alertFormText.getAnnounceId());
            SharedPreferences sp = getActivity().getSharedPreferences("spConfig", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            String id = sp.getString("announceId", "");
            //如果之前没有这个ID，则把本次ID存起来 有，判断是否相同 相同不显示公告框
            if (!TextUtils.isEmpty(id)) {
                if (id.equals(alertFormText.getAnnounceId())) {
                    noticeInfoItem = null;
                }
                editor.putString("announceId", alertFormText.getAnnounceId());
                editor.commit();
            } else {
                editor.putString("announceId", alertFormText.getAnnounceId());
                editor.commit();
            }
        }
        //显示遮挡层
        PopupControl.with().bindBannerData(bannerItems).bindNoticeData(noticeInfoItem).show(getFragmentManager());
    }


    private void addHead() {
    }


    @Override
    public void getNoticeSuccess(CommonListInfo<NoticeInfo> noticeInfoList) {
        if (null != noticeInfos) {
            noticeInfos = noticeInfoList.getData();
            int noticeCount = noticeInfos.size();
        }
    }

    @Override
    public void getCitySuccess(List<ProvinceInfo> provinceInfos) {

    }

    @Override
    public void getBankSuccess(CommonListInfo<BankInfo> commonListInfo) {

    }

    @Override
    public void getMsgUnreadSuccess(MsgUnread msgUnread) {
        String count = msgUnread.getMsgUnreadCount();
        int msgUnreadCount = TextUtils.isEmpty(count) || !TextUtils.isDigitsOnly(count) ? 0 : Integer.parseInt(count);
    }

    /**
     * 保存OCR、活体和要素认证渠道
     *
     * @param channelInfo
     */
    @Override
    public void channelInfoSuccess(ChannelInfo channelInfo) {
        if (channelInfo != null) {
            UserAuthUtils.saveOcrChannel(channelInfo.getOcrChannel());
            UserAuthUtils.saveLiveChannel(channelInfo.getLiveChannel());
            UserAuthUtils.saveElementsChannel(channelInfo.getElements());
        }
    }

    @Override
    public void getTypeInfoSuccess(List<LabelTypeInfo> data) {
        if (null != data)
            GlobalData.getInstance().setTypeInfoList(GsonUtils.toJson(data));
    }

    @Override
    public void setPresenter(HomeDataContract.Presenter presenter) {
        homeDataPresenter = (HomeDataPresenter) presenter;
    }

    /**
     * 作用：当前显示的View在整个屏幕上的坐标大小值比例
     */
    public boolean getLocalVisibleRect(Context mContext, View parent, int distance) {
        /**
         * 获取手机屏幕的宽度值与高度值
         */
        Point mPoint = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(mPoint);
        int screenWidth = mPoint.x;
        int screenHeight = mPoint.y;
        Rect mRectangle = new Rect(0, 0, screenWidth, screenHeight);

        /**
         * 获取当前显示的View在整个屏幕上的坐标值
         */
        int mLocation[] = new int[2];

        /**
         *  加入 距离顶部的距离
         */
        mLocation[1] = mLocation[1] + dip2px(mContext, distance);


        if (parent == null) {
            return false;
        }
        parent.getLocationInWindow(mLocation);
        parent.setTag(mLocation[1]);
        if (parent.getLocalVisibleRect(mRectangle)) {
            return true;
        }
        return false;
    }

    /**
     * Converts dip to px and rounds to the nearest pixel. For example, 100 dip at density 2.75
     * gives 275 + 0.5 = 275.5, which is truncated to 275.
     */
    public int dip2px(Context mContext, float dipValue) {
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Requests page 1 with a page size of 99999, so all type labels arrive in a single page. The
     * values are sent as strings.
     */
    private void getTypeInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", "1");
            jsonObject.put("pageSize", "99999");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showLoading();
        homeDataPresenter.getTypeInfo(jsonObject);
    }

}
