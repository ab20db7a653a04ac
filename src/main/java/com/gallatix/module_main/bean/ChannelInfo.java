/*
 * Groups three String settings, elements, liveChannel and ocrChannel, with getters and setters
 * that store and return each value unchanged; all three start null.
 */
package com.gallatix.module_main.bean;

/**
 * 身份证OCR 活体识别信息封装类
 */

public class ChannelInfo {
    /**
     * elements is kept as one String; any structure inside it is left to callers to parse.
     */
    private String elements;
    private String liveChannel;
    private String ocrChannel;

    public String getElements() {
        return elements;
    }

    public void setElements(String elements) {
        this.elements = elements;
    }

    public String getLiveChannel() {
        return liveChannel;
    }

    public void setLiveChannel(String liveChannel) {
        this.liveChannel = liveChannel;
    }

    public String getOcrChannel() {
        return ocrChannel;
    }

    public void setOcrChannel(String ocrChannel) {
        this.ocrChannel = ocrChannel;
    }
}
