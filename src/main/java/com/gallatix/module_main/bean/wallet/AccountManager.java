/*
 * Wraps the account list; each entry is a Serializable UserAcctInfoInfo, so a single account can
 * be passed on in a Bundle.
 */
package com.gallatix.module_main.bean.wallet;

import com.gallatix.module_main.bean.UserAcctInfoInfo;

import java.util.List;

/**
 * 账户信息（msy-org/admin/acct/list）：会员的账户列表，每个账户有编号与余额。
 */
public class AccountManager {
    private List<UserAcctInfoInfo> data;

    public List<UserAcctInfoInfo> getData() {
        return data;
    }
}
