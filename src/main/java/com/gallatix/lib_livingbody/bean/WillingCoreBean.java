/*
 * Carries the parameters and results of the willing-core flow as plain fields with getters and
 * setters and no logic. WillingCoreApiService returns it, wrapped in BaseEntity, from both calls.
 * WillingCoreTools.dealData reads outTradeNo from it and hands the whole object to the chosen
 * channel's goWillingData, so the other fields are used there.
 */
package com.gallatix.lib_livingbody.bean;

/**
 * 意愿核身参数
 */
public class WillingCoreBean {
    /**
     * WillingCoreTools.dealData keeps this value and sends it back as outTradeNo in the result
     * query, so the result call depends on it arriving in the first response.
     */
    private String outTradeNo;//业务外部订单号

    private String faceId;

    private String licence;

    private String cnlTradeNo;

    private String answer;//答案

    private String question;//题目

    /**
     * These settings are plain Strings; nothing in this class converts or checks them, and a value
     * that is never set stays null.
     */
    private String returnVideo;
    private String recordVideo;
    private String isAbroad;
    private String apiVersion;
    private String userId;
    private String showSuccessPage;
    private String showFailurePage;


    private String checkWillVideo;
    /**
     * This is the only non-String field. Following the JavaBean rule for booleans, its getter is
     * isEnvironment rather than getEnvironment, which matters to any code that maps properties by
     * accessor name.
     */
    private boolean environment;
    private String appId;
    private String customTipsInUpload;
    private String customTipsInDetect;
    private String cnlExtendInfo;
    private String bottomCustomTips;
    private String secret;

    /**
     * Returns false when the field was never set, while the String fields return null in that
     * case.
     */
    public boolean isEnvironment() {
        return environment;
    }

    public void setEnvironment(boolean environment) {
        this.environment = environment;
    }

    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public String getCnlTradeNo() {
        return cnlTradeNo;
    }

    public void setCnlTradeNo(String cnlTradeNo) {
        this.cnlTradeNo = cnlTradeNo;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getIsAbroad() {
        return isAbroad;
    }

    public void setIsAbroad(String isAbroad) {
        this.isAbroad = isAbroad;
    }

    public String getShowSuccessPage() {
        return showSuccessPage;
    }

    public void setShowSuccessPage(String showSuccessPage) {
        this.showSuccessPage = showSuccessPage;
    }

    public String getRecordVideo() {
        return recordVideo;
    }

    public void setRecordVideo(String recordVideo) {
        this.recordVideo = recordVideo;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getCustomTipsInDetect() {
        return customTipsInDetect;
    }

    public void setCustomTipsInDetect(String customTipsInDetect) {
        this.customTipsInDetect = customTipsInDetect;
    }

    public String getReturnVideo() {
        return returnVideo;
    }

    public void setReturnVideo(String returnVideo) {
        this.returnVideo = returnVideo;
    }

    public String getCheckWillVideo() {
        return checkWillVideo;
    }

    public void setCheckWillVideo(String checkWillVideo) {
        this.checkWillVideo = checkWillVideo;
    }

    public String getShowFailurePage() {
        return showFailurePage;
    }

    public void setShowFailurePage(String showFailurePage) {
        this.showFailurePage = showFailurePage;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * WillingCoreTools never calls this setter; it reads the value only through getOutTradeNo.
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCustomTipsInUpload() {
        return customTipsInUpload;
    }

    public void setCustomTipsInUpload(String customTipsInUpload) {
        this.customTipsInUpload = customTipsInUpload;
    }

    public String getCnlExtendInfo() {
        return cnlExtendInfo;
    }

    public void setCnlExtendInfo(String cnlExtendInfo) {
        this.cnlExtendInfo = cnlExtendInfo;
    }

    public String getBottomCustomTips() {
        return bottomCustomTips;
    }

    public void setBottomCustomTips(String bottomCustomTips) {
        this.bottomCustomTips = bottomCustomTips;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
