/*
 * Loads the purchase record for the view through PurchaseRecordModel, showing loading on
 * subscription and dismissing it on completion. Results and errors go to view callbacks, and the
 * subscription is tracked in a CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.PurchaseRecordContract;
import com.gallatix.module_main.model.PurchaseRecordModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class PurchaseRecordPresenter implements PurchaseRecordContract.Presenter {
    private PurchaseRecordModel walletModel;

    private PurchaseRecordContract.View sandView;
    private CompositeDisposable mCompositeDisposable;

    public PurchaseRecordPresenter(PurchaseRecordModel mSandOcrIDModel, PurchaseRecordContract.View mSandView) {
        this.walletModel = mSandOcrIDModel;
        this.sandView = mSandView;
        // The view is given this presenter before the composite exists, so it must not start a
        // request from inside setPresenter.
        sandView.setPresenter(this);
        mCompositeDisposable = new CompositeDisposable();

    }

    @Override
    public void getPurchaseRecord(JSONObject jsonObject) {
        mCompositeDisposable.add(walletModel.getPurchaseRecord(jsonObject)
                .subscribe(s -> {
                            // Unwraps the response and gives the view only its data part.
                            sandView.getPurchaseRecordSuccess(s.getData());
                        },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },() -> {
                            // Not run after a failure; only showError is called then.
                            sandView.dismissLoading();
                        },
                        disposable -> {
                            sandView.showLoading();
                        }));
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear(); //清除所有订阅
    }
}
