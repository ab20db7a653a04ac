/*
 * Route path constants for payment, signature, coupon, update and device-selection screens, all
 * under "/trade".
 */
package com.gallatix.lib_common.router.provider;

/**
 * Does not extend IBaseProvider, unlike most sibling route interfaces.
 */
public interface ITradeProvider {


    /**
     * 云闪付
     */
    String TRADE_CLOUD_FLASH = "/trade/cloud/flash";

    /**
     * 电子签名
     */
    String TRADE_SIGN = "/trade/sign";

    /**
     * 更新界面
     */
    String TRADE_SPLASH = "/trade/splash";

    /**
     * 卡券信息
     */
    String TRADE_COUPON = "/trade/coupon";

    /**
     * 选择机器
     */
    String TRADE_CHOOSE_DEVICE = "/trade/choose/device";

    /**
     * mpos支付界面
     */
    String TRADE_MPOS_PAY = "/trade/mpospay";

    /**
     * 支付过渡界面
     */
    String TRADE_PAY_SUCCESS = "/trade/pay/success";
}
