/*
 * Drives the wallet screen through three account requests: detail info, withdrawal setup and
 * account info. Each request subscribes to the matching WalletModel stream and passes the outcome
 * to the view. All three share one CompositeDisposable, which unSubscribe clears. Each request
 * shows a loading state when subscribed and hides it on completion.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.WalletContract;
import com.gallatix.module_main.model.WalletModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class WalletPresenter implements WalletContract.Presenter {
    private WalletModel walletModel;
    private WalletContract.View sandView;
    private CompositeDisposable mCompositeDisposable;

    public WalletPresenter(WalletModel mSandOcrIDModel, WalletContract.View mSandView) {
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
        // Clearing rather than disposing keeps the composite open, so the same presenter can issue
        // new requests after the view resumes.
        mCompositeDisposable.clear();
    }

    @Override
    public void userAcctDetailInfo(JSONObject jsonObject) {
        // Every emission is forwarded, so a stream that emits more than once calls
        // userAcctDetailInfoSuccess each time. Loading is hidden only in the completion callback,
        // never on error, since RxJava signals one or the other.
        mCompositeDisposable.add(walletModel.userAcctDetailInfo(jsonObject)
                .subscribe(rateInfos -> {
                            sandView.userAcctDetailInfoSuccess(rateInfos);
                        },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },
                        () -> {
                            sandView.dismissLoading();
                        }, disposable -> sandView.showLoading()));
    }

    @Override
    public void userApplyWithdrawalInit(JSONObject jsonObject) {
        // Follows the same lifecycle as the other requests. The view gets showLoading on
        // subscribe, the success callback with the result, and showError with the failure cast to
        // ApiException. dismissLoading comes on completion.
        mCompositeDisposable.add(walletModel.userApplyWithdrawalInit(jsonObject)
                .subscribe(rateInfos -> {
                            sandView.userApplyWithdrawalInitSuccess(rateInfos);
                        },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },
                        () -> {
                            sandView.dismissLoading();
                        }, disposable -> sandView.showLoading()));
    }

    @Override
    public void userAcctInfo(JSONObject jsonObject) {
        mCompositeDisposable.add(walletModel.userAcctInfo(jsonObject)
                .subscribe(result -> {
                            sandView.userAcctInfoSuccess(result);
                        },
                        throwable -> {
                            sandView.showError((ApiException) throwable);
                        },
                        () -> {
                            sandView.dismissLoading();
                        }, disposable -> sandView.showLoading()));
    }

}
