/*
 * Connects the VIP list screen to its model. Each view request subscribes to a model stream and
 * forwards the result or error to the view. Every subscription is tracked in one composite, so
 * unSubscribe can cancel everything still in flight. The view receives this presenter through
 * setPresenter during construction.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.VipListContract;
import com.gallatix.module_main.model.VipListModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class VipListPresenter implements VipListContract.Presenter {
    private VipListModel walletModel;
    private VipListContract.View sandView;
    private CompositeDisposable mCompositeDisposable;

    public VipListPresenter(VipListModel mSandOcrIDModel, VipListContract.View mSandView) {
        this.walletModel = mSandOcrIDModel;
        this.sandView = mSandView;
        sandView.setPresenter(this);
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear disposes every tracked subscription but leaves the composite usable, so requests
        // made after unSubscribe are still added and tracked.
        mCompositeDisposable.clear();
    }

    @Override
    public void getVipList(JSONObject jsonObject) {
        // showLoading runs when the stream is subscribed, and dismissLoading runs only on
        // completion. On an error RxJava delivers onError instead of onComplete, so only showError
        // reaches the view.
        mCompositeDisposable.add(walletModel.getVipList(jsonObject)
                .subscribe(s -> {
                            sandView.getVipListSuccess(s);
                        },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },
                        () -> {
                            sandView.dismissLoading();
                        }, disposable -> sandView.showLoading()));
    }

    @Override
    public void buyVip(JSONObject jsonObject) {
        // The emitted value is ignored, and buyVipSuccess only tells the view that the purchase
        // call finished without error.
        mCompositeDisposable.add(walletModel.buyVip(jsonObject)
                .subscribe(s -> {
                            sandView.buyVipSuccess();
                        },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },
                        () -> {
                            sandView.dismissLoading();
                        }, disposable -> sandView.showLoading()));
    }
}
