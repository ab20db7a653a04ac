/*
 * A Serializable holder with one string, productFeeExplain, set and read through its accessor
 * pair; it stays null until set.
 */
package com.gallatix.module_auth.bean;

import java.io.Serializable;

/**
 * 核身、意愿验证参数（唤醒参数、验证结果）；签字确认页显示其资费说明。
 */
public class DesireParams implements Serializable {
    private String productFeeExplain;

    public String getProductFeeExplain() {
        return productFeeExplain;
    }

    public void setProductFeeExplain(String productFeeExplain) {
        this.productFeeExplain = productFeeExplain;
    }
}
