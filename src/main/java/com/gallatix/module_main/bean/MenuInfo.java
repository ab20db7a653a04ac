/*
 * Describes one block of menu entries: title, position, layoutType and extendParam Strings plus a
 * list of AppBlockDataInfo items, on a BaseInfo subclass. Lists of these are wrapped by
 * BlockDataGroups, which HomeDataInfo in turn collects in mainData.
 */
package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.AppBlockDataInfo;
import com.gallatix.lib_net.http.bean.BaseInfo;

import java.util.List;

public class MenuInfo extends BaseInfo {

    private String extendParam;
    private String position;
    private String layoutType;
    private String title;
    /**
     * The getter returns the stored list itself, not a copy, so adding or removing entries through
     * it changes this MenuInfo; a missing list is null, not empty.
     */
    private List<AppBlockDataInfo> appMenuList;

    public String getExtendParam() {
        return extendParam;
    }

    public void setExtendParam(String extendParam) {
        this.extendParam = extendParam;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AppBlockDataInfo> getAppMenuList() {
        return appMenuList;
    }

    public void setAppMenuList(List<AppBlockDataInfo> appMenuList) {
        this.appMenuList = appMenuList;
    }

}
