/*
 * Collects the values for one ID verification as plain strings, each with a getter and setter that
 * store input unchanged and never validate it. Location appears twice: as locationCode and
 * locationName, and as province, city and area names plus areaCode and address. The class keeps no
 * link between the two sets or between any other fields. Dates such as dateStr, birthday and the
 * validity range stay unparsed strings.
 */
package com.gallatix.module_auth.bean;

public class IDVerifyInfo {
    /**
     * The front and reverse file ids are independent, and each stays null until its own setter is
     * called.
     */
    private String idcFrontFileId;
    private String idcReverseFileId;
    /**
     * cardNo and realName are not checked against each other or against either file id.
     */
    private String cardNo;
    private String realName;
    private String dateStr;
    private String locationCode;  //地区编码
    private String locationName;  //地区名称
    /**
     * Coordinates are kept as text, so no numeric range check applies and any string is accepted.
     */
    private String cLatitude;  //前台定位纬度
    private String cLongitude; //前台定位经度
    private String birthday;
    private String assignChannelCode;
    /**
     * idcValidStart and idcValidEnd are never compared, so an end earlier than the start is stored
     * as given.
     */
    private String idcValidStart;
    private String idcValidEnd;
    private String memberId;  //手机号
    /**
     * custMemberType and remark are free strings, and no fixed set of values is enforced here.
     */
    private String custMemberType;
    private String remark;
    private String provinceName;
    private String cityName;
    private String areaName;
    /**
     * areaCode is separate from locationCode, so setting one leaves the other unchanged.
     */
    private String areaCode;
    private String address;
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setIdcFrontFileId(String idcFrontFileId) {
        this.idcFrontFileId = idcFrontFileId;
    }

    public String getIdcFrontFileId() {
        return idcFrontFileId;
    }

    public void setIdcReverseFileId(String idcReverseFileId) {
        this.idcReverseFileId = idcReverseFileId;
    }

    public String getIdcReverseFileId() {
        return idcReverseFileId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }

    /**
     * The accessors capitalize the C, so under the JavaBeans naming rule the property is named
     * CLatitude while the field is cLatitude; property-based and field-based mapping therefore see
     * different names. The same holds for CLongitude.
     */
    public void setCLatitude(String cLatitude) {
        this.cLatitude = cLatitude;
    }

    public String getCLatitude() {
        return cLatitude;
    }

    public void setCLongitude(String cLongitude) {
        this.cLongitude = cLongitude;
    }

    public String getCLongitude() {
        return cLongitude;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAssignChannelCode(String assignChannelCode) {
        this.assignChannelCode = assignChannelCode;
    }

    public String getAssignChannelCode() {
        return assignChannelCode;
    }

    public void setIdcValidStart(String idcValidStart) {
        this.idcValidStart = idcValidStart;
    }

    public String getIdcValidStart() {
        return idcValidStart;
    }

    public void setIdcValidEnd(String idcValidEnd) {
        this.idcValidEnd = idcValidEnd;
    }

    public String getIdcValidEnd() {
        return idcValidEnd;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setCustMemberType(String custMemberType) {
        this.custMemberType = custMemberType;
    }

    public String getCustMemberType() {
        return custMemberType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
