/*
 * Connects the login screens to LoginModel: each public method starts one model request,
 * subscribes to it, and routes the emitted value to a matching success callback on the view or the
 * error to showError. Every subscription is added to one CompositeDisposable, so a single
 * unSubscribe call drops all requests still in flight. The presenter registers itself with the
 * view during construction and applies no scheduler, so callbacks arrive on whatever thread the
 * model's stream emits on.
 */
package com.gallatix.module_login.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_login.contract.LoginContract;
import com.gallatix.module_login.model.LoginModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class LoginPresenter implements LoginContract.Presenter {

    private LoginContract.View loginView;

    private LoginModel loginModel;

    /**
     * Holds every request started here; clear() in unSubscribe disposes them but leaves the
     * container usable for later calls.
     */
    private CompositeDisposable mCompositeDisposable;

    public LoginPresenter(LoginModel loginModel, LoginContract.View loginView) {
        this.loginModel = loginModel;
        this.loginView = loginView;
        mCompositeDisposable = new CompositeDisposable();
        // Hands this instance to the view at once, so the view can call back into it as soon as
        // the constructor returns.
        loginView.setPresenter(this);
    }

    /**
     * Has no work: requests start only when the view calls one of the methods below.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void login(String mobileNumber, String password, String smsCode) {
        // On success the view receives the model's user info unchanged.
        mCompositeDisposable.add(loginModel.login(mobileNumber, password, smsCode)
                .subscribe(userInfo -> loginView.loginSuccess(userInfo),
                        throwable -> loginView.showError((ApiException) throwable)));
    }

    @Override
    public void getVerifyCode(String mobile) {
        // The one-argument form always sends the fixed scene "UPT_PASSWORD" and reports through
        // getVerifyCodeSuccess. The two-argument form below passes the caller's scene and reports
        // through getVerificationCodeSuccess, which lets the view tell the two flows apart.
        mCompositeDisposable.add(
                loginModel.getVerifyCode(mobile, "UPT_PASSWORD")
                        .subscribe(verifyInfo -> loginView.getVerifyCodeSuccess(verifyInfo),
                                throwable -> loginView.showError((ApiException) throwable))
        );
    }

    @Override
    public void modifyPassword(String mobile, String verifyCode, String newPassword, String oldPwd) {
        // The emitted data is discarded; the view is only told of success, with the literal
        // "code".
        mCompositeDisposable.add(
                loginModel.modifyPassword(mobile, verifyCode, newPassword, oldPwd)
                        .subscribe(memberBasicInfoData -> loginView.modifyPasswordSuccess("code"),
                                throwable -> loginView.showError((ApiException) throwable))
        );
    }

    @Override
    public void resetPassword(JSONObject mobileJson) {
        // Same pattern as modifyPassword: the JSON body goes to the model as given, and success
        // reports the literal "code".
        mCompositeDisposable.add(
                loginModel.resetPassword(mobileJson)
                        .subscribe(memberBasicInfoData -> loginView.resetPasswordSuccess("code"),
                                throwable -> loginView.showError((ApiException) throwable))
        );
    }

    @Override
    public void checkApp() {
        mCompositeDisposable.add(
                loginModel.checkApp()
                        .subscribe(userInfo -> loginView.checkAppSuccess(userInfo),
                                throwable -> loginView.showError((ApiException) throwable))
        );
    }

    @Override
    public void getMemberInfo() {
        mCompositeDisposable.add(
                loginModel.getMemberBasic()
                        .subscribe(userInfo -> loginView.getMemberInfo(userInfo),
                                throwable -> loginView.showError((ApiException) throwable))
        );

    }

    @Override
    public void getProtocol(String protocolCode, String version) {
        mCompositeDisposable.add(
                loginModel.getProtocol(protocolCode, version)
                        .subscribe(userInfo -> loginView.getProtocolSuccess(userInfo),
                                throwable -> loginView.showError((ApiException) throwable))
        );
    }

    @Override
    public void getVerifyCode(String mobile, String scene) {
        mCompositeDisposable.add(
                loginModel.getVerifyCode(mobile, scene)
                        .subscribe(verifyInfo -> loginView.getVerificationCodeSuccess(verifyInfo),
                                throwable -> loginView.showError((ApiException) throwable))
        );
    }
}
