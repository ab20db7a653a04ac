/*
 * Holds string constants used as key names and fixed codes, layered on BaseConstansDataBase so
 * callers reach both sets through this one class. Only the string values matter wherever the keys
 * are used; several constants share a value and some names differ from their values.
 */
package com.gallatix.lib_common.base;

import com.gallatix.lib_net.http.tools.BaseConstansDataBase;

/**
 * Static constants of the parent class are inherited, so they can be referenced as
 * ConstantsDataBase members too.
 */
public class ConstantsDataBase extends BaseConstansDataBase {


    /**
     * Fields in this first block are spelled in camelCase and must match the receiving side
     * exactly, including case.
     */
    public static final String FIELD_NAME_AMOUNT = "amount";

    public static final String FIELD_NAME_USER_NAME = "username";

    public static final String FIELD_NAME_ID_NUMBER = "idNumber";

    /**
     * This constant and FIELD_NAME_BIRTHDAY carry the idcValidEnd and idcValidStart values, so go
     * by the value, not the name.
     */
    public static final String FIELD_NAME_ID_END = "idcValidEnd";

    /**
     * Same value as FIELD_NAME_FEETYPE further down; either constant produces the identical key.
     */
    public static final String FIELD_NAME_FIELD_FEETYPE = "feeType";

    public static final String FIELD_NAME_MOBILE_PHONE = "mobile";

    public static final String FIELD_NAME_BANK_NAME = "bankName";

    /**
     * The value is idcValidStart, not a birthday key; callers using this constant send that value.
     */
    public static final String FIELD_NAME_BIRTHDAY = "idcValidStart";

    public static final String FIELD_NAME_REALNAME = "realName";

    /**
     * Key for file content rather than a file id or URL; FIELD_NAME_FILEURL and the ImgFileId keys
     * cover those.
     */
    public static final String FIELD_NAME_FILE = "multiFile";


    /**
     * A key value spelled in snake case, unlike the camelCase field keys around it.
     */
    public static final String SWIPE_SIGN_PAY = "get_pay_sign_intent_key";
    /**
     * Codes such as this one and FIELD_NAME_CUST_MEMBER_TYPE_VALUE are kept as strings, so
     * comparisons must use equals with the same text.
     */
    public static final String IMAGE_TYPE_SIGN_IMAGE = "9001";

    public static final String FIELD_NAME_CUST_MEMBER_TYPE_VALUE = "102901";

    /**
     * Duplicates FIELD_NAME_REALNAME; likewise FIELD_NAME_CARD_NO duplicates FIELD_NAME_CARDNO, so
     * renaming one value leaves the twin unchanged.
     */
    public static final String FIELD_NAME_REAL_NAME = "realName";
    public static final String FIELD_NAME_CARD_NO = "cardNo";
    public static final String FIELD_NAME_ORDER_TYPE = "orderType";
    public static final String FIELD_NAME_BANKBRANCHNAME = "bankBranchName";
    public static final String FIELD_NAME_PRE_MOBILE = "preMobile";
    public static final String FIELD_NAME_SIGNATURESTR = "signatureStr";
    public static final String FIELD_NAME_FACE_STR = "faceStr";
    public static final String FIELD_NAME_ENCOURAGEMONEY = "encourageMoney";
    public static final String FIELD_NAME_UNIONPAYCARDNO = "unionPayCardNo";
    public static final String FIELD_NAME_DEVICETYPE = "deviceType";
    public static final String FIELD_NAME_APPTYPE = "appType";
    /**
     * The value keeps the trailing space exactly as written, so it differs from FIELD_NAME_ORGCODE
     * by more than the prefix.
     */
    public static final String FIELD_NAME_CURORGCODE = "curOrgCode ";
    public static final String FIELD_NAME_SETTLE_TYPE_DESC = "settleTypeDesc";
    public static final String FIELD_NAME_SCENE = "scene";
    /**
     * Key name whose matching code value is FIELD_NAME_CUST_MEMBER_TYPE_VALUE above.
     */
    public static final String FIELD_NAME_CUST_MEMBER_TYPE = "custMemberType";
    public static final String FIELD_NAME_IS_CAROUSEL = "isCarousel";

