/*
 * Shows each advertisement block as a full-width banner image with a divider below it. Each row's
 * image height is recomputed on every bind from the current screen width before the rounded-corner
 * image is loaded.
 */
package com.gallatix.module_main.adapter;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.R;

import java.util.List;

public class AdvertisementAdapter extends BaseQuickAdapter<AppBlockDataInfo, BaseViewHolder> {

    public AdvertisementAdapter(@Nullable List<AppBlockDataInfo> data) {
        super(R.layout.item_advertisement_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppBlockDataInfo item) {
        ImageView iv_adver = helper.getView(R.id.iv_adver);
        DisplayMetrics dm = BaseApplication.getApp().getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        // Integer division halves the width first, then divides by 2.29; at 1080 px wide this
        // gives 540 / 2.29 ≈ 235.8, stored as 235 px.
        float itemBannerHeight = (displayWidth / 2) / 2.29f;
        ViewGroup.LayoutParams layoutParams = iv_adver.getLayoutParams();
        layoutParams.height = (int) itemBannerHeight;
        layoutParams.width = displayWidth;
        iv_adver.setLayoutParams(layoutParams);
        View line_view = helper.getView(R.id.line_view);
        // Hides the divider under the row whose position is the last index of the data list.
        if (helper.getPosition() == getData().size() - 1) {
            line_view.setVisibility(View.GONE);
        }
        SImageUtils.showFilletBannerImage(mContext, item.getImgUrl(), iv_adver);
    }
}
