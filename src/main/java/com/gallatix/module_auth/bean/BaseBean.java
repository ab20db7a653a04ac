package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * 实名资料保存（msy/cert/save）的返回；页面不读其内容。
 */
public class BaseBean extends BaseInfo {
}
