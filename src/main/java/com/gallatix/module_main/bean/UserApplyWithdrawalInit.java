/*
 * Holds count, userWithdrawalTips, minimumAmt, userWithdrawalMsg and feeRate as Strings, plus one
 * UserBankCard. It implements Serializable, and because UserBankCard does too, the whole object,
 * card included, can be written with Java serialization.
 */
package com.gallatix.module_main.bean;

import java.io.Serializable;

/**
 * 用户提现申请初始化
 */

public class UserApplyWithdrawalInit implements Serializable {

    private String count;
    private String userWithdrawalTips;
    /**
     * minimumAmt and feeRate are text, so comparing an amount with the minimum or computing a fee
     * needs parsing them first; null means the value was never set.
     */
    private String minimumAmt;
    private String userWithdrawalMsg;
    private String feeRate;
    /**
     * bankCardList holds a single UserBankCard, not a List, so callers get one card or null.
     */
    private UserBankCard bankCardList;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public UserBankCard getBankCardList() {
        return bankCardList;
    }

    public void setBankCardList(UserBankCard bankCardList) {
        this.bankCardList = bankCardList;
    }

    public String getUserWithdrawalTips() {
        return userWithdrawalTips;
    }

    public void setUserWithdrawalTips(String userWithdrawalTips) {
        this.userWithdrawalTips = userWithdrawalTips;
    }

    public String getMinimumAmt() {
        return minimumAmt;
    }

    public void setMinimumAmt(String minimumAmt) {
        this.minimumAmt = minimumAmt;
    }

    public String getUserWithdrawalMsg() {
        return userWithdrawalMsg;
    }

    public void setUserWithdrawalMsg(String userWithdrawalMsg) {
        this.userWithdrawalMsg = userWithdrawalMsg;
    }

    public String getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(String feeRate) {
        this.feeRate = feeRate;
    }
}
