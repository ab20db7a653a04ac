/*
 * Backs the mobile-number verification screen: it requests a verification code through LoginModel
 * and checks member details through VerifyMobileNumberModel, handing each result to the view or
 * its error to showError. Both requests are kept in one CompositeDisposable that unSubscribe
 * clears, and the constructor registers the presenter with the view.
 */
package com.gallatix.module_login.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_login.contract.VerifyMobileNumberContract;
import com.gallatix.module_login.model.LoginModel;
import com.gallatix.module_login.model.VerifyMobileNumberModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class VerifyMobileNumberPresenter implements VerifyMobileNumberContract.Presenter {

    private VerifyMobileNumberContract.View registerView;

    private LoginModel loginModel;

    private VerifyMobileNumberModel verifyMobileNumberModel;

    private CompositeDisposable mCompositeDisposable;

    public VerifyMobileNumberPresenter(LoginModel loginModel,VerifyMobileNumberModel verifyMobileNumberModel, VerifyMobileNumberContract.View registerView) {
        this.loginModel = loginModel;
        this.verifyMobileNumberModel= verifyMobileNumberModel;
        this.registerView = registerView;
        mCompositeDisposable = new CompositeDisposable();
        registerView.setPresenter(this);
    }


    @Override
    public void getVerifyCode(String mobile) {
        // Uses the same fixed scene "UPT_PASSWORD" as LoginPresenter's one-argument getVerifyCode.
        mCompositeDisposable.add(loginModel.getVerifyCode(mobile, "UPT_PASSWORD")
                .subscribe(verifyInfo -> registerView.getVerifyCodeSuccess(verifyInfo),
                        throwable -> registerView.showError((ApiException) throwable)));
    }


    @Override
    public void verifyMember(JSONObject jsonObject) {
        // The JSON body is passed on to the second model as built by the caller; this is the only
        // call that uses verifyMobileNumberModel.
        mCompositeDisposable.add(verifyMobileNumberModel.verifyMember(jsonObject)
                .subscribe(verifyMember -> registerView.verifyMemberSuccess(verifyMember),
                        throwable -> registerView.showError((ApiException) throwable)));
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }
}
