/*
 * Groups three plain strings, agentNum, agentKey and productFeeExplain, behind getters and
 * setters; it has no base class, does not implement Serializable and does no validation, so every
 * field stays null until set.
 */
package com.gallatix.module_auth.bean;

public class FaceAuthParam {
    private String agentNum;
    private String agentKey;
    private String productFeeExplain;

    public String getAgentNum() {
        return agentNum;
    }

    public void setAgentNum(String agentNum) {
        this.agentNum = agentNum;
    }

    public String getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(String agentKey) {
        this.agentKey = agentKey;
    }

    public String getProductFeeExplain() {
        return productFeeExplain;
    }

    public void setProductFeeExplain(String productFeeExplain) {
        this.productFeeExplain = productFeeExplain;
    }
}
