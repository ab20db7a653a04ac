/*
 * Presenter that fetches the quick-auth card list through its model and passes it to the view.
 * Loading is shown when the request subscribes and dismissed when it completes. The subscription
 * is kept in a CompositeDisposable, so unSubscribe can cancel it.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.QuickAuthListContract;
import com.gallatix.module_auth.model.QuickAuthListModel;

import io.reactivex.disposables.CompositeDisposable;

public class QuickAuthListPresenter implements QuickAuthListContract.Presenter {

    private QuickAuthListModel quickAuthModel;
    private QuickAuthListContract.View mMyCardView;
    private CompositeDisposable mCompositeDisposable;

    public QuickAuthListPresenter( QuickAuthListModel addCardModel, QuickAuthListContract.View myCardView) {
        this.quickAuthModel = addCardModel;
        this.mMyCardView = myCardView;
        this.mCompositeDisposable = new CompositeDisposable();
        this.mMyCardView.setPresenter(this);
    }


    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getQuickCardList() {
        // The model's result goes to getQuickCardListSuccess as is; on error only showError is
        // called, and dismissLoading is not.
        this.mCompositeDisposable.add(this.quickAuthModel.getQuickCard()
                .subscribe(cardIndexBean -> mMyCardView.getQuickCardListSuccess(cardIndexBean),
                        throwable -> mMyCardView.showError((ApiException)throwable),
                        () -> mMyCardView.dismissLoading(),
                        disposable -> mMyCardView.showLoading()));
    }

}
