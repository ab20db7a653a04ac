package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * 认证、换绑卡、修改结算卡的返回；页面不读其内容。
 */
public class CertBean extends BaseInfo {
}
