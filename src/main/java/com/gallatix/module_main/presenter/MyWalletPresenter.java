/*
 * Loads the wallet's account list and account details for the view through MyWalletModel. Both
 * requests pass the caller's JSON body to the model, deliver results to the matching view callback
 * and report errors through showError. They dismiss loading on completion, and their subscriptions
 * share a CompositeDisposable that unSubscribe clears. Neither calls showLoading, so the view
 * starts its own loading state before requesting.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.MyWalletContract;
import com.gallatix.module_main.model.MyWalletModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class MyWalletPresenter implements MyWalletContract.Presenter {

    /**
     * Both requests go through this one model.
     */
    private MyWalletModel accountManagerModel;
    private MyWalletContract.View view;
    private CompositeDisposable mCompositeDisposable;

    public MyWalletPresenter(MyWalletModel msgModel, MyWalletContract.View view) {
        this.accountManagerModel = msgModel;
        this.view = view;
        this.mCompositeDisposable = new CompositeDisposable();
        // Runs after the composite is created, so the presenter is fully set up before the view
        // can use it.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear(); //清除所有订阅
    }

    @Override
    public void getAccountList(JSONObject jsonObject) {
        mCompositeDisposable.add(accountManagerModel.getAccountData(jsonObject)
                .subscribe(bankBranchInfos -> {
                            // The list and the details each have their own success callback,
                            // though the same model serves both.
                            view.getAccountListSuccess(bankBranchInfos);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }, () -> {
                            // Skipped when the stream fails, so only showError reaches the view
                            // then.
                            view.dismissLoading();
                        }));
    }

    @Override
    public void getAccountDetailsData(JSONObject jsonObject) {
        mCompositeDisposable.add(accountManagerModel.getAccountDetail(jsonObject)
                .subscribe(bankBranchInfos -> {
                                    view.getAccountDetailsDataSuccess(bankBranchInfos);
                                },
                                throwable -> {
                                    view.showError((ApiException) throwable);
                                }, () -> {
                                    view.dismissLoading();
                                }
                        ));
    }

}
