package com.gallatix.module_main.bean.wallet;

/**
 * 账户信息（msy-org/admin/acct/list）。只作为接口的返回类型，字段由读取它的页面补上。
 */
public class AccountManager {
}
