/*
 * One page of VIP orders; getData returns the held list of PurchaseRecordInfo directly.
 */
package com.gallatix.module_main.bean.vip;

import java.util.List;

/**
 * 会员购买记录（vip/purchase-record）的一页。
 */
public class PurchaseRecord {
    private List<PurchaseRecordInfo> data;

    public List<PurchaseRecordInfo> getData() {
        return data;
    }
}
