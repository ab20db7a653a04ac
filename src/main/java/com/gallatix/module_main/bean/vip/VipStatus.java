package com.gallatix.module_main.bean.vip;

/**
 * 激活信息实体类
 */

public class VipStatus {

}
