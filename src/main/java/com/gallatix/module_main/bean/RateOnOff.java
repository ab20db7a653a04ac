/*
 * Holds four String values, onOff, resetDays, isFeeUp and appDesc, with plain getters and setters.
 */
package com.gallatix.module_main.bean;

public class RateOnOff {

    /**
     * All four fields are Strings, including those that read like a flag or a day count, so
     * callers must parse or compare them as text; unset fields are null.
     */
    private String onOff;
    private String resetDays;
    private String isFeeUp;
    private String appDesc;

    public String getOnOff() {
        return onOff;
    }

    public void setOnOff(String onOff) {
        this.onOff = onOff;
    }

    public String getResetDays() {
        return resetDays;
    }

    public void setResetDays(String resetDays) {
        this.resetDays = resetDays;
    }

    public String getIsFeeUp() {
        return isFeeUp;
    }

    public void setIsFeeUp(String isFeeUp) {
        this.isFeeUp = isFeeUp;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }
}
