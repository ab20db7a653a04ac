/*
 * A read-only response wrapper: data and every item field are filled only by deserialization, with
 * no setters. data is null when the response omits it, so callers check it before iterating.
 * miniProgramType is an int and reads 0 when absent, while the String fields read null.
 */
package com.gallatix.module_main.bean;

import java.util.List;

/**
 * 活动列表：每项活动有图片、标题、说明，以及点击时打开的链接（"local://" 开头的走小程序）。
 */
public class ActivityListInfo {
    private List<ActivityInfo> data;

    public List<ActivityInfo> getData() {
        return data;
    }

    public static class ActivityInfo {
        private String activityId;
        private String title;
        private String desc;
        private String imgUrl;
        private String link;
        private String miniProgramId;
        private int miniProgramType;

        public String getActivityId() {
            return activityId;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLink() {
            return link;
        }

        public String getMiniProgramId() {
            return miniProgramId;
        }

        public int getMiniProgramType() {
            return miniProgramType;
        }
    }
}
