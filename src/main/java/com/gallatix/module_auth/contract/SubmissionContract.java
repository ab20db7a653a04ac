/*
 * Declares three image uploads, each taking raw bytes and a UIProgressResponseCallBack, whose view
 * callbacks each receive an UploadImage. It also declares serviceHandleForzenUser, a request with
 * no arguments.
 */
package com.gallatix.module_auth.contract;

import com.gallatix.lib_common.base.BasePresenter;
import com.gallatix.lib_common.base.BaseView;
import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;
import com.gallatix.module_auth.bean.UploadImage;

public interface SubmissionContract {

    interface Presenter extends BasePresenter {

        void uploadIdCardFront(byte[] idCardFront,UIProgressResponseCallBack callBack);

        void uploadIdCardBack(byte[] idCardBack,UIProgressResponseCallBack callBack);

        void uploadBankCard(byte[] bankCard,UIProgressResponseCallBack callBack);

        void serviceHandleForzenUser();

    }

    interface View extends BaseView<Presenter> {

        void uploadIdCardFrontSuccess(UploadImage info);

        void uploadIdCardBackSuccess(UploadImage info);

        void uploadBankCardSuccess(UploadImage info);

        /**
         * This callback has the same name as the presenter request and takes a String.
         */
        void serviceHandleForzenUser(String info);
    }

}
