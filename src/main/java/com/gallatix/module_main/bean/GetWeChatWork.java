/*
 * Wraps a single String, weChatWork, on a BaseInfo subclass; it stays null until setWeChatWork is
 * called.
 */
package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

public class GetWeChatWork extends BaseInfo {

    private String weChatWork;

    public String getWeChatWork() {
        return weChatWork;
    }

    public void setWeChatWork(String weChatWork) {
        this.weChatWork = weChatWork;
    }
}
