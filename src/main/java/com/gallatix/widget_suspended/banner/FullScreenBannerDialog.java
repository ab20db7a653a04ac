/*
 * Shows a list of banner items as an auto-playing carousel inside a dialog fragment. A Builder
 * collects the items and the FragmentManager, and create returns a fragment tied to that builder.
 * showDialog adds the fragment through a transaction, and onCreateView inflates the layout,
 * configures the carousel and fills it from the builder. An instance recreated by the framework
 * has no builder, so it closes itself instead of drawing an empty dialog.
 */
package com.gallatix.widget_suspended.banner;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.widget_suspended.R;
import com.gallatix.widget_suspended.bean.BannerItem;
import com.gallatix.widget_suspended.dialog.BaseDialogFragment;
import com.gallatix.widget_suspended.viewholder.BannerViewHolder;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.List;

public class FullScreenBannerDialog extends BaseDialogFragment {
    /**
     * Null only in an instance built by the no-argument constructor, and onCreateView checks this
     * before reading anything from it.
     */
    private Builder mBuilder;

    /**
     * Used when the framework recreates the fragment. Such an instance has no builder, so it
     * closes itself in onCreateView.
     */
    public FullScreenBannerDialog() {
    }

    public FullScreenBannerDialog(Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void showDialog() {
        // With no builder or no manager there is nowhere to add the fragment, so the call returns
        // without showing anything.
        if (mBuilder == null || mBuilder.getFragmentManager() == null) {
            return;
        }
        FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
        ft.add(this, getClass().getSimpleName());
        // commitAllowingStateLoss lets the dialog be shown even after the host has saved its
        // state, at the cost that the transaction may be lost if that state is restored.
        ft.commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mBuilder == null) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.dialog_banner, container);
        BannerViewPager<BannerItem, BannerViewHolder> itemBanner;
        itemBanner = view.findViewById(R.id.item_banner);
        // The carousel advances every 5000, starts playing on its own, and shows 10 dp of the
        // neighbouring pages through setRevealWidth.
        itemBanner.setIndicatorVisibility(View.VISIBLE)
                .setInterval(5000)
                .setAutoPlay(true)
                .setRevealWidth(BannerUtils.dp2px(10))
                .setHolderCreator(BannerViewHolder::new)
                .setPageTransformerStyle(4)
                .setPageStyle(8);
        List<BannerItem> menuList = mBuilder.getBannerItemList();
        // create is called only for a non-empty list, so a null or empty list leaves the carousel
        // without pages while the dialog itself still appears.
        if (menuList != null && menuList.size() > 0) {
            itemBanner.create(menuList);
        }
        // Logs 0 for a null list, so the size can be logged without a null check.
        Log.d("TAG", "menuList.size()=" + (menuList == null ? 0 : menuList.size()));
        view.findViewById(R.id.dismiss_active).setOnClickListener(v -> {
            // getDialog can be null once the fragment has been detached, so the close button
            // checks it first.
            if (getDialog() != null) {
                getDialog().dismiss();
            }
        });
        return view;
    }


    /**
     * Holds the list by reference without copying it, so changes made to the list before
     * onCreateView runs show up in the carousel.
     */
    public static class Builder {
        private List<BannerItem> bannerItemList;
        private FragmentManager fragmentManager;

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder bindData(List<BannerItem> bannerItemList) {
            this.bannerItemList = bannerItemList;
            return this;
        }

        public List<BannerItem> getBannerItemList() {
            return bannerItemList;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public BaseDialogFragment create() {
            return new FullScreenBannerDialog(this);
        }
    }
}
