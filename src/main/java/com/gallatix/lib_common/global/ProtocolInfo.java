/*
 * Plain holder for one agreement: its display name and the address of its content.
 */
package com.gallatix.lib_common.global;

/**
 * 协议信息（注册协议、隐私政策等），content为协议文件地址
 */
public class ProtocolInfo {

    // 协议名称
    private String name;
    // 协议内容地址
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
