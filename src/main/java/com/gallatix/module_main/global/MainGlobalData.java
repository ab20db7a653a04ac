/*
 * Holds one MenuInfo in a lazily created process-wide instance, so any screen can store it and
 * later read it back.
 */
package com.gallatix.module_main.global;

import com.gallatix.module_main.bean.MenuInfo;

public class MainGlobalData {

    private static MainGlobalData mGlobalData;

    private MenuInfo menuInfo;

    public static MainGlobalData getInstance(){
        if (mGlobalData == null) {
            mGlobalData = new MainGlobalData();
        }
        return mGlobalData;
    }

    /**
     * Returns this so the setter can be chained.
     */
    public MainGlobalData setMenuInfo(MenuInfo menuInfo){
        this.menuInfo = menuInfo;
        return this;
    }

    public MenuInfo getMenuInfo(){
        return menuInfo;
    }
}
