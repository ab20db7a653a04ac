/*
 * Shows a swipeable guide of three full-screen images. When the enter view is tapped, it opens the
 * login route, closes itself and stores false under the preference key isFirst.
 */
package com.gallatix.module_login.activity;

import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_login.R;

import java.util.ArrayList;

/**
 * 引导页-guide page
 */
@Route(path = "/user/guidepage")
public class GuidePageActivity extends BaseActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_guide_page;
    }

    @Override
    protected void initView() {
        hideToolbar();
        // Lets the layout draw under the status bar, with dark status-bar icons and a white
        // navigation bar.
        ImmersionBar.with(getActivity())
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();

        BGABanner guidePageBanner = (BGABanner) findViewById(R.id.guide_page_banner);

        ArrayList<Integer> list = new ArrayList<>();
        list.add(R.mipmap.guide_page_one);
        list.add(R.mipmap.guide_page_two);
        list.add(R.mipmap.guide_page_three);
        BGALocalImageSize localImageSize = new BGALocalImageSize(1080, 1920, 320, 640);
        // The images are passed directly as resource IDs and shown unscaled at the center of each
        // page.
        guidePageBanner.setData(localImageSize, ImageView.ScaleType.CENTER,R.mipmap.guide_page_one, R.mipmap.guide_page_two,R.mipmap.guide_page_three);
        // Zero as the skip view ID means no skip view, so only immediate_experience_iv triggers
        // the delegate.
        guidePageBanner.setEnterSkipViewIdAndDelegate(R.id.immediate_experience_iv, 0, new BGABanner.GuideDelegate() {
            @Override
            public void onClickEnterOrSkip() {
                skipActivity("/user/login");
                finish();
                // Written after finish because finish only schedules the activity's end, so this
                // line still runs.
                SPUtils.getInstance().put("isFirst", false);
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

}
