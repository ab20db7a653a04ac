/*
 * Shown after a successful merge, with a fixed title and a banner of menu items taken from
 * MainGlobalData. The banner's height is derived from the screen width, and it auto-plays with
 * indicators every 5 seconds. It becomes visible only when the shared menu list has entries.
 */
package com.gallatix.module_main.activity.merge;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;
import com.gallatix.module_main.adapter.HeadVpBigViewHolder;
import com.gallatix.module_main.bean.MenuInfo;
import com.gallatix.module_main.global.MainGlobalData;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

@Route(path = "/base/main/merge/success")
public class MergeSucceessActivity extends BaseActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_merge_succeess;
    }

    @Override
    protected void initView() {
        setHeadTitle("合并详情");
        initBanner();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }


    private void initBanner() {
        MenuInfo menuInfo = MainGlobalData.getInstance().getMenuInfo();
        BannerViewPager<AppBlockDataInfo, HeadVpBigViewHolder> itemBanner = findViewById(R.id.item_banner);
        //设置控件宽高
        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        float itemBannerHeight = displayWidth / 3.5729f;
        //动态设置布局参数
        ViewGroup.LayoutParams layoutParams = itemBanner.getLayoutParams();
        layoutParams.height = (int) itemBannerHeight;
        itemBanner.setLayoutParams(layoutParams);
        // setInterval takes milliseconds, so pages turn every 5 seconds.
        itemBanner.setIndicatorVisibility(View.VISIBLE)
                .setInterval(5000)
                .setAutoPlay(true)
                .setHolderCreator(HeadVpBigViewHolder::new)
                .setPageTransformerStyle(4)
                .setPageStyle(8);
        // When menuInfo or its list is null the banner is hidden. A non-null but empty list gets
        // no pages and keeps the visibility set in the layout.
        if (menuInfo != null && menuInfo.getAppMenuList() != null) {
            List<AppBlockDataInfo> menuList = menuInfo.getAppMenuList();
            if (menuList != null && menuList.size() > 0) {
                itemBanner.create(menuList);
                itemBanner.setVisibility(View.VISIBLE);
            }
        } else {
            itemBanner.setVisibility(View.GONE);
        }
    }

}
