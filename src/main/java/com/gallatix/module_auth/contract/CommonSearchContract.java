/*
 * Both lookups return a CommonListInfo of BankInfo, so the bank list and the branch list share one
 * item type.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_auth.bean.BankInfo;

/**
 *模块：公用通用的搜索接口
 */
public interface CommonSearchContract {


    /**
     * Both requests take a plain int type whose range is not given here. Branch lookup also
     * narrows the result by bank code, province and city.
     */
    interface Presenter extends BasePresenter{
        //获取银行
        void getBankList(int type,String branchName);
        //获取银行分行
        void getBankBranchList(String bankCode,String branchProvince, String branchCity, int type);
    }

    interface View extends BaseView<Presenter>{
        //获取银行成功
        void getBankListSuccess(CommonListInfo<BankInfo> response);
        //获取支行成功
        void getBranchBankListSuccess(CommonListInfo<BankInfo> response);

    }
}