    /**
     * Constants from here to the end are ordered alphabetically by constant name, which makes
     * duplicates with the earlier block easy to spot.
     */
    public static final String FIELD_NAME_ACCOUNTCITY = "accountCity";
    public static final String FIELD_NAME_ACCOUNTCITYID = "accountCityId";
    public static final String FIELD_NAME_ACCOUNTPROVINCE = "accountProvince";
    public static final String FIELD_NAME_ACCOUNTPROVINCEID = "accountProvinceId";
    public static final String FIELD_NAME_ACCTID = "acctId";
    public static final String FIELD_NAME_ADDRESS = "address";
    public static final String FIELD_NAME_ANNOUNCEID = "announceId";
    public static final String FIELD_NAME_AREA_CODE = "areaCode";
    public static final String FIELD_NAME_ASSIGNCHANNELCODE = "assignChannelCode";
    public static final String FIELD_NAME_ASSIGN_DEFAULT = "assignDefault";
    /**
     * The constant says ID but the value is bankBranchCode.
     */
    public static final String FIELD_NAME_BANKBRANCHID = "bankBranchCode";
    public static final String FIELD_NAME_BANKCARDTYPE = "bankCardType";
    public static final String FIELD_NAME_BANKID = "bankId";
    public static final String FIELD_NAME_BANK_CODE = "bankCode";
    public static final String FIELD_NAME_BILLNO = "billNo";
    public static final String FIELD_NAME_BRANCH_NAME = "branchName";
    /**
     * The value is captcha, shorter than the constant name.
     */
    public static final String FIELD_NAME_CAPTCHA_CODE = "captcha";
    public static final String FIELD_NAME_CARDHOSTNAME = "cardHostName";
    public static final String FIELD_NAME_CARDHOSTTYPE = "cardHostType";
    public static final String FIELD_NAME_CARDMEDIA = "cardMedia";
    public static final String FIELD_NAME_CARDNO = "cardNo";
    public static final String FIELD_NAME_CHANGE_MODEL = "changeModel";
    public static final String FIELD_NAME_CITY = "city";
    public static final String FIELD_NAME_CONFIRMMODEL = "confirmmodel";
    public static final String FIELD_NAME_COORID = "coorid";
    public static final String FIELD_NAME_COUPONID = "couponId";
    public static final String FIELD_NAME_CUSTFILEGROUP = "custFileGroup";
    public static final String FIELD_NAME_CUSTFILETAG = "custFileTag";
    public static final String FIELD_NAME_DEVICEMODEL = "deviceModel";
    public static final String FIELD_NAME_DRAW_AMT = "drawAmt";
    public static final String FIELD_NAME_END_DATE = "endDate";
    public static final String FIELD_NAME_EXTENDPARAM = "extendParam";
    /**
     * Third constant with the value feeType, alongside FIELD_NAME_FEE TYPE variants in the first
     * block.
     */
    public static final String FIELD_NAME_FEETYPE = "feeType";
    public static final String FIELD_NAME_FID = "fid";
    public static final String FIELD_NAME_FILEURL = "fileUrl";
    public static final String FIELD_NAME_FILE_TYPE = "fileType";
    public static final String FIELD_NAME_FRONTIMGFILEID = "frontImgFileId";
    public static final String FIELD_NAME_HEADOPTION = "headOption";
    public static final String FIELD_NAME_HOLDIMGFILEID = "holdImgFileId";
    public static final String FIELD_NAME_IDCNUM = "idcNum";
    public static final String FIELD_NAME_IMAGEFILEID = "imageFileId";
    public static final String FIELD_NAME_INKEYXML = "inKeyXml";
    public static final String FIELD_NAME_IOTAG = "ioTag";
    public static final String FIELD_NAME_ISUPVIP = "isUpVip";
    public static final String FIELD_NAME_LAST_MONTH_DATE = "lastMonthDate";
    public static final String FIELD_NAME_LOGIN_ID = "loginId";
    public static final String FIELD_NAME_MCCID = "mccId";
    public static final String FIELD_NAME_MEMBER_CODE = "memberCode";
    public static final String FIELD_NAME_MEMBER_ID = "memberId";
    public static final String FIELD_NAME_MEMBER_NAME = "memberName";
    public static final String FIELD_NAME_MONEY = "money";
    public static final String FIELD_NAME_MSGLOGID = "msgLogId";
    public static final String FIELD_NAME_NEW_PASSWORD = "newPassword";
    public static final String FIELD_NAME_ORCIMGCODE = "orcImgCode";
    public static final String FIELD_NAME_ORDERNO = "orderNo";
    public static final String FIELD_NAME_ORDER_ID = "orderId";
    /**
     * The value is spelled orderStatues and must stay that way to match its counterpart.
     */
    public static final String FIELD_NAME_ORDER_STATUS = "orderStatues";
    public static final String FIELD_NAME_ORGCODE = "orgCode";
    public static final String FIELD_NAME_OUTTRADENO = "outTradeNo";
    public static final String FIELD_NAME_OVERRIDEMODEL = "overridemodel";
    /**
     * Two paging keys exist with different values, pageNo and pageNum; the choice between them
     * decides which key is written.
     */
    public static final String FIELD_NAME_PAGENO = "pageNo";
    public static final String FIELD_NAME_PAGE_NUMBER = "pageNum";
    public static final String FIELD_NAME_PAGE_SIZE = "pageSize";
    public static final String FIELD_NAME_PARAM = "param";
    public static final String FIELD_NAME_PASSWORD = "password";
    public static final String FIELD_NAME_PAYAMOUNT = "payAmount";
    public static final String FIELD_NAME_PAYXML = "payXml";
    /**
     * Uses snake case pay_type, unlike the camelCase keys around it.
     */
    public static final String FIELD_NAME_PAY_TYPE = "pay_type";
    public static final String FIELD_NAME_PHOTO = "photo";
    public static final String FIELD_NAME_PRCCNLCODE = "prcCnlCode";
    public static final String FIELD_NAME_PRODUCT_CODE = "productCode";
    public static final String FIELD_NAME_PROVINCE = "province";
    public static final String FIELD_NAME_PRVD_CODE = "prvdCode";
    public static final String FIELD_NAME_PSAMCODE = "psamCode";
    public static final String FIELD_NAME_PUBLISH_LOCALS = "publishLocals";
    public static final String FIELD_NAME_REVERSEIMGFILEID = "reverseImgFileId";
    public static final String FIELD_NAME_SIDE = "side";
    public static final String FIELD_NAME_SMS_CODE = "smsCode";
    public static final String FIELD_NAME_START_DATE = "startDate";
    public static final String FIELD_NAME_STEP = "step";
    public static final String FIELD_NAME_TRANSTYPE = "transType";
    public static final String FIELD_NAME_TRANS_AMT = "transAmt";
    public static final String FIELD_NAME_TRANS_ID = "transId";
    public static final String FIELD_NAME_TRANS_STATUS = "transStatus";
    /**
     * Generic key type; more specific ones such as FIELD_NAME_FILE_TYPE and FIELD_NAME_TRANSTYPE
     * carry their own values.
     */
    public static final String FIELD_NAME_TYPE = "type";
    public static final String FIELD_NAME_VALID_DATE = "validDate";
    public static final String FIELD_NAME_VIPID = "vipId";
    /**
     * The value withDrawCardSeq has a capital D, so case must be kept when matching it.
     */
    public static final String FIELD_NAME_WITHDRAWCARDSEQ = "withDrawCardSeq";
    public static final String FIELD_NAME_ZONE = "zone";

}
