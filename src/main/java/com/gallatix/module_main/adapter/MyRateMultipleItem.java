/*
 * Row model for the rate terms list. Each row is either a section header built from a title or a
 * typed entry carrying a ReteListInfo, and the entry's type constant selects the row layout.
 */
package com.gallatix.module_main.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.gallatix.module_main.bean.rate.ReteListInfo;

public class MyRateMultipleItem extends SectionMultiEntity<ReteListInfo> implements MultiItemEntity {

    public static final int SETTLEMENT_CYCLE = 1;
    public static final int COLLECTION_RATE = 2;
    public static final int COLLECTION_LIMIT =3;
    public static final int ACCRUAL_CERTIFICATION = 4;// 高级认证
    public static final int SERVICE_DESCRIPTION = 5;// 服务说明


    private int itemType;

    /**
     * The same object passed to the superclass. It stays null for header rows, which also report
     * type 0.
     */
    private ReteListInfo termList;

    public ReteListInfo getTermList() {
        return termList;
    }

    public MyRateMultipleItem(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MyRateMultipleItem(int type, ReteListInfo appBlockDataInfo) {
        super(appBlockDataInfo);
        this.itemType = type;
        this.termList = appBlockDataInfo;
    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
