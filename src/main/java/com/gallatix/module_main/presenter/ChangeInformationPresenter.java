/*
 * Presenter for changing account information. It draws on two models: ChangePhoneModel requests a
 * verification code for a phone number, and ChangeInformationModel validates a captcha. Each
 * request shows loading on subscribe, reports success or an error to the view, and hides loading
 * on completion. Both subscriptions share one CompositeDisposable, which unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.ChangeInformationContract;
import com.gallatix.module_main.model.ChangeInformationModel;
import com.gallatix.module_main.model.ChangePhoneModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

/**
 * @ClassName ChangeInformationPresenter
 */
 public class ChangeInformationPresenter implements ChangeInformationContract.Presenter {

    private ChangeInformationContract.View changeView;
    private CompositeDisposable mCompositeDisposable;
    private ChangeInformationModel changeInformationModel;
    private ChangePhoneModel changePhoneModel;


    /**
     * The first argument is stored as the information model and the second as the phone model; the
     * parameter names do not match these roles.
     */
    public ChangeInformationPresenter(ChangeInformationModel addCardModel, ChangePhoneModel changePhoneModel, ChangeInformationContract.View myCardView) {
        changeInformationModel = addCardModel;
        this.changePhoneModel = changePhoneModel;
        changeView = myCardView;
        mCompositeDisposable = new CompositeDisposable();
        changeView.setPresenter(this);
    }


    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getVerifyCode(String phoneNumber) {
        // Only the verify code field of the response reaches the view, not the whole response
        // object.
        mCompositeDisposable.add(changePhoneModel.getVerifyCode(phoneNumber,"")
                .subscribe(s -> changeView.getVerifyCodeSuccess(s.getVerifyCode()),
                        throwable -> changeView.showError((ApiException) throwable),
                        () -> changeView.dismissLoading(),
                        disposable -> changeView.showLoading()));
    }

    @Override
    public void serviceVlidateCaptcha(JSONObject jsonObject) {
        // The validation response is discarded; the view only learns that it succeeded through
        // serviceVlidateCaptchaSuccess.
        mCompositeDisposable.add(changeInformationModel.serviceVlidateCaptcha(jsonObject)
                .subscribe(s -> changeView.serviceVlidateCaptchaSuccess(),
                        throwable -> changeView.showError((ApiException) throwable),
                        () -> changeView.dismissLoading(),
                        disposable -> changeView.showLoading()));
    }


}
