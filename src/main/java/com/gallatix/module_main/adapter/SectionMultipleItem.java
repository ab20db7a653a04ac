/*
 * Row model for a sectioned list with several row types. A row is either a header built from a
 * title or a content row carrying an AppBlockDataInfo and, optionally, a MenuInfo. Content rows
 * are tagged with one of the type constants, which getItemType reports so the list can choose the
 * row's layout.
 */
package com.gallatix.module_main.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.module_main.bean.MenuInfo;

public class SectionMultipleItem extends SectionMultiEntity<AppBlockDataInfo> implements MultiItemEntity {

    public static final int BANNER = 0;

    public static final int TEXT = 1;

    public static final int IMG = 2;

    public static final int IMG_TEXT = 3;

    public static final int SMALL_IMG_TEXT = 4;

    public static final int LOAN_ADVERTISEMENT = 5;

    public static final int HOME_REAL_STEP = 6;

    public static final int HOME_WELFARE_CENTER = 7;

    public static final int HOME_SMALL_BANNER = 8;

    public static final int HOME_ADVERTISEMENT = 9;

    public static final int HOME_BIG_BANNER = 10;

    /**
     * Stays 0 for header rows, the same value as BANNER, so the type alone does not tell a header
     * from a banner.
     */
    private int itemType;

    /**
     * Starts as the same object passed to the superclass. setAppInfo later replaces only this
     * field, not the one the superclass holds.
     */
    private AppBlockDataInfo appBlockDataInfo;

    /**
     * Null unless set by the three-argument constructor or by setMenuInfo.
     */
    private MenuInfo menuInfo;

    public MenuInfo getMenuInfo() {
        return menuInfo;
    }

    public void setMenuInfo(MenuInfo menuInfo) {
        this.menuInfo = menuInfo;
    }

    public SectionMultipleItem(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SectionMultipleItem(int type, AppBlockDataInfo appBlockDataInfo) {
        super(appBlockDataInfo);
        this.itemType = type;
        this.appBlockDataInfo = appBlockDataInfo;
    }

    public SectionMultipleItem(int type, MenuInfo menuInfo, AppBlockDataInfo appBlockDataInfo) {
        super(appBlockDataInfo);
        this.itemType = type;
        this.menuInfo = menuInfo;
        this.appBlockDataInfo = appBlockDataInfo;
    }

    public AppBlockDataInfo getAppInfo() {
        return appBlockDataInfo;
    }

    public void setAppInfo(AppBlockDataInfo appBlockDataInfo) {
        this.appBlockDataInfo = appBlockDataInfo;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
