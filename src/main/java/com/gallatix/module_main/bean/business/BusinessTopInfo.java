/*
 * Carries a String total amount plus two nested statistic objects on top of BaseInfo.
 * TodayTransStatInfBean groups a count with an amount; ReturnDepositActivityStatBean holds a
 * reached flag, a count, a current amount and a StandardBean with its own deposit, statement and
 * limit values. The nested classes are static, so each can be created on its own without an outer
 * BusinessTopInfo instance. None of the accessors check or compute anything, and nested objects
 * stay null until their setters run.
 */
package com.gallatix.module_main.bean.business;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class BusinessTopInfo extends BaseInfo {

    /**
     * The outer totalAmt is a String, while the nested TodayTransStatInfBean.totalAmt with the
     * same name is a double, so the two are read through different getters and types.
     */
    private String                     totalAmt;
    private TodayTransStatInfBean      todayTransStatInf;
    private ReturnDepositActivityStatBean returnDepositActivityStat;

    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public TodayTransStatInfBean getTodayTransStatInf() {
        return todayTransStatInf;
    }

    public void setTodayTransStatInf(TodayTransStatInfBean todayTransStatInf) {
        this.todayTransStatInf = todayTransStatInf;
    }

    public ReturnDepositActivityStatBean getReturnDepositActivityStat() {
        return returnDepositActivityStat;
    }

    public void setReturnDepositActivityStat(ReturnDepositActivityStatBean returnDepositActivityStat) {
        this.returnDepositActivityStat = returnDepositActivityStat;
    }

    public static class TodayTransStatInfBean {

        private int totalCnt;
        private double totalAmt;

        public int getTotalCnt() {
            return totalCnt;
        }

        public void setTotalCnt(int totalCnt) {
            this.totalCnt = totalCnt;
        }

        public double getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(double totalAmt) {
            this.totalAmt = totalAmt;
        }
    }

    public static class ReturnDepositActivityStatBean {

        /**
         * reach is stored, not computed; nothing here compares currentReachAmt against the
         * standard's limitAccAmt, so the flag reflects only what was set.
         */
        private boolean reach;
        private StandardBean standard;
        private int totalCnt;
        private double currentReachAmt;

        public boolean isReach() {
            return reach;
        }

        public void setReach(boolean reach) {
            this.reach = reach;
        }

        public StandardBean getStandard() {
            return standard;
        }

        public void setStandard(StandardBean standard) {
            this.standard = standard;
        }

        public int getTotalCnt() {
            return totalCnt;
        }

        public void setTotalCnt(int totalCnt) {
            this.totalCnt = totalCnt;
        }

        public double getCurrentReachAmt() {
            return currentReachAmt;
        }

        public void setCurrentReachAmt(double currentReachAmt) {
            this.currentReachAmt = currentReachAmt;
        }

        /**
         * StandardBean pairs an int depositAmt with a double limitAccAmt, so a deposit with a
         * fractional part cannot be held here, while the limit can.
         */
        public static class StandardBean {

            private int depositAmt;
            private String standardStatement;
            private double limitAccAmt;
            private int limitDaysNum;

            public int getDepositAmt() {
                return depositAmt;
            }

            public void setDepositAmt(int depositAmt) {
                this.depositAmt = depositAmt;
            }

            public String getStandardStatement() {
                return standardStatement;
            }

            public void setStandardStatement(String standardStatement) {
                this.standardStatement = standardStatement;
            }

            public double getLimitAccAmt() {
                return limitAccAmt;
            }

            public void setLimitAccAmt(double limitAccAmt) {
                this.limitAccAmt = limitAccAmt;
            }

            public int getLimitDaysNum() {
                return limitDaysNum;
            }

            public void setLimitDaysNum(int limitDaysNum) {
                this.limitDaysNum = limitDaysNum;
            }
        }
    }
}
