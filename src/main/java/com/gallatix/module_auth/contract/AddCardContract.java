/*
 * Declares the contract for adding and editing a bank card. The presenter takes requests to add a
 * card, look a card up by number, change or update a card, load the city list, save or fetch a
 * draft, and upload a card image. The view declares one callback per outcome. Only change and
 * update also declare a failure callback, each taking an ApiException.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_common.global.ProvinceInfo;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.bean.BankCard;
import com.gallatix.module_auth.bean.CertBean;
import com.gallatix.module_auth.bean.GetDraftInfo;
import com.gallatix.module_auth.bean.QueryBankBean;
import com.gallatix.module_auth.bean.SaveDraftInfo;
import com.gallatix.module_auth.bean.UploadImage;

import java.util.List;

public interface AddCardContract {

    interface Presenter extends BasePresenter {
        //添加银行卡
        void addBankCard(String connectedMobileNo,String embossedAddress,String embossedAreaCode,String embossedCity,String embossedCounty,
                         String carIdName,String carIdNo, String carOrgCode,String auth,String bankCode,
                         String branchBankCode,String cardNo,String cvn2,String expDt, String industry,
                         boolean isTop);

        //查询银行卡
        void queryBankByCardNo(String cardNo);

        //变更
        void changeCard(BankCard bankCard);

        //修改银行卡
        void updateBankCard(BankCard card);

        void getCityList();

        void saveDraft(SaveDraftInfo info);

        void getDraftDetail();

        /**
         * The image is passed as raw bytes, and the view's uploadBankCardSuccess takes an
         * UploadImage.
         */
        void uploadBankCard(byte[] imgBytes);
    }

    interface View extends BaseView<AddCardContract.Presenter> {
        //添加银行卡
        void addCardSuccess(String applyNo);

        //查询银行卡
        void queryBankByCardNoSuccess(QueryBankBean response);

        //变更
        void changeCardSuccess(CertBean response);

        //变更失败
        void changeCardFail(ApiException ex);

        //修改银行卡
        void updateBankCardSuccess(CertBean response);
        //修改银行卡失败
        void updateBankCardFail(ApiException ex);

        void getCitySuccess(List<ProvinceInfo> response);
        /**
         * Unlike the other callbacks here, this one has the same name as the presenter's
         * getDraftDetail, has no Success suffix, and takes the fetched GetDraftInfo.
         */
        void getDraftDetail(GetDraftInfo draftInfo);

        void saveDraftSuccess();

        void uploadBankCardSuccess(UploadImage response);
    }
}
