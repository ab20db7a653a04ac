/*
 * A page of coupons read from a response. The outer list and every coupon field have getters only,
 * so all values are null when absent, and the caller must parse the amounts and dates held as
 * text.
 */
package com.gallatix.module_main.bean;

import java.util.List;

/**
 * 券中心的一页优惠券。
 */
public class CouponInfBean {
    private List<CouponInfDto> couponList;

    public List<CouponInfDto> getCouponList() {
        return couponList;
    }

    /**
     * 一张优惠券：面值（couponType 104020 为折扣百分比，否则为元）、可用交易金额区间、
     * 到期日 yyyy-MM-dd、使用状态 "0" 未使用 "1" 已使用。
     */
    public static class CouponInfDto {
        private String faceValue;
        /**
         * Held as a String, so compare it with equals against "104020", not as a number.
         */
        private String couponType;
        private String minTransAmt;
        private String maxTransAmt;
        private String endTime;
        /**
         * Held as text; compare it with "0" or "1" using equals.
         */
        private String useStatus;

        public String getFaceValue() {
            return faceValue;
        }

        public String getCouponType() {
            return couponType;
        }

        public String getMinTransAmt() {
            return minTransAmt;
        }

        public String getMaxTransAmt() {
            return maxTransAmt;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getUseStatus() {
            return useStatus;
        }
    }
}
