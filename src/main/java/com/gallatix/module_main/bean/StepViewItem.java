/*
 * Models one step with a title, two flags isArrive and isAuth, and an optional msg that starts
 * null.
 */
package com.gallatix.module_main.bean;

public class StepViewItem {

    private String title;
    private boolean isArrive;
    private boolean isAuth;
    private String msg;

    /**
     * This constructor is the only one, so title and both flags are always supplied up front; msg
     * can only be filled later through setMsg.
     */
    public StepViewItem(String title, boolean isArrive, boolean isAuth) {
        this.title = title;
        this.isArrive = isArrive;
        this.isAuth = isAuth;
    }


    /**
     * Changes both flags in one call, the same as setArrive followed by setAuth, and leaves title
     * and msg untouched.
     */
    public void updataData(boolean isArrive, boolean isAuth) {
        this.isArrive = isArrive;
        this.isAuth = isAuth;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isAuth() {
        return isAuth;
    }

    public void setAuth(boolean auth) {
        isAuth = auth;
    }

    public boolean isArrive() {
        return isArrive;
    }

    public void setArrive(boolean arrive) {
        isArrive = arrive;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
