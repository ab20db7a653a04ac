/*
 * Wraps one list of MenuInfo entries, blockDataGroups, on a BaseInfo subclass; the getter hands
 * back the stored list itself, so edits made through it change this object.
 */
package com.gallatix.module_main.bean;

import com.gallatix.lib_net.http.bean.BaseInfo;

import java.util.List;

public class BlockDataGroups extends BaseInfo {

    private List<MenuInfo> blockDataGroups;

    public List<MenuInfo> getBlockDataGroups() {
        return blockDataGroups;
    }

    public void setBlockDataGroups(List<MenuInfo> blockDataGroups) {
        this.blockDataGroups = blockDataGroups;
    }
}
