/*
 * Fetches a protocol document for the protocol view through LoginModel, passing the result to
 * getProtocolSuccess or the failure to showError. The request is tracked in a CompositeDisposable
 * that unSubscribe clears, and the constructor registers the presenter with the view.
 */
package com.gallatix.module_login.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_login.contract.UserProtocolContract;
import com.gallatix.module_login.model.LoginModel;

import io.reactivex.disposables.CompositeDisposable;

public class ProtocolPresenter implements UserProtocolContract.Presenter {

    private UserProtocolContract.View protocolView;

    private LoginModel loginModel;

    private CompositeDisposable mCompositeDisposable;

    public ProtocolPresenter(LoginModel loginModel, UserProtocolContract.View protocolView) {
        this.loginModel = loginModel;
        this.protocolView = protocolView;
        mCompositeDisposable = new CompositeDisposable();
        protocolView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getProtocol(String protocolCode, String version) {
        // The code and version go to the model unchanged, and the result is handed to the view as
        // emitted.
        mCompositeDisposable.add(loginModel.getProtocol(protocolCode, version)
                .subscribe(userInfo -> protocolView.getProtocolSuccess(userInfo),
                        throwable -> protocolView.showError((ApiException) throwable)));

    }


}
