/*
 * Pairs an address String with a gbsId String through plain getters and setters; both stay null
 * until set.
 */
package com.gallatix.module_main.bean.business;

public class LocationInf {

    private String address;
    private String gbsId;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setGbsId(String gbsId) {
        this.gbsId = gbsId;
    }

    public String getGbsId() {
        return gbsId;
    }

}
