/*
 * Route path constants for the authentication screens, all under "/auth". As interface fields they
 * are implicitly public static final Strings, so their values are inlined into code that uses
 * them, and a change needs every user recompiled. QUICK_AUTH ends with a slash and is a prefix of
 * the QUICK_AUTH_BANK_LIST path.
 */
package com.gallatix.lib_common.router.provider;

/**
 * Unlike most sibling route interfaces, this one does not extend IBaseProvider.
 */
public interface IAuthProvider {

    /**
     * 一键认证-进入个人认证页面-主管绑定
     */
    String USER_AUTH_ADVANCED_CERT = "/auth/advanced/cert";

    /**
     * 一键认证-成功页面
     */
    String USER_AUTH_SUPER_AUTH = "/auth/super/auth";

    /**
     * 一键认证-查找银行卡
     */
    String USER_AUTH_SEARCH_BANK = "/auth/search/bank";

    /**
     * 一键认证页面
     */
    String QUICK_AUTH = "/auth/quick/";

    /**
     * 一键认证列表页面
     */
    String QUICK_AUTH_BANK_LIST = "/auth/quick/banklist";


    /**
     * 人脸认证界面
     */
    String USER_AUTH_FACE = "/auth/face";

    /**
     * 人脸比对
     */
    String USER_AUTH_FACEOCR = "/auth/faceorc";

    /**
     * 姐妹账户自己结算卡界面
     */
    String USER_AUTH_FLMOCR = "/auth/flmorc";

    /**
     * 实名认证界面
     */
    String USER_AUTH_REALNAME = "/auth/realname";

    /**
     * 添加银行卡界面
     */
    String USER_AUTH_ADDCARD = "/auth/bankcard";

    /**
     * 过渡界面
     */
    String USER_AUTH_LOADING = "/auth/loading";

    /**
     * 个人信息界面
     */
    String USER_AUTH_MY_CARD = "/auth/mycard";


    /**
     * 过渡界面
     */
    String USER_AUTH_TWO_FACE = "/auth/two_face";

    /**
     * 绑定设备
     */
    String USER_AUTH_MACHINE_BIND = "/auth/machine/bind";


    /**
     * 本人结算卡
     */
    String USER_AUTH_SANDOCR = "/auth/sandorc";

    /**
     *核身界面
     */
    String USER_AUTH_CORE_BODY = "/auth/core/body";

    /**
     *核身界面
     */
    String USER_AUTH_CORE_BODY_OF_WILL = "/auth/core/body/ofwill";


    /**
     *核身界面
     */
    String USER_AUTH_NUCLEARBODY = "/auth/nuclearbody";
}
