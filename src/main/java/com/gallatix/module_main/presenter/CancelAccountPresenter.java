/*
 * Presenter for account cancellation. It sends the caller's JSON to CancelAccountModel and tells
 * the view when cancellation succeeds. The subscription is held in a CompositeDisposable that
 * unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.CancelAccountContract;
import com.gallatix.module_main.model.CancelAccountModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class CancelAccountPresenter implements CancelAccountContract.Presenter {

    private CancelAccountContract.View mBusinessView;
    private CancelAccountModel mBusinessModel;
    private CompositeDisposable mCompositeDisposable;

    public CancelAccountPresenter(CancelAccountModel businessModel, CancelAccountContract.View businessView) {
        mBusinessModel = businessModel;
        mBusinessView = businessView;
        mCompositeDisposable = new CompositeDisposable();
        mBusinessView.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void cancellation(JSONObject jsonObject) {
        // The emitted value is ignored and cancellationSuccess takes no arguments; no onSubscribe
        // callback is given, so showLoading is not called here, while dismissLoading runs only on
        // completion.
        mCompositeDisposable.add(mBusinessModel.cancellation(jsonObject)
                .subscribe(businessTopInfo -> mBusinessView.cancellationSuccess(),
                        throwable -> mBusinessView.showError((ApiException) throwable),
                        () -> mBusinessView.dismissLoading()));
    }
}
