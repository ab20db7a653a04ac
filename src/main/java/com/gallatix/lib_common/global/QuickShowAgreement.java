/*
 * Plain data holder for agreement display settings with no logic of its own. Every field is a
 * String, each setter stores its argument as given, and each getter returns null until its setter
 * runs. Flag values are kept as text codes, so callers compare strings such as "1" and "2" rather
 * than numbers or booleans.
 */
package com.gallatix.lib_common.global;

public class QuickShowAgreement {

    /**
     * The codes here run opposite to defaultCheckAgree, where "1" is the checked state, so the
     * same code reads differently per field.
     */
    private String activeStatus;//是否激活 1否2是
    private String agreeName2;//清单名字
    private String agreeName1;//条款名字
    private String activeUrl;//激活条款图片
    private String agreeUrl1;
    private String defaultCheckAgree;//默认是否勾选条款 1是2否
    private String showAgreeContent;
    /**
     * Like the other flags, this is a raw string with no default and no check on its value.
     */
    private String checkAgree;
    private String showAgree;
    private String agreeUrl2;


    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getAgreeName2() {
        return agreeName2;
    }

    public void setAgreeName2(String agreeName2) {
        this.agreeName2 = agreeName2;
    }

    public String getAgreeName1() {
        return agreeName1;
    }

    public void setAgreeName1(String agreeName1) {
        this.agreeName1 = agreeName1;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }

    public String getAgreeUrl1() {
        return agreeUrl1;
    }

    public void setAgreeUrl1(String agreeUrl1) {
        this.agreeUrl1 = agreeUrl1;
    }

    public String getDefaultCheckAgree() {
        return defaultCheckAgree;
    }

    public void setDefaultCheckAgree(String defaultCheckAgree) {
        this.defaultCheckAgree = defaultCheckAgree;
    }

    public String getShowAgreeContent() {
        return showAgreeContent;
    }

    public void setShowAgreeContent(String showAgreeContent) {
        this.showAgreeContent = showAgreeContent;
    }

    public String getCheckAgree() {
        return checkAgree;
    }

    public void setCheckAgree(String checkAgree) {
        this.checkAgree = checkAgree;
    }

    public String getShowAgree() {
        return showAgree;
    }

    public void setShowAgree(String showAgree) {
        this.showAgree = showAgree;
    }

    public String getAgreeUrl2() {
        return agreeUrl2;
    }

    public void setAgreeUrl2(String agreeUrl2) {
        this.agreeUrl2 = agreeUrl2;
    }

}
