/*
 * Wraps one list of ServiceChangePhoneInfo entries; the getter returns that same list, which is
 * null until setChangeList runs.
 */
package com.gallatix.module_main.bean;

import java.util.List;

public class ServiceChangePhone {

    private List<ServiceChangePhoneInfo> changeList;

    public List<ServiceChangePhoneInfo> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<ServiceChangePhoneInfo> changeList) {
        this.changeList = changeList;
    }

}
