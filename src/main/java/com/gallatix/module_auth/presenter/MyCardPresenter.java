/*
 * Presenter that loads the user's bank-card list through the card model and hands it to the view.
 * Loading is shown when the request subscribes and dismissed on completion. unSubscribe clears any
 * pending request.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.MyCardContract;
import com.gallatix.module_auth.model.AddCardModel;

import io.reactivex.disposables.CompositeDisposable;

public class MyCardPresenter implements MyCardContract.Presenter {


    private AddCardModel mAddCardModel;
    private MyCardContract.View mMyCardView;
    private CompositeDisposable mCompositeDisposable;

    public MyCardPresenter( AddCardModel addCardModel, MyCardContract.View myCardView) {
        this.mAddCardModel = addCardModel;
        this.mMyCardView = myCardView;
        this.mCompositeDisposable = new CompositeDisposable();
        this.mMyCardView.setPresenter(this);
    }

    @Override
    public void getBankCardList() {
        // The list object from the model reaches the view unchanged. On error only showError runs,
        // so dismissLoading is not called here.
        this.mCompositeDisposable.add(this.mAddCardModel.getCard()
                .subscribe(cardIndexBean -> mMyCardView.getCardListSuccess(cardIndexBean),
                        throwable -> mMyCardView.showError((ApiException)throwable),
                        () -> mMyCardView.dismissLoading(),
                        disposable -> mMyCardView.showLoading()));
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Clears rather than disposes, so getBankCardList can still start a new request
        // afterwards.
        this.mCompositeDisposable.clear();
    }
}
