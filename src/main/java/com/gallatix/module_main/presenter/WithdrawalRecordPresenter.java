/*
 * Loads the withdrawal history for its view. getWithDrawRecord subscribes to the model stream,
 * hands each emitted result to getWithDrawRecordSuccess and reports failures through showError.
 * The subscription is kept in a CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.WithdrawalRecordContract;
import com.gallatix.module_main.model.WithdrawalRecordModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class WithdrawalRecordPresenter implements WithdrawalRecordContract.Presenter {
    private WithdrawalRecordModel commonDataModel;
    private WithdrawalRecordContract.View view;
    private CompositeDisposable mCompositeDisposable;

    public WithdrawalRecordPresenter(WithdrawalRecordModel commonDataModel, WithdrawalRecordContract.View view) {
        this.commonDataModel=commonDataModel;
        this.view=view;
        mCompositeDisposable = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Clearing cancels a pending record request without closing the composite, so later
        // requests still register.
        mCompositeDisposable.clear();
    }

    @Override
    public void getWithDrawRecord(JSONObject jsonObject) {
        // Only completion triggers dismissLoading, and no showLoading call is made here. On
        // failure the error is cast to ApiException before it reaches the view.
        mCompositeDisposable.add(commonDataModel.getWithDrawRecord(jsonObject)
                .subscribe(bankBranchInfos -> {
                            view.getWithDrawRecordSuccess(bankBranchInfos);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        },
                        () -> {
                            view.dismissLoading();
                        }
                )
        );
    }
}
