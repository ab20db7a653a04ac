package com.gallatix.module_main.bean.vip;

/**
 * 会员套餐（vip/vipList）。只作为接口的返回类型，字段由读取它的页面补上。
 */
public class VipInfo {
}
