/*
 * Holds app-wide channel, member type, product code, app type and app name in one lazily created
 * shared instance from with(). The values are filled through setters, most of them chainable, and
 * read back by getters. isTransactionModule derives a flag from the stored channel name, and every
 * field stays null until its setter runs.
 */
package com.gallatix.lib_tools.channel;

import android.text.TextUtils;

public class ChannelTools {
    private static volatile ChannelTools singleton;
    private String channelName;//渠道名称
    private String custMemberType;//会员类型
    private String productCode;//产品编码
    private String appType;
    private String appName;

    public static ChannelTools with() {
        if (singleton == null) {
            synchronized (ChannelTools.class) {
                if (singleton == null) {
                    singleton = new Builder().build();
                }
            }
        }
        return singleton;
    }

    public ChannelTools setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public ChannelTools setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public ChannelTools setCustMemberType(String custMemberType) {
        this.custMemberType = custMemberType;
        return this;
    }

    public String getCustMemberType() {
        return custMemberType;
    }

    public String getAppType() {
        return appType;
    }

    /**
     * Unlike the other setters, this returns void, so it cannot sit in a setter chain.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getProductCode() {
        return productCode;
    }

    public ChannelTools setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public boolean isTransactionModule() {
        // True only when a channel name is set and contains transaction anywhere: transaction_a
        // gives true, while a null or empty name gives false.
        return !TextUtils.isEmpty(channelName) && channelName.contains("transaction");
    }

    public static class Builder {
        public ChannelTools build() {
            return new ChannelTools();
        }
    }
}
