/*
 * Presenter for changing the bound phone number. It requests a verification code and saves the new
 * number through ChangePhoneModel, and validates a captcha through ChangeInformationModel. Each
 * call shows loading on subscribe, sends errors to showError, hides loading on completion, and
 * tells the view of success through its own callback. All subscriptions share one
 * CompositeDisposable, so unSubscribe cancels any of the three that is still running.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.ChangePhoneContract;
import com.gallatix.module_main.model.ChangeInformationModel;
import com.gallatix.module_main.model.ChangePhoneModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

/**
 * @ClassName ChangePhonePresenter
 */
 public class ChangePhonePresenter implements ChangePhoneContract.Presenter {

    private ChangePhoneContract.View changeView;
    private CompositeDisposable mCompositeDisposable;
    private ChangePhoneModel changePhoneModel;
    private ChangeInformationModel mChangeInformationModel;

    /**
     * The parameter named addCardModel is the phone model; it is stored in changePhoneModel and
     * used for the verify code and save calls.
     */
    public ChangePhonePresenter(ChangePhoneModel addCardModel, ChangeInformationModel changeInformationModel,
                                ChangePhoneContract.View myCardView) {
        changePhoneModel = addCardModel;
        mChangeInformationModel = changeInformationModel;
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
        // Passes on only the verify code field of the response, the same way
        // ChangeInformationPresenter does.
        mCompositeDisposable.add(changePhoneModel.getVerifyCode(phoneNumber,"")
                .subscribe(s -> changeView.getVerifyCodeSuccess(s.getVerifyCode()),
                        throwable -> changeView.showError((ApiException) throwable),
                        () -> changeView.dismissLoading(),
                        disposable -> changeView.showLoading()));
    }

    @Override
    public void serviceVlidateCaptcha(JSONObject jsonObject) {
        // Captcha validation uses the information model even here, and only a success signal
        // without data reaches the view.
        mCompositeDisposable.add(mChangeInformationModel.serviceVlidateCaptcha(jsonObject)
                .subscribe(s -> changeView.serviceVlidateCaptchaSuccess(),
                        throwable -> changeView.showError((ApiException) throwable),
                        () -> changeView.dismissLoading(),
                        disposable -> changeView.showLoading()));
    }

    @Override
    public void serviceChangePhoneSave(JSONObject jsonObject) {
        // The save response is discarded, and serviceChangePhoneSaveSuccess is called only when
        // the model emits a value.
        mCompositeDisposable.add(changePhoneModel.serviceChangePhoneSave(jsonObject)
                .subscribe(s -> changeView.serviceChangePhoneSaveSuccess(),
                        throwable -> changeView.showError((ApiException) throwable),
                        () -> changeView.dismissLoading(),
                        disposable -> changeView.showLoading()));
    }


}
