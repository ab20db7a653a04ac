/*
 * Bundles a list of NoticeInfo, a Carousel, an AlertFormText and a list of BlockDataGroups, each a
 * plain field with a getter and setter. mainData nests two levels further: each BlockDataGroups
 * holds MenuInfo items, and each MenuInfo holds AppBlockDataInfo items.
 */
package com.gallatix.module_main.bean;

import com.google.gson.annotations.SerializedName;
import com.gallatix.lib_net.http.bean.BaseInfo;

import java.util.List;

public class HomeDataInfo extends BaseInfo {
    /**
     * Gson reads the JSON key announcementData into noticeList, so this Java field can be renamed
     * freely; the other three fields use their own names as keys, so renaming them breaks the
     * mapping.
     */
    @SerializedName("announcementData")
    private List<NoticeInfo> noticeList;
    private Carousel adImageGroups;
    private AlertFormText alertFormText;
    private List<BlockDataGroups> mainData;


    public Carousel getAdImageGroups() {
        return adImageGroups;
    }

    public void setAdImageGroups(Carousel adImageGroups) {
        this.adImageGroups = adImageGroups;
    }

    public AlertFormText getAlertFormText() {
        return alertFormText;
    }

    public void setAlertFormText(AlertFormText alertFormText) {
        this.alertFormText = alertFormText;
    }

    public List<NoticeInfo> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeInfo> noticeList) {
        this.noticeList = noticeList;
    }

    public List<BlockDataGroups> getMainData() {
        return mainData;
    }

    public void setMainData(List<BlockDataGroups> mainData) {
        this.mainData = mainData;
    }

}
