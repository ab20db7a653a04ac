/*
 * Handles the image uploads and the frozen-user request of the submission step. Bank card and ID
 * card images go through UploadImageModel with a fixed type code each, and serviceHandleForzenUser
 * goes through SubmissionModel. Each request's subscription is added to one CompositeDisposable,
 * results go to the matching view callback, and errors go to showError. The constructor creates
 * that container before passing itself to the view, and unSubscribe clears every pending request.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;
import com.gallatix.module_auth.contract.SubmissionContract;
import com.gallatix.module_auth.model.SubmissionModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 提交认证
 */
public class SubmissionPresenter implements SubmissionContract.Presenter {

    private UploadImageModel mUploadImageModel;
    private SubmissionModel submissionModel;
    private SubmissionContract.View submissView;
    private CompositeDisposable mCompositeDisposable;

    public SubmissionPresenter(UploadImageModel uploadImageModel, SubmissionModel model, SubmissionContract.View submissionView) {
        this.mUploadImageModel = uploadImageModel;
        this.submissionModel = model;
        this.submissView = submissionView;
        mCompositeDisposable = new CompositeDisposable();
        this.submissView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() cancels pending uploads so no result reaches the view after it leaves, while
        // keeping the container reusable.
        mCompositeDisposable.clear();
    }

    @Override
    public void uploadBankCard(byte[] bankCard, UIProgressResponseCallBack progressResponseCallBack) {
        // The upload result is handed unchanged to uploadBankCardSuccess; the other uploads here
        // follow the same shape and differ only in the type code and the callback.
        mCompositeDisposable.add(mUploadImageModel.uploadImage("2004", bankCard)
                .subscribe((result) -> submissView.uploadBankCardSuccess(result)
                        , (throwable -> submissView.showError((ApiException) throwable)))
        );
    }

    @Override
    public void uploadIdCardFront(byte[] frontIdCard, UIProgressResponseCallBack progressResponseCallBack) {
        mCompositeDisposable.add(mUploadImageModel.uploadImage("2001", frontIdCard)
                .subscribe((result) -> submissView.uploadIdCardFrontSuccess(result)
                        , (throwable -> submissView.showError((ApiException) throwable)))
        );
    }

    @Override
    public void uploadIdCardBack(byte[] backIdCard, UIProgressResponseCallBack progressResponseCallBack) {
        mCompositeDisposable.add(mUploadImageModel.uploadImage("2002", backIdCard)
                .subscribe((result) -> submissView.uploadIdCardBackSuccess(result)
                , (throwable -> submissView.showError( (ApiException) throwable)))
        );
    }

    @Override
    public void serviceHandleForzenUser() {
        // Takes no input; whatever the model emits goes straight to the view method of the same
        // name.
        mCompositeDisposable.add(submissionModel.serviceHandleForzenUser()
                .subscribe((result) -> submissView.serviceHandleForzenUser(result)
                        , (throwable -> submissView.showError((ApiException) throwable)))
        );
    }
}
