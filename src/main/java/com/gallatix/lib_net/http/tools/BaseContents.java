package com.gallatix.lib_net.http.tools;

/**
 ***********************************************************
 * @类名: BaseContents
 * @描述: 网络层常量：请求头名称、返回状态
 ***********************************************************
 */
public class BaseContents {

    /*请求头：登录 token*/
    public static final String HEADER_TOKEN = "token";
    /*请求头：定位信息（URL 编码的 JSON）*/
    public static final String HEADER_LOCATION = "location";

    /**
     * BaseEntity.status：成功
     */
    public static final int STATUS_SUCCESS = 200;
    /**
     * BaseEntity.status：未登录或登录已失效，回调 KickOutListener.checkLogin
     */
    public static final int STATUS_NOT_LOGIN = 401;
    /**
     * BaseEntity.status：账号在其他设备登录，回调 KickOutListener.onKickOut
     */
    public static final int STATUS_KICK_OUT = 403;
}
