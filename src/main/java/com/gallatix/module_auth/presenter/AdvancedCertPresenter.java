/*
 * Presenter that submits one advanced-certification JSON request through its model and reports the
 * outcome to the view. Loading is shown when the request subscribes and dismissed when it
 * completes. The subscription is kept in a CompositeDisposable, so unSubscribe can cancel it.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.AdvancedCertContract;
import com.gallatix.module_auth.model.AdvancedCertModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class AdvancedCertPresenter implements AdvancedCertContract.Presenter {

    private AdvancedCertModel advancedCertModel;
    private AdvancedCertContract.View authView;
    private CompositeDisposable mCompositeDisposable;

    public AdvancedCertPresenter(AdvancedCertModel advancedCertModel,AdvancedCertContract.View adview) {
        this.advancedCertModel = advancedCertModel;
        this.authView = adview;
        this.mCompositeDisposable = new CompositeDisposable();
        this.authView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void superAuth(JSONObject jsonObject) {
        // The response value is dropped: the view receives null as the success argument, so it
        // must not rely on data from this call.
        this.mCompositeDisposable.add(this.advancedCertModel.superAuth(jsonObject)
                .subscribe(s -> authView.superAuthSuccess(null),
                        throwable -> authView.showError((ApiException)throwable),
                        () -> authView.dismissLoading(),
                        disposable -> authView.showLoading()));
    }
}
