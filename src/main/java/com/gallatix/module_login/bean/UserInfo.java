package com.gallatix.module_login.bean;

/**
 * 注册返回的用户信息，字段与全局用户信息相同
 */
public class UserInfo extends com.gallatix.lib_common.global.UserInfo {
}
