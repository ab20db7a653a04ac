/*
 * Describes one advertisement block from the server: its position, its name, its resource code,
 * the image to show and the address to open. Every field is a plain string that its setter stores
 * and its getter returns unchanged, with no parsing or validation.
 */
package com.gallatix.lib_net.http.bean;

/**
 ***********************************************************
 * @类名: AppBlockDataInfo
 * @描述: 广告块数据
 ***********************************************************
 */

public class AppBlockDataInfo extends BaseInfo {


    /**
     * linkUri  : 跳转地址
     * imgUrl : 图片地址
     * resCode : 资源代码
     * blockName : 块名称
     * position : 位置
     */

    private String linkUri;
    private String imgUrl;
    private String resCode;
    private String blockName;
    /**
     * Position is kept as text, not as a number, so any ordering by it is left to the caller.
     */
    private String position;

    public String getLinkUri() {
        return linkUri;
    }

    public void setLinkUri(String linkUri) {
        this.linkUri = linkUri;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

}
