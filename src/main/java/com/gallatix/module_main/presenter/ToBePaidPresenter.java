/*
 * Cancels orders and loads order details through ToBePaidModel. Both requests show loading on
 * subscription, hand the model's result to the view, report errors through showError and dismiss
 * loading on completion. Their subscriptions are tracked in a CompositeDisposable that unSubscribe
 * clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.ToBePaidContract;
import com.gallatix.module_main.model.ToBePaidModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class ToBePaidPresenter implements ToBePaidContract.Presenter {
    private ToBePaidModel walletModel;

    private ToBePaidContract.View sandView;
    private CompositeDisposable mCompositeDisposable;

    public ToBePaidPresenter(ToBePaidModel mSandOcrIDModel, ToBePaidContract.View mSandView) {
        this.walletModel = mSandOcrIDModel;
        this.sandView = mSandView;
        // The view receives this presenter before the composite is created, so a request started
        // inside setPresenter would find the composite unset.
        sandView.setPresenter(this);
        mCompositeDisposable = new CompositeDisposable();

    }

    @Override
    public void orderCancellation(JSONObject jsonObject) {
        mCompositeDisposable.add(walletModel.orderCancellation(jsonObject)
                .subscribe(s -> {
                    // The cancellation result is passed to the view as received.
                    sandView.orderCancellationSuccess(s);
                },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },() -> {
                            // Runs only when the stream completes; after an error only showError
                            // is called.
                            sandView.dismissLoading();
                        },
                        disposable -> {
                            sandView.showLoading();
                        })
                );

    }



    @Override
    public void orderDetail(JSONObject jsonObject) {
        mCompositeDisposable.add(walletModel.orderDetail(jsonObject)
                .subscribe(s -> {
                    sandView.orderDetailSuccess(s);
                },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },() -> {
                            sandView.dismissLoading();
                        },
                        disposable -> {
                            sandView.showLoading();
                        })
        );
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear leaves the composite usable, so orders can be cancelled or loaded again
        // afterwards.
        mCompositeDisposable.clear(); //清除所有订阅
    }
}
