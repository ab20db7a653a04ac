/*
 * Declares a four-element authentication request and bank card image uploads. Every view callback
 * takes a String, and no failure callback is declared.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;

public interface FourEleAuthContract {

    interface Presenter extends BasePresenter {

        /**四要素认证接口*/
        void fourEleAuth(String accName, String bankCode, String cardNo, String phoneNo, String idNo, String bankBranchNo);
        /**
         * This overload also passes userId, signType and cardType, while the next one passes only
         * the image bytes. Both overloads take a UIProgressResponseCallBack and share
         * uploadBankCardSuccess.
         */
        void uploadBankCard(String userId,String signType,String cardType,byte[] pic, UIProgressResponseCallBack callBack);

        void uploadBankCard(byte[] pic, UIProgressResponseCallBack callBack);
    }

    interface View extends BaseView<Presenter> {
        /**
         * 四要素认证接口成功
         *
         * @param response 成功结果
         */
        void fourEleAuthSuccess(String response);

        /***上传银行卡*/
        void uploadBankCardSuccess(String response);

    }

}
