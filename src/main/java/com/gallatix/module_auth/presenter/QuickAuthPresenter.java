/*
 * Presenter that requests a verification code with a JSON request and tells the view the outcome.
 * Loading is shown when the request subscribes and dismissed when it completes. The subscription
 * is kept in a CompositeDisposable, so unSubscribe can cancel it.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.QuickAuthContract;
import com.gallatix.module_auth.model.QuickAuthModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class QuickAuthPresenter implements QuickAuthContract.Presenter {

    private QuickAuthModel quickAuthModel;
    private QuickAuthContract.View quickView;
    private CompositeDisposable mCompositeDisposable;

    public QuickAuthPresenter( QuickAuthModel addCardModel, QuickAuthContract.View myCardView) {
        this.quickAuthModel = addCardModel;
        this.quickView = myCardView;
        this.mCompositeDisposable = new CompositeDisposable();
        this.quickView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getVerifyCode(JSONObject jsonObject) {
        // The emitted value is ignored: success only tells the view that the code request went
        // through, and errors go to showError without dismissLoading.
        this.mCompositeDisposable.add(this.quickAuthModel.getVerifyCode(jsonObject)
                .subscribe(cardIndexBean -> quickView.getVerifyCodeSuccess(),
                        throwable -> quickView.showError((ApiException)throwable),
                        () -> quickView.dismissLoading(),
                        disposable -> quickView.showLoading()));
    }

}
