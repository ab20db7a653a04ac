/*
 * Runs the app's main screen: a bottom navigation bar whose items switch among three tab fragments
 * in one container, hiding the current fragment and then showing or adding the chosen one.
 * initData builds the menu and attaches the home fragment. It then routes to any page named in the
 * launch extras, and only after that tells JumpMenuTools that home has loaded; onDestroy clears
 * that flag again. Location results are collected from onStart onward, saved through GlobalData
 * and stopped on destroy. The back key goes through a two-press exit that ends the process.
 */
package com.gallatix.module_main.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_common.base.BaseFragment;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.local.SLocationHelper;
import com.gallatix.lib_tools.push.JumpMenuTools;
import com.gallatix.lib_tools.push.NotificationUtil;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.contract.MainContract;
import com.gallatix.module_main.fragment.BusinessFragment;
import com.gallatix.module_main.fragment.HomeFragment;
import com.gallatix.module_main.fragment.MyFragment;
import com.gallatix.widget_suspended.tools.PopupControl;

import java.lang.reflect.Field;

/**
 * Registered with ARouter under this path so router calls can open the main screen.
 */
@Route(path = "/base/main")
public class MainActivity extends BaseActivity implements MainContract.View {
    /**
     * 当前选项卡位置
     */
    public int selectPosition = 0;

    @BindView(R2.id.bottom_navigation)
    BottomNavigationView bottomNavigation;
    @BindView(R2.id.fg_container)
    FrameLayout fgContainer;

    /**
     * Assigned in initNavigationMenu and used by the navigation listener, so the menu must be
     * built before any tab selection is handled.
     */
    private FragmentManager fragmentManager;
    /**
     * The fragment now visible; the listener hides it before showing the next one.
     */
    private BaseFragment currentFragment;
    /**
     * Each tab fragment is cached and later shown or hidden rather than replaced, so it is created
     * at most once while this activity lives.
     */
    private HomeFragment mHomeFragment;
    private MyFragment mMyFragment;
    private BusinessFragment mBusinessFragment;

    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always show the toast.
     */
    private long clickTime = 0;
    /**
     * Read from the launch extras; true means url is a web address for the push webview route,
     * false means url is itself a router path.
     */
    private boolean isUrl;
    private String url;


    @Override
    protected int bindLayout() {
        return R.layout.activity_main;

    }

