/*
 * Pairs a type string with a list of MccList rows. The list is stored by reference, so changes a
 * caller makes through it show here.
 */
package com.gallatix.module_main.bean.rate;

import java.util.List;

/**
 * 利润表实体类（与列表有关）
 */

public class TermRateList {

    private List<MccList> mccList;
    private String type;

    public void setMccList(List<MccList> mccList) {
        this.mccList = mccList;
    }

    public List<MccList> getMccList() {
        return mccList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
