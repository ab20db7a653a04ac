/*
 * Presenter for the business overview. It loads header data, a filtered transaction list and label
 * types from BusinessModel, then pushes each result to its own view callback. All three requests
 * share one CompositeDisposable, which unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.BusinessContract;
import com.gallatix.module_main.model.BusinessModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class BusinessPresenter implements BusinessContract.Presenter {

    private BusinessContract.View mBusinessView;
    private BusinessModel mBusinessModel;
    private CompositeDisposable mCompositeDisposable;

    public BusinessPresenter(BusinessModel businessModel, BusinessContract.View businessView) {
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
    public void getBusinessTopInfo(String psamCode) {
        // No onSubscribe callback is passed, so these requests never call showLoading;
        // dismissLoading runs only on completion, and on error only showError is called.
        mCompositeDisposable.add(mBusinessModel.getTransHomeData(psamCode)
                .subscribe(businessTopInfo -> mBusinessView.getBusinessTopInfoSuccess(businessTopInfo),
                        throwable -> mBusinessView.showError((ApiException) throwable),
                        () -> mBusinessView.dismissLoading()));
    }

    @Override
    public void getBusinessList(int pageNO, String sDate, String eDate, String paymentStatus) {
        // The page number, date range and payment status are passed through unchanged, in the same
        // order, so any paging or range checks must happen elsewhere.
        mCompositeDisposable.add(mBusinessModel.getTransList(pageNO,sDate,eDate,paymentStatus)
                .subscribe(businessInfo -> mBusinessView.getBusinessListSuccess(businessInfo),
                        throwable -> mBusinessView.showError((ApiException) throwable),
                        () -> mBusinessView.dismissLoading()));
    }

    @Override
    public void getLabelType(JSONObject payload) {
        // Takes a JSON payload, unlike the overview and list calls, and follows the same callback
        // set with no loading callback on subscribe.
        mCompositeDisposable.add(mBusinessModel.getLabelType(payload)
                .subscribe(businessTopInfo -> mBusinessView.getLabelTypeSuccess(businessTopInfo),
                        throwable -> mBusinessView.showError((ApiException) throwable),
                        () -> mBusinessView.dismissLoading()));
    }
}