    @Override
    protected void initView() {
        hideToolbar();
        // A null tint list makes the view draw each item's icon drawable in its own colours
        // instead of tinting it.
        bottomNavigation.setItemIconTintList(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PopupControl.with().onDestory();
        //关闭定位服务，节约电量
        SLocationHelper.stopLocation();
        SLocationHelper.unregisterListener();
        // Clears the flag that initData set, so JumpMenuTools no longer treats the home screen as
        // loaded.
        JumpMenuTools.getInstance().bindHomeLoad(false);
    }

    @Override
    protected void initData() {
        String corpId = "";
        // Both arguments are empty, so initNavigationMenu always takes its first branch and adds
        // the home, bill and my tabs.
        initNavigationMenu(corpId, "");

        //推送跳转的key
        if (getIntent() != null && getIntent().getExtras() != null) {
            // A missing key gives null here and false for isUrl, which jumpPushPage treats as
            // nothing to open.
            url = getIntent().getExtras().getString("url");
            isUrl = getIntent().getExtras().getBoolean("isUrl");
        }

        // Runs after the menu and home fragment are set up, and before the home-ready flag is
        // raised.
        jumpPushPage();
        // 首页已就绪：此后点击推送直接打开对应页面
        JumpMenuTools.getInstance().bindHomeLoad(true);

    }

    /**
     * 判断是否开启通知
     */
    private void checkNoticeBar() {
        if (!NotificationUtil.isNotifyEnabled(this)) {
            SUiUtils.showOkCancelAndReturnDialog(this, "提示", "请允许" + getString(R.string.app_name) + "发送通知", "立即设置", new SDialogClickListener() {
                @Override
                public void onPositiveClick() {
                    NotificationUtil.goSetting(getActivity());
                }

                @Override
                public void onNegativeClick() {

                }
            });
        }
    }

    /**
     * 跳转页面
     */
    private void jumpPushPage() {
        // Also covers a null url when the launch had no extras.
        if (!TextUtils.isEmpty(url)) {
            if (isUrl) {
                // Web addresses travel in a bundle under "url" to the push webview route.
                MyBundle myBundle = new MyBundle();
                myBundle.put("url", url);
                MyRouter.newInstance("/user/push_webview").withBundle(myBundle).navigation(getApplication());
            } else {
                // Otherwise the url string is used directly as the router path.
                MyRouter.newInstance(url).navigation(getApplication());
            }
        }
    }

    /**
     * 设置底部menu
     */
    private void initNavigationMenu(String cid, String cUrl) {
        // Stored before the branch, so empty arguments overwrite any earlier values in
        // BaseApplication.
        BaseApplication.getInstance().setServiceChatUrl(cUrl);
        BaseApplication.getInstance().setCorpId(cid);
        //如果不展示微信
        if (TextUtils.isEmpty(cid) || TextUtils.isEmpty(cUrl)) {
            // Menu.NONE is 0, so the home item gets id 0, matching findItem(0) and case 0 of the
            // navigation listener.
            bottomNavigation.getMenu().add(Menu.NONE, Menu.NONE, 0, getString(R.string.title_home_pager));
            bottomNavigation.getMenu().findItem(0).setIcon(R.drawable.bottom_home_icon_bg);
            // Ids 1 and 2 match cases 1 and 2 of the navigation listener; the order argument keeps
            // the items in display order.
            bottomNavigation.getMenu().add(Menu.NONE, 1, 1, getString(R.string.title_bill));
            bottomNavigation.getMenu().findItem(1).setIcon(R.drawable.bottom_business_icon_bg);
            bottomNavigation.getMenu().add(Menu.NONE, 2, 2, getString(R.string.title_my));
            bottomNavigation.getMenu().findItem(2).setIcon(R.drawable.bottom_my_icon_bg);

        } else {//如果展示微信
            bottomNavigation.getMenu().add(Menu.NONE, Menu.NONE, 0, getString(R.string.title_home_pager));
            bottomNavigation.getMenu().findItem(0).setIcon(R.drawable.bottom_home_icon_bg);
            // The customer service item is added only when WeChat is installed, so in that branch
            // there may be no item with id 1.
            if (BaseApplication.getInstance().isWXAppInstalled(this)) {
                bottomNavigation.getMenu().add(Menu.NONE, 1, 1, getString(R.string.intelligent_customer_service));
                bottomNavigation.getMenu().findItem(1).setIcon(R.mipmap.customer_service_icon);
            }
            bottomNavigation.getMenu().add(Menu.NONE, 2, 2, getString(R.string.title_my));
            bottomNavigation.getMenu().findItem(2).setIcon(R.drawable.bottom_my_icon_bg);
        }
        //加载Fragment
        /**获取FragmentManger对象**/
        fragmentManager = getSupportFragmentManager();
        // The three tabs share BaseFragment's TAG, so restored fragments are told apart by class.
        for (Fragment fragment : fragmentManager.getFragments()) {
            // Fragments already held by the manager, for example after the activity is recreated,
            // are reused so a second copy is not added to the container.
            if (fragment instanceof HomeFragment) {
                mHomeFragment = (HomeFragment) fragment;
            } else if (fragment instanceof BusinessFragment) {
                mBusinessFragment = (BusinessFragment) fragment;
            } else if (fragment instanceof MyFragment) {
                mMyFragment = (MyFragment) fragment;
            }
        }
        /**获取FragmentTransaction对象**/
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        // Home is added only if none was recovered; otherwise the existing one is shown.
        if (mHomeFragment == null) {
            mHomeFragment = HomeFragment.newInstance(new Bundle());
            beginTransaction.add(R.id.fg_container, mHomeFragment, HomeFragment.TAG);
        } else {
            beginTransaction.show(mHomeFragment);
        }
        // Recovered business and my fragments are hidden so only home is visible after setup.
        if (mBusinessFragment != null) {
            beginTransaction.hide(mBusinessFragment);
        }
        if (mMyFragment != null) {
            beginTransaction.hide(mMyFragment);
        }
        // Home becomes current, but selectPosition keeps whatever value it had.
        currentFragment = mHomeFragment;
        beginTransaction.commit();
    }

    @Override
    protected void initListener() {
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // A transaction is begun for each selection and committed only in the branches
                // that change fragments.
                FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                menuItem.setChecked(true);
                switch (menuItem.getItemId()) {
                    case 0:
                        Log.d(TAG, "点击了首页");
                        // Only the home case returns early on reselection; cases 1 and 2 hide and
                        // then show the same fragment in one transaction.
                        if (currentFragment == mHomeFragment) {
                            return true;
                        }
                        if (currentFragment != null) {
                            beginTransaction.hide(currentFragment);
                        }
                        // Three cases: a new fragment is created and added, an added one is shown,
                        // and a cached one that is no longer added is added again.
                        if (mHomeFragment == null) {
                            mHomeFragment = HomeFragment.newInstance(new Bundle());
                            beginTransaction.add(R.id.fg_container, mHomeFragment, HomeFragment.TAG).commit();
                        } else if (mHomeFragment.isAdded()) {
                            beginTransaction.show(mHomeFragment).commit();
                        } else {
                            beginTransaction.add(R.id.fg_container, mHomeFragment, HomeFragment.TAG).commit();
                        }
                        // Set after the commit is scheduled; the listener's bookkeeping does not
                        // wait for the transaction to run.
                        selectPosition = 0;
                        currentFragment = mHomeFragment;
                        return true;

                    case 1:
                        if (currentFragment != null) {
                            beginTransaction.hide(currentFragment);
                        }
                        if (mBusinessFragment == null) {
                            mBusinessFragment = BusinessFragment.newInstance(new Bundle());
                            beginTransaction.add(R.id.fg_container, mBusinessFragment, BusinessFragment.TAG).commit();
                        } else if (mBusinessFragment.isAdded()) {
                            beginTransaction.show(mBusinessFragment).commit();
                        } else {
                            beginTransaction.add(R.id.fg_container, mBusinessFragment, BusinessFragment.TAG).commit();
                        }
                        selectPosition = 1;
                        currentFragment = mBusinessFragment;
                        return true;
                    case 2:
                        if (currentFragment != null) {
                            beginTransaction.hide(currentFragment);
                        }
                        if (mMyFragment == null) {
                            mMyFragment = MyFragment.newInstance(new Bundle());
                            beginTransaction.add(R.id.fg_container, mMyFragment, MyFragment.TAG).commit();
                        } else if (mMyFragment.isAdded()) {
                            beginTransaction.show(mMyFragment).commit();
                        } else {
                            beginTransaction.add(R.id.fg_container, mMyFragment, MyFragment.TAG).commit();
                        }
                        selectPosition = 2;
                        currentFragment = mMyFragment;
                        return true;
                }
                // Any item id other than 0, 1 or 2 returns false.
                return false;
            }
        });
    }

    /**
     * 去掉动画效果
     *
     * @param navigationView
     */
    @SuppressLint("RestrictedApi")
    public void disableShiftMode(BottomNavigationView navigationView) {
        // Assumes the first child of the navigation view is its menu view; the cast throws
        // otherwise.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
        try {
            // Reflection on a private field; if no field has this name, the NoSuchFieldException
            // branch logs it and the items are not changed.
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            // Access is opened only for the write and closed again right after.
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                //noinspection RestrictedApi
                item.setShifting(false);
                // set once again checked value, so view will be updated

                //noinspection RestrictedApi
                item.setChecked(item.getItemData().isChecked());
            }
        } catch (NoSuchFieldException e) {
            Log.e("BNVHelper", "没有mShiftingMode这个成员变量", e);
        } catch (IllegalAccessException e) {
            Log.e("BNVHelper", "无法修改mShiftingMode的值", e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        //开始定位
        SLocationHelper.registerListener((code, locationInfo) -> {
            // Each result replaces the stored location and is saved; the result code is not
            // checked.
            GlobalData.getInstance().setLocationInfo(locationInfo).saveLocationData();
        });
        // Starts every time the activity becomes visible; it is stopped only in onDestroy.
        SLocationHelper.startLocation(this, true);
    }

    @Override
    public void appInit() {
        // Rebuilds the menu with an empty corp id and url, the same arguments initData uses.
        initNavigationMenu("","");
    }

    @Override
    public void setPresenter(MainContract.Presenter presenter) {

    }

    @Override
    public void onBackPressed() {
        exit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling does not close the activity
        // before exit decides.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 双击退出App
     */
    private void exit() {
        // Example: a press at time t shows the toast and sets clickTime to t; a press at t+1500
        // gives 1500, not over 2000, so the app exits; a press at t+2500 would show the toast
        // again and restart the window.
        if ((System.currentTimeMillis() - clickTime) > 2000) {
            Toast.makeText(this, "再按一次后退键退出程序", Toast.LENGTH_SHORT).show();
            clickTime = System.currentTimeMillis();
        } else {
            finish();
            // Ends the whole app process, not just this activity.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
