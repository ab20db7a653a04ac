package com.gallatix.module_auth.bean;

/**
 * 银行、支行列表项（app/standard/bank、app/standard/branch/bank）：与主模块的 BankInfo 是同一个数据。
 */
public class BankInfo extends com.gallatix.module_main.bean.BankInfo {
}
