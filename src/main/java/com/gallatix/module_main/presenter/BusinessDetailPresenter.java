/*
 * Presenter for a business detail screen that runs three independent queries through
 * BusinessDetailModel: a transaction receipt, a payment status and a service transaction detail.
 * Each one shows loading on subscribe, hands its value to its own view callback, sends errors to
 * showError and hides loading on completion. Every subscription goes into one CompositeDisposable,
 * so unSubscribe cancels all three queries at once.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.BusinessDetailContract;
import com.gallatix.module_main.model.BusinessDetailModel;

import io.reactivex.disposables.CompositeDisposable;

public class BusinessDetailPresenter implements BusinessDetailContract.Presenter {

    private BusinessDetailContract.View businessDetailView;
    private BusinessDetailModel businessModel;
    private CompositeDisposable mCompositeDisposable;

    public BusinessDetailPresenter(BusinessDetailModel businessModel, BusinessDetailContract.View businessDetailView) {
        this.businessModel = businessModel;
        this.businessDetailView = businessDetailView;
        mCompositeDisposable = new CompositeDisposable();
        businessDetailView.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getBusinessTicket(String ticketNo) {
        // The ticket number is passed to the model's getTransReceipt; the presenter and model
        // method names differ, but the same value goes straight through.
        mCompositeDisposable.add(businessModel.getTransReceipt(ticketNo)
                .subscribe(s ->
                                businessDetailView.getBusinessTicketSuccess(s),
                        throwable -> businessDetailView.showError((ApiException) throwable),
                        () -> businessDetailView.dismissLoading(),
                        disposable -> businessDetailView.showLoading()));
    }

    @Override
    public void paymentStatus(String paymentNo) {
        // Takes a payment number and passes the emitted status unchanged to the view's
        // paymentStatus callback.
        mCompositeDisposable.add(businessModel.paymentStatus(paymentNo)
                .subscribe(s ->
                                businessDetailView.paymentStatus(s),
                        throwable -> businessDetailView.showError((ApiException) throwable),
                        () -> businessDetailView.dismissLoading(),
                        disposable -> businessDetailView.showLoading()));
    }

    @Override
    public void servicesTransDetail(String paymentNo,String secondType) {
        // Both arguments go to the model in the same order, and the result is delivered through
        // servicesTransDetailSuccess.
        mCompositeDisposable.add(businessModel.servicesTransDetail(paymentNo,secondType)
                .subscribe(s ->
                                businessDetailView.servicesTransDetailSuccess(s),
                        throwable -> businessDetailView.showError((ApiException) throwable),
                        () -> businessDetailView.dismissLoading(),
                        disposable -> businessDetailView.showLoading()));
    }
}
