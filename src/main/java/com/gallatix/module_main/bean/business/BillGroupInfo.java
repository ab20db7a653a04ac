/*
 * Groups one BillHeadInfo with a list of BusinessListInfo rows; both are plain fields held by
 * reference and stay null until their setters run.
 */
package com.gallatix.module_main.bean.business;

import java.util.List;

public class BillGroupInfo {

    private BillHeadInfo headInfo;
    private List<BusinessListInfo> children;

    public BillHeadInfo getHeadInfo() {
        return headInfo;
    }

    public void setHeadInfo(BillHeadInfo headInfo) {
        this.headInfo = headInfo;
    }

    public List<BusinessListInfo> getChildren() {
        return children;
    }

    public void setChildren(List<BusinessListInfo> children) {
        this.children = children;
    }


}
