/*
 * Fetches a page of coupons for the view through SecuritiesCenterModel. The request shows loading
 * on subscription, hands results to getCouponInfList, sends failures to getCouponInfListFail and
 * dismisses loading on completion. Its subscription is tracked in a CompositeDisposable that
 * unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.SecuritiesCenterContract;
import com.gallatix.module_main.model.SecuritiesCenterModel;

import io.reactivex.disposables.CompositeDisposable;

public class SecuritiesCenterPresenter implements SecuritiesCenterContract.Presenter {
    private SecuritiesCenterModel securitiesCenterModel;

    private SecuritiesCenterContract.View securView;
    private CompositeDisposable mCompositeDisposable;

    public SecuritiesCenterPresenter(SecuritiesCenterModel machineModel, SecuritiesCenterContract.View SaveSignatureView) {
        this.securitiesCenterModel = machineModel;
        this.securView = SaveSignatureView;
        this.mCompositeDisposable = new CompositeDisposable();
        securView.setPresenter(this);
    }

    @Override
    public void getCouponInfList(String pageNo, String queryType, String pageSize) {
        // Paging values arrive and go to the model as strings; the presenter does no parsing or
        // range checks.
        mCompositeDisposable.add(securitiesCenterModel.getCouponInfList(pageNo, queryType, pageSize)
                .subscribe(s -> {
                            securView.getCouponInfList(s);
                        },
                        throwable -> {
                            // Coupon errors go to their own fail callback rather than showError.
                            securView.getCouponInfListFail((ApiException) throwable);
                        }, () -> {
                            // Not run after a failure, so dismissLoading is not called then.
                            securView.dismissLoading();
                        },
                        disposable -> {
                            securView.showLoading();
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
