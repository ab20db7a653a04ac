/*
 * Carries a single string, biz_content, which must be parsed separately to get a FaceResultInfo.
 */
package com.gallatix.lib_livingbody.bean;

/**
 * 杉德意愿核身 SDK 返回的结果，业务内容（FaceResultInfo 的 JSON）在 biz_content 里。
 */
public class FaceResult {
    private String biz_content;

    public String getBiz_content() {
        return biz_content;
    }
}
