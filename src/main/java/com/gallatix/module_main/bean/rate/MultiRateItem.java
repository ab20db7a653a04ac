/*
 * Wraps an MccList with an int type so that a multi-type list adapter can pick a row layout from
 * getItemType. TEXT, TITLE and IMG_TEXT are the declared types.
 */
package com.gallatix.module_main.bean.rate;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 部分Type分层Item
 */

public class MultiRateItem implements MultiItemEntity {

    public static final int TEXT = 1;
    public static final int TITLE = 2;
    public static final int IMG_TEXT = 3;
    private int itemType;

    private MccList rateInfo;

    /**
     * Both arguments are stored as given, and the type is not checked against the three constants.
     */
    public MultiRateItem(int type, MccList rateInfo) {
        this.itemType = type;
        this.rateInfo = rateInfo;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public MccList getRateInfo() {
        return rateInfo;
    }

    public void setRateInfo(MccList rateInfo) {
        this.rateInfo = rateInfo;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }
}
