/*
 * Holds shared string constants for the auth module: account and licence values for OCR and face
 * recognition, keys for parameters passed to third-party toolkits, upload group and image type
 * codes, and authentication scene codes. The class extends BaseContents, so these sit beside
 * whatever that base declares, and nothing here holds state.
 */
package com.gallatix.module_auth.global;

import com.gallatix.lib_net.http.tools.BaseContents;

public class AuthConstants extends BaseContents {

    /**
     * These are static final String literals, so the compiler copies them into every class that
     * reads them, and a changed value takes effect only after those classes are recompiled.
     */
    public static final String OCR_ACCOUNT = "YOUR_OCR_ACCOUNT";
    public static final String OCR_SECRET = "YOUR_OCR_SECRET";
    public static final String RELEASE_KEYLICENCE="YOUR_RELEASE_KEY_LICENCE";
    public static final String DEBUG_KEYLICENCE="YOUR_DEBUG_KEY_LICENCE";


    // 人脸识别
    public static final String LF_API_ID = "YOUR_LF_API_ID";
    public static final String LF_API_SECRET = "YOUR_LF_API_SECRET";

    /*****
     * 调第三方工具包所传参数的key
     *****/
    /*成员名称*/
    public static final String REAL_NAME = "real_name";
    /*证件号码*/
    public static final String IDC_NUM = "idcNum";
    /*银行卡号*/
    public static final String ACCOUNT = "account";
    /*是否修改了当前的成员名称*/
    public static final String IS_MODIFY = "isModify";
    /*SECRET*/
    public static final String SECRET = "secret";
    /*TYPE*/
    public static final String TYPE = "type";
    /*packageId*/
    public static final String PACKAGE_ID = "packageId";

    /*传入需要更新的类型*/
    /**
     * 上传普通文件组
     */
    public static final String UPDATE_ORDINARY_TYPE = "100730";
    /**
     * 上传安卓普通文件组
     */
    public static final String UPDATE_CUSTFILEGROUP_ANDROID = "10000";
    /**
     * 上传银行卡文件组
     */
    public static final String UPDATE_BANK_TYPE = "4001";
    /**
     * 磁条卡照片类型
     */
    public static final String IMAGE_TYPE_MAGNETIC_STRIP_BANK_CARD = "7001";


    /*资质审核*/
    public static final String PLEASE_UPLOAD_IMAGE_110023 = "110023";
    /*其它证件照*/
    public static final String PLEASE_UPLOAD_IMAGE_110024 = "110024";
    /*银行卡照*/
    public static final String PLEASE_UPLOAD_IMAGE_16021 = "16021";
    /*验证码登录*/
    public static final String PLEASE_UPLOAD_IMAGE_16027 = "16027";

    //实名认证同意标识
    public static final String AUDIT_RESULT_REAL_NAME_AGREE = "0000";

    /**
     * 鉴权场景
     */
    public static final String AUTH_SCENE_SUPER = "01";
    /**
     * The scene codes are kept as strings so the leading zero survives; as integers, 01 and 02
     * would lose it.
     */
    public static final String AUTH_SCENE_FOUR_ELE = "02";
}
