/*
 * Plain holder for one location result, with every value kept as text, coordinates included.
 * Setters store values as given, without parsing, trimming or range checks, so each format is
 * whatever the filler supplies.
 */
package com.gallatix.lib_common.utils.local;

/**
 * 定位结果，由MyBaiDuLocationListener填充，GlobalData保存并以JSON上送
 */
public class LocationInfo {

    // 详细地址
    private String address;
    // 国家
    private String country;
    // 国家代码
    private String countryCode;
    // 省份
    private String province;
    // 城市
    private String city;
    // 区县
    private String area;
    // 行政区划代码
    private String adCode;
    // 经度
    private String longitude;
    // 纬度
    private String latitude;
    // "纬度:经度"
    private String gpsCode;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * The longitude is stored as raw text; no number or range check is done here.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Stored apart from setLatitude and setLongitude, and nothing recomputes it. The caller must
     * keep the "latitude:longitude" text in step with those two values.
     */
    public void setGpsCode(String gpsCode) {
        this.gpsCode = gpsCode;
    }
}
