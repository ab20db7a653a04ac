/*
 * Drives the registration screen through LoginModel. Verification code, registration, protocol
 * lookup, signature image upload, follow-up login and member info each start one request whose
 * result goes to a RegisterContract.View callback, with failures sent to showError. All requests
 * share one CompositeDisposable, cleared by unSubscribe, and the constructor registers the
 * presenter with the view.
 */
package com.gallatix.module_login.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.utils.SDeviceUtils;
import com.gallatix.module_login.contract.RegisterContract;
import com.gallatix.module_login.model.LoginModel;

import io.reactivex.disposables.CompositeDisposable;

public class RegisterPresenter implements RegisterContract.Presenter {

    private RegisterContract.View registerView;

    private LoginModel loginModel;

    private CompositeDisposable mCompositeDisposable;

    public RegisterPresenter(LoginModel loginModel, RegisterContract.View registerView) {
        this.loginModel = loginModel;
        this.registerView = registerView;
        mCompositeDisposable = new CompositeDisposable();
        registerView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Disposes every pending request; since clear() keeps the container open, requests made
        // afterwards are still tracked.
        mCompositeDisposable.clear();
    }

    @Override
    public void getVerifyCode(String mobile) {
        // Registration codes are requested with the fixed scene "REGISTER".
        mCompositeDisposable.add(loginModel.getVerifyCode(mobile, "REGISTER")
                .subscribe(verifyInfo -> registerView.getVerifyCodeSuccess(verifyInfo),
                        throwable -> registerView.showError((ApiException) throwable)));
    }

    @Override
    public void register(String mobileNumber, String verifyCode, String password) {
        mCompositeDisposable.add(loginModel.register(mobileNumber, verifyCode, password)
                .subscribe(userInfo -> registerView.registerSuccess(userInfo),
                        throwable -> registerView.showError((ApiException) throwable)));
    }

    @Override
    public void getProtocol(String protocolCode) {
        // The version sent is the app version from SDeviceUtils, so the caller supplies only the
        // protocol code.
        mCompositeDisposable.add(loginModel.getProtocol(protocolCode, SDeviceUtils.getAppVersion())
                .subscribe(userInfo -> registerView.getProtocolSuccess(userInfo),
                        throwable -> registerView.showError((ApiException) throwable)));
    }

    @Override
    public void uploadSignImage(byte[] bytes, String loginID) {
        // Only the bytes and the fixed value "9001" reach the model; the emitted file result is
        // dropped, and the view is only notified through uploadSignFile().
        mCompositeDisposable.add(loginModel.uploadImage("9001", bytes)
                .subscribe(signFile -> registerView.uploadSignFile(),
                        throwable -> registerView.showError((ApiException) throwable)));
    }

    @Override
    public void login(String phoneNumber, String password) {
        // Passes an empty string as the SMS code to the same three-argument LoginModel.login that
        // LoginPresenter uses.
        mCompositeDisposable.add(loginModel.login(phoneNumber, password, "")
                .subscribe(userInfo -> registerView.loginSuccess(userInfo),
                        throwable -> registerView.showError((ApiException) throwable)));
    }

    @Override
    public void getMemberInfo() {
        mCompositeDisposable.add(
                loginModel.getMemberBasic()
                        .subscribe(userInfo -> registerView.getMemberInfo(userInfo),
                                throwable -> registerView.showError((ApiException) throwable))
        );
    }
}
