/*
 * Orders the start-up popups. A notice dialog is shown first when notice data is bound, and the
 * banner dialog follows once the notice is clicked. When no notice is bound, the banner dialog is
 * shown directly. Callers bind data on the shared instance from with() and then call show with a
 * FragmentManager, which is kept for the banner shown later. Because the instance is shared, bound
 * data stays between calls, and onDestory dismisses whichever dialogs are still held.
 */
package com.gallatix.widget_suspended.tools;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.gallatix.widget_suspended.banner.FullScreenBannerDialog;
import com.gallatix.widget_suspended.banner.NoticeDialogFragment;
import com.gallatix.widget_suspended.bean.BannerItem;
import com.gallatix.widget_suspended.bean.NoticeInfoItem;

import java.util.List;

/**************************************************
 * 弹窗控制类
 **************************************************/
public class PopupControl {
    /**
     * Volatile together with the check, lock, check in with(), so that only one instance is
     * created across threads and other threads see it fully built.
     */
    static volatile PopupControl singleton = null;

    private FragmentManager mFragmentManager;
    private NoticeInfoItem mNoticeInfoItem;
    private List<BannerItem> bannerItemList;

    private NoticeDialogFragment noticeDialogFragment;
    private FullScreenBannerDialog generalDialogFragment;

    /**
     * 单例
     */
    public static PopupControl with() {
        if (singleton == null) {
            synchronized (PopupControl.class) {
                if (singleton == null) {
                    singleton = new PopupControl.Builder().build();
                }
            }
        }
        return singleton;
    }

    /**
     * 绑定广告数据
     */
    public PopupControl bindBannerData(List<BannerItem> bannerItemList) {
        // Stored as given, not copied. A null or empty list means no banner is shown.
        this.bannerItemList = bannerItemList;
        return this;
    }

    /**
     * 绑定公告数据
     */
    public PopupControl bindNoticeData(NoticeInfoItem noticeInfoItem) {
        mNoticeInfoItem = noticeInfoItem;
        return this;
    }

    /**
     * 显示
     */
    public void show(FragmentManager fragmentManager) {
        // Kept in a field because the notice's click handler later opens the banner with this same
        // manager.
        mFragmentManager = fragmentManager;
        if (mFragmentManager == null) {
            throw new NullPointerException("androidx.fragment.app.FragmentManager cannot be empty");
        }
        // The notice takes priority; the banner waits until the notice is clicked.
        if (mNoticeInfoItem != null) {
            createNotice();
        } else {
            creatBanner();
        }

    }

    /**
     * 广告业务
     */
    private void creatBanner() {
        if (bannerItemList != null && bannerItemList.size() > 0) {
            generalDialogFragment = new FullScreenBannerDialog(
                    new FullScreenBannerDialog.Builder()
                            .setFragmentManager(mFragmentManager)
                            .bindData(bannerItemList)
            );
            generalDialogFragment.showDialog();
        }
    }

    /**
     * 首次登录公告
     */
    private void createNotice() {
        noticeDialogFragment = new NoticeDialogFragment(
                new NoticeDialogFragment.Builder()
                        .setFragmentManager(mFragmentManager)
                        .bindData(mNoticeInfoItem)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clearing the field here means onDestory later skips the notice
                                // that is already dismissed.
                                noticeDialogFragment.dismiss();
                                noticeDialogFragment = null;
                                // Uses whatever banner list is bound at the moment of the click,
                                // not the list bound when show was called.
                                creatBanner();
                            }
                        })
        );
        noticeDialogFragment.showDialog();
    }

    /**
     * Dismisses and drops any dialog still held. Bound data and the FragmentManager stay on the
     * shared instance.
     */
    public void onDestory() {
        if (generalDialogFragment != null) {
            generalDialogFragment.dismiss();
            generalDialogFragment = null;
        }
        if (noticeDialogFragment != null) {
            noticeDialogFragment.dismiss();
            noticeDialogFragment = null;
        }
    }

    /**
     * Creates a bare instance with no settings; with() uses it for the shared one.
     */
    public static class Builder {

        public PopupControl build() {
            return new PopupControl();
        }

    }
}
