package com.gallatix.module_auth.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

/**
 * 认证渠道（msy/cert/channel 等）的返回，存于 AuthGlobalData；页面不读其内容。
 */
public class Channel extends BaseInfo {
}
