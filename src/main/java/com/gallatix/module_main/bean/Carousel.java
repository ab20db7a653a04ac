/*
 * Extends BaseInfo with one list; appMenuList is null when absent, so callers check it before
 * building ads.
 */
package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.lib_net.http.bean.BaseInfo;

import java.util.List;

/**
 * 首页弹窗广告组（adImageGroups）：其中每一项成为一张弹窗广告。
 */
public class Carousel extends BaseInfo {
    private List<AppBlockDataInfo> appMenuList;

    public List<AppBlockDataInfo> getAppMenuList() {
        return appMenuList;
    }
}
