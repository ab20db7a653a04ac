/*
 * Sends two JSON requests through SuperAuthModel and reports their outcome to the view, keeping
 * each subscription in a CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.SuperAuthContract;
import com.gallatix.module_auth.model.SuperAuthModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

/**
 * 可信金融
 */
public class SuperAuthPresenter implements SuperAuthContract.Presenter {

    private SuperAuthModel commonDataModel;
    private SuperAuthContract.View view;
    private CompositeDisposable mCompositeDisposable;

    public SuperAuthPresenter(SuperAuthModel commonDataModel, SuperAuthContract.View view) {
        this.commonDataModel = commonDataModel;
        this.view = view;
        mCompositeDisposable = new CompositeDisposable();
        this.view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void superAuth(JSONObject authenticate) {
        // Failures go to superAuthFail instead of the shared showError, so the view can handle
        // this failure on its own; success ignores the response and carries no data.
        mCompositeDisposable.add(commonDataModel.superAuth(authenticate)
                .subscribe(s -> view.superAuthSuccess(), throwable -> view.superAuthFail((ApiException) throwable)));

    }

    @Override
    public void superCheckInfo(JSONObject jsonObject) {
        // Unlike superAuth, this passes the response to the view, and its errors use the generic
        // showError.
        mCompositeDisposable.add(commonDataModel.superCheckInfo(jsonObject)
                .subscribe(s -> view.superCheckInfoSuccess(s), throwable -> view.showError((ApiException) throwable)));

    }
}
