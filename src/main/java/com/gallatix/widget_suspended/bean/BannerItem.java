/*
 * Holds one banner entry as four plain strings: a template name, an image URL, a function code and
 * a position. The constructor sets all four, and each has a getter and setter. BannerViewHolder
 * reads only the image URL when it binds a page.
 */
package com.gallatix.widget_suspended.bean;

/**************************************************
 * 广告二级弹窗Item
 **************************************************/
public class BannerItem {

    /**
     * 模板名称
     */
    private String blockName;
    /**
     * 图片URL链接
     */
    private String imgUrl;
    /**
     * 功能码
     */
    private String resCode;
    /**
     * 位置编号
     */
    private String position;

    /**
     * No argument is checked, so any field may be null. A null image URL is passed unchanged to
     * the image loader when the item is bound.
     */
    public BannerItem(String blockName, String imgUrl, String resCode, String position) {
        this.blockName = blockName;
        this.imgUrl = imgUrl;
        this.resCode = resCode;
        this.position = position;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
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

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
