package com.gallatix.module_main.bean.business;

/**
 * 交易详情中的商户信息（mchtInf）。页面不读取其字段。
 */
public class MchtInf {
}
