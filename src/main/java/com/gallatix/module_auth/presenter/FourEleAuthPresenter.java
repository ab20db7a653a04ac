/*
 * Presenter for four-element bank-card authentication: it submits name, ID number, card number and
 * mobile number for verification, and uploads a bank-card image through one of two overloads. The
 * verify call shows loading when it subscribes and dismisses it on completion. Both uploads report
 * only success or error. Subscriptions are held in one CompositeDisposable that unSubscribe
 * clears.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;
import com.gallatix.module_auth.contract.FourEleAuthContract;
import com.gallatix.module_auth.model.FourEleAuthModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

public class FourEleAuthPresenter implements FourEleAuthContract.Presenter {

    private UploadImageModel mUploadImageModel;
    private FourEleAuthModel mFourEleAuthModel;
    private FourEleAuthContract.View mFourEleAuthView;
    private CompositeDisposable mCompositeDisposable;

    public FourEleAuthPresenter(UploadImageModel uploadImageModel, FourEleAuthModel fourEleAuthModel,
                                FourEleAuthContract.View fourEleAuthView) {
        this.mUploadImageModel = uploadImageModel;
        this.mFourEleAuthModel = fourEleAuthModel;
        this.mFourEleAuthView = fourEleAuthView;
        this.mCompositeDisposable = new CompositeDisposable();
        this.mFourEleAuthView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void fourEleAuth(String imageType, String name, String identity, String creditCard, String mobile, String isCheckAgree) {
        // Inserts a fixed "02" argument after imageType, ahead of the user fields. All of these
        // are Strings, so the order must match the model's parameter list exactly.
        this.mCompositeDisposable.add(this.mFourEleAuthModel.bankCdFourEleAuth(imageType,"02", name, identity, creditCard, mobile, isCheckAgree)
                .subscribe(result -> {
                    mFourEleAuthView.fourEleAuthSuccess(result);
                }, throwable -> {
                    mFourEleAuthView.showError((ApiException) throwable);
                }, () -> mFourEleAuthView.dismissLoading(), disposable -> mFourEleAuthView.showLoading()));
    }

    @Override
    public void uploadBankCard(byte[] bytes, UIProgressResponseCallBack progressResponseCallBack) {
        // Uploads the image alone under a fixed type code and passes the file id, converted to a
        // String, to the view.
        this.mCompositeDisposable.add(this.mUploadImageModel.uploadImage("7001", bytes)
                .subscribe(result -> {
                    mFourEleAuthView.uploadBankCardSuccess(result.getFileId() + "");
                }, throwable -> {
                    mFourEleAuthView.showError((ApiException) throwable);
                }));

    }

    @Override
    public void uploadBankCard(String name, String iDCard, String cardNumber, byte[] bytes, UIProgressResponseCallBack progressResponseCallBack) {
        // This overload sends the cardholder fields and the progress callback along with the
        // image. It passes the model's result to uploadBankCardSuccess unchanged instead of
        // extracting a file id.
        this.mCompositeDisposable.add(
                this.mUploadImageModel.uploadImage("7001",name, iDCard, cardNumber, bytes, progressResponseCallBack)
                        .subscribe(
                                result -> {
                                    mFourEleAuthView.uploadBankCardSuccess(result);
                                }, throwable -> {
                                    mFourEleAuthView.showError((ApiException) throwable);
                                }));
    }
}
