/*
 * Holds the relative path prefixes of the server's HTTP endpoints as public string constants
 * grouped by feature, with no methods or other state. Every prefix starts from ROOT_PATH, either
 * directly or through PATH_POS or PATH_REALNAME, so changing ROOT_PATH moves all of them together.
 * Some constants are built from others: the machine and transaction-inquiry prefixes nest under
 * PATH_POS, giving ROOT_PATH + "flm/pos/standard/psam/" and ROOT_PATH + "flm/pos/standard/order/",
 * and PATH_MEMBER is PATH_REALNAME itself, so editing a parent constant also changes its children.
 * The bill and bill-detail prefixes hold the same text, "basic/order/".
 */
package com.gallatix.lib_net.http.base;

/**
 ***********************************************************
 * @类名: BaseApiService
 * @描述: 接口地址管理
 ***********************************************************
 */
public class BaseApiService {
    /**
     * API 地址根地址
     */
    public static final String ROOT_PATH = "";
    /**
     * API 基础地址
     */
    public static final String PATH_BASE = ROOT_PATH + "base/";

    /**
     * API 标准平台
     */
    public static final String PATH_STANDARD = ROOT_PATH + "app/standard/";

    /**
     * API  实名认证
     */
    public static final String PATH_REALNAME = ROOT_PATH + "flm/pos/standard/app/member-oprt/";

    /**
     * API  实名认证
     */
    public static final String PATH_REALNAME_DEMO = ROOT_PATH + "msy/cert/";

    /**
     * API 用户信息
     */
    public static final String PATH_USER_INFO = ROOT_PATH + "user/info/";

    /**
     * API  用户结算
     */
    public static final String PATH_USER_SETTLE = ROOT_PATH + "order/settle";


    /**
     * 平台相关接口地址
     */
    public static final String PATH_POS = ROOT_PATH + "flm/pos/standard/";

    /**
     * 用户终端相关地址
     */
    public static final String PATH_USER_TERM = ROOT_PATH + "user/term/";

    /**
     * Nothing is appended here, so PATH_BANK is exactly ROOT_PATH.
     */
    public static final String PATH_BANK = ROOT_PATH + "";

    /**
     * API 机具地址
     */
    public static final String PATH_USER_MACHINE = PATH_POS + "psam/";


    /**
     * API  会员地址
     */
    public static final String PATH_MEMBER =PATH_REALNAME;

    /**
     * API 机构管理员地址
     */
    public static final String PATH_ORGAN_ADMIN = ROOT_PATH + "msy-org/admin/";


    /**
     * API  交易订单
     */
    public static final String PATH_USER_TRANS = ROOT_PATH + "flm/app/order/";

    /**
     * API  查询账单
     */
    public static final String PATH_USER_TRANSACTION_BILL = ROOT_PATH + "basic/order/";

    /**
     * API  绑定终端
     */
    public static final String PATH_USER_BIND_TERMIAL = ROOT_PATH + "flm/merchantJoin/";

    /**
     * API  快捷收款
     */
    public static final String PATH_TRADE = ROOT_PATH + "quick/receive/";

    /**
     * API  查询账单详情
     */
    public static final String PATH_USER_TRANSACTION_BILL_DEATIL = ROOT_PATH + "basic/order/";

    /**
     * API  交易小票
     */
    public static final String PATH_USER_TRANSACTION_RECEIPT = ROOT_PATH + "flm/trans/ticket/";

    /**
     * Like PATH_BANK, this appends nothing and is exactly ROOT_PATH.
     */
    public static final String PATH_BUY_VIP = ROOT_PATH + "";

    /**
     * API  交易查询
     */
    public static final String PATH_USER_TRANSACTION_INQUIRY = PATH_POS + "order/";

}
