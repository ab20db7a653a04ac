/*
 * Wraps one phone-change record or one section header for ChangeRecordAdapter, carrying the item
 * type that picks the row layout.
 */
package com.gallatix.module_main.adapter;

import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.gallatix.module_main.bean.ServiceChangePhoneInfo;

public class ChangeRecordMultInfo extends SectionMultiEntity<ServiceChangePhoneInfo> {
   /**
    * Read by getItemType; the header constructor leaves it at 0, which matches none of the
    * adapter's item types.
    */
   private int itemType;
   private ServiceChangePhoneInfo serviceChangePhoneInfo;

    public ServiceChangePhoneInfo getServiceChangePhoneInfo() {
        return serviceChangePhoneInfo;
    }

    public void setServiceChangePhoneInfo(ServiceChangePhoneInfo serviceChangePhoneInfo) {
        this.serviceChangePhoneInfo = serviceChangePhoneInfo;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Builds a header entry; the record and item type stay unset.
     */
    public ChangeRecordMultInfo(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * Stores the record both in the base entity and in its own field, the one the adapter reads.
     */
    public ChangeRecordMultInfo(int itemType, ServiceChangePhoneInfo homeAppInfo) {
        super(homeAppInfo);
        this.itemType = itemType;
        this.serviceChangePhoneInfo = homeAppInfo;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
