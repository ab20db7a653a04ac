/*
 * Presenter that queries phone change records through ChangeRecordModel and passes the result to
 * the view. Loading is shown on subscribe and hidden on completion. The subscription is held in a
 * CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.ChangeRecordContract;
import com.gallatix.module_main.model.ChangeRecordModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

 public  class ChangeRecordPresenter implements ChangeRecordContract.Presenter {

    private ChangeRecordContract.View mMyCardView;
    private CompositeDisposable mCompositeDisposable;
    private ChangeRecordModel changeRecordModel;

    public ChangeRecordPresenter(ChangeRecordModel addCardModel, ChangeRecordContract.View myCardView) {
        changeRecordModel = addCardModel;
        mMyCardView = myCardView;
        mCompositeDisposable = new CompositeDisposable();
        mMyCardView.setPresenter(this);
    }


    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }


    @Override
    public void serviceChangePhoneQuery(JSONObject jsonObject) {
        // The caller's JSON goes to the model unchanged, and the emitted result is handed to the
        // view as is.
        mCompositeDisposable.add(changeRecordModel.serviceChangePhoneQuery(jsonObject)
                .subscribe(s ->
                                mMyCardView.serviceChangePhoneQuerySuccess(s),
                        throwable -> mMyCardView.showError((ApiException) throwable),
                        () -> mMyCardView.dismissLoading(),
                        disposable -> mMyCardView.showLoading()));
    }
}
