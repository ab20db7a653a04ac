/*
 * Route path constants for the message center and message detail screens, both under "/msg".
 */
package com.gallatix.lib_common.router.provider;

public interface IMsgProvider extends IBaseProvider{

    /**
     * 消息中心
     */
    String MSG_HOME = "/msg/center";

    /**
     * 消息详情
     */
    String MSG_INFO = "/msg/info";

}
