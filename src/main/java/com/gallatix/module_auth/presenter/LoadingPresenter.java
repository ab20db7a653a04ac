/*
 * Presenter that loads a member's basic information with a JSON request and passes the result to
 * the view. Its one subscription is tracked in a CompositeDisposable, so unSubscribe can cancel
 * it.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.LoadingContract;
import com.gallatix.module_auth.model.LoadingModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class LoadingPresenter implements LoadingContract.Presenter {

    private LoadingModel loadingModel;
    private LoadingContract.View view;
    private CompositeDisposable mCompositeDisposable;

    public LoadingPresenter(LoadingModel commonDataModel,LoadingContract.View view) {
        this.loadingModel = commonDataModel;
        this.view=view;
        this.mCompositeDisposable = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getMemberBasic(JSONObject jsonObject) {
        // There is no onSubscribe callback, so this presenter never shows loading, yet
        // dismissLoading runs on completion. On error, showError is the only callback.
        this.mCompositeDisposable.add(this.loadingModel.getMemberBasic(jsonObject)
                .subscribe(bankBranchInfos -> view.getMemberBasicSuccess(bankBranchInfos),
                        throwable -> view.showError((ApiException)throwable),
                        () -> view.dismissLoading()));
    }

}
