package com.gallatix.module_main.bean.rate;

/**
 * 我的费率（flm/memberActivity/get-rate）。只作为接口的返回类型，字段由读取它的页面补上。
 */
public class ReteListInfo {
}
