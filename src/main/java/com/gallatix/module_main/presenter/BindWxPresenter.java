/*
 * Presenter that checks a short key through BindWxModel and tells the view when the check
 * succeeds. Loading is shown on subscribe and hidden on completion. The subscription is held in a
 * CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.BindWxContract;
import com.gallatix.module_main.model.BindWxModel;

import io.reactivex.disposables.CompositeDisposable;

public class BindWxPresenter implements BindWxContract.Presenter {

    private BindWxContract.View bindView;
    private CompositeDisposable mCompositeDisposable;
    private BindWxModel bindWxModel;

    public BindWxPresenter(BindWxModel businessModel, BindWxContract.View businessView) {
        bindWxModel = businessModel;
        bindView = businessView;
        mCompositeDisposable = new CompositeDisposable();
        bindView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void checkShortKet(String shortKey) {
        // The value emitted by the model is discarded: the view's checkShortKet is called without
        // arguments, only to signal success, and errors go to showError as ApiException.
        mCompositeDisposable.add(bindWxModel.checkShortKet(shortKey)
                .subscribe(s ->
                                bindView.checkShortKet(),
                        throwable -> bindView.showError((ApiException) throwable),
                        () -> bindView.dismissLoading(),
                        disposable -> bindView.showLoading()));
    }
}
