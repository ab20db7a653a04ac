/*
 * Holds one value to validate, an integer validation type code and an optional message for the
 * empty case. Validation code reads these through the getters.
 */
package com.gallatix.lib_common.utils.regex.model;

// 正则校验数据实体
public class RegexModel {
    private int validateType;
    private String content;
    private String emptyErrorTip;

    /**
     * The no-argument constructor leaves the type code at 0 and both strings null, so setters must
     * fill them before use.
     */
    public RegexModel() {
    }

    /**
     * This form leaves emptyErrorTip null.
     */
    public RegexModel(int validateType, String content) {
        this.validateType = validateType;
        this.content = content;
    }

    public RegexModel(int validateType, String content, String emptyErrorTip) {
        this.validateType = validateType;
        this.content = content;
        this.emptyErrorTip = emptyErrorTip;
    }

    public int getValidateType() {
        return validateType;
    }

    public void setValidateType(int validateType) {
        this.validateType = validateType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmptyErrorTip() {
        return emptyErrorTip;
    }

    public void setEmptyErrorTip(String emptyErrorTip) {
        this.emptyErrorTip = emptyErrorTip;
    }
}
