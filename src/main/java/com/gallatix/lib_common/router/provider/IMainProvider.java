/*
 * Route path constants for the main area of the app, every one under "/base/main", split by
 * separator comments labelled Main, Wallet and VipList. Several paths nest inside others:
 * USER_MAIN_BUSINESS extends the path of USER_MAIN_BUSINESS_PAGE. USER_MAIN_SIGN ends with a slash
 * and is a prefix of USER_MAIN_SIGN_SUCCESS. Those two share the same Javadoc text yet point at
 * different paths, so pick them by value. USER_REAL_NAME_INFO lies under the same root even though
 * its name lacks the USER_MAIN part.
 */
package com.gallatix.lib_common.router.provider;

/**
 * Extends the member-less IBaseProvider, so its only members are the String constants below, each
 * implicitly public static final and inlined into callers at compile time.
 */
public interface IMainProvider extends IBaseProvider{

    /* --------------------------------------- Main --------------------------------------- */

    /**
     * 首页
     */
    String USER_MAIN = "/base/main";

    /**
     * 商家首页
     */
    String USER_MAIN_BUSINESS_PAGE = "/base/main/business";

    /**
     * 钱包首页
     */
    String USER_MAIN_WALLET = "/base/main/wallet";

    /**
     * 我的
     */
    String USER_MAIN_SETTING = "/base/main/setting";

    /**
     * 我的费率
     */
    String USER_MAIN_MY_RATE = "/base/main/rate";

    /**
     *我的反馈
     */
    String USER_MAIN_MY_FEED_BACL = "/base/main/feedback";

    /**
     * 我的签购单设置
     */
    String USER_MAIN_MY_MACHINE_MY = "/base/main/machine/my";


    /**
     * 关于我们
     */
    String USER_MAIN_ABOUT_US = "/base/main/aboutus";

    /* --------------------------------------- Main --------------------------------------- */

    /**
     * 教程
     */
    String USER_MAIN_BUSINESS = "/base/main/business/detail";

    /* --------------------------------------- Wallet --------------------------------------- */
    /**
     * 余额提现首页
     */
    String USER_WALLET_WITHDRAW = "/base/main/wallet/withdraw";

    /**
     * 自动提现首页
     */
    String USER_WALLET_WITHDRAW_INFO = "/base/main/wallet/withdraw/info";

    /**
     * 过渡界面
     */
    String USER_MAIN_SIGN = "/base/main/sign/";

    /**
     * 过渡界面
     */
    String USER_MAIN_SIGN_SUCCESS = "/base/main/sign/success";

    /**
     * 协议列表界面
     */
    String USER_MAIN_AGREENMENT = "/base/main/agreement";

    /**
     * 协议界面
     */
    String USER_MAIN_AGREENMENT_LOOK = "/base/main/agreement/look";

    /**
     * 注销账户界面
     */
    String USER_MAIN_CANCEL_ACCOUNT = "/base/main/cancel/account";

    /* --------------------------------------- VipList --------------------------------------- */
    /**
     * 会员列表
     */
    String USER_MAIN_VIP_LIST = "/base/main/vip/list";

    /**
     * 我的会员订单
     */
    String USER_MAIN_VIP_ORDER_MY = "/base/main/vip/order/my";

    /**
     * 我的会员购买记录
     */
    String USER_MAIN_VIP_PURCHASE_RECORD = "/base/main/vip/purchase/record";

    /**
     * 我的会员订单详情
     */
    String USER_MAIN_VIP_ORDER_DETAIL = "/base/main/vip/order/detail";

    /**
     * 我的会员被支付
     */
    String USER_MAIN_VIP_BE_PAID = "/base/main/vip/be/paid";

    /**
     * 姐妹账户–我–添加合买订单
     */
    String USER_MAIN_MERGE_RECORD = "/base/main/merge/record";


    /**
     * 姐妹账户–我–合买订单记录
     */
    String USER_MAIN_MERGE_LIST = "/base/main/merge/list";

    /**
     *姐妹账户–我–合买详情
     */
    String USER_MAIN_MERGE_DETAILS = "/base/main/merge/details";

    /**
     *姐妹账户–我–合买成功
     */
    String USER_MAIN_MERGE_SUCCESS = "/base/main/merge/success";

    /**
     *姐妹账户–我–实名信息
     */
    String USER_REAL_NAME_INFO = "/base/main/realname/info";
}
