/*
 * Loads the merchant's rate list and passes it to the view. getMyRateList wraps the
 * merchantRateShow stream of RateModel with loading callbacks and tracks its subscription in a
 * CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.MyRateListContract;
import com.gallatix.module_main.model.RateModel;

import io.reactivex.disposables.CompositeDisposable;

public class MyRateListPresenter implements MyRateListContract.Presenter {

    //P层调用M层的接口
    private RateModel mRateModel;

    //P层调用V层的接口
    private MyRateListContract.View mMyRateListView;

    private CompositeDisposable mCompositeDisposable;

    public MyRateListPresenter(RateModel rateModel, MyRateListContract.View myRateListView) {
        this.mRateModel = rateModel;
        this.mMyRateListView = myRateListView;
        this.mCompositeDisposable = new CompositeDisposable();
        mMyRateListView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear(); //清除所有订阅
    }


    @Override
    public void getMyRateList() {
        // No parameters are passed, so what is queried is fixed by merchantRateShow itself.
        mCompositeDisposable.add(mRateModel.merchantRateShow()
                .subscribe(rateInfos -> {
                            mMyRateListView.getMyRateListSuccess(rateInfos);
                        },
                        throwable -> {
                            mMyRateListView.showError((ApiException) throwable);
                        }, () -> {
                            // Runs only when the stream completes; a failure goes to showError
                            // without it.
                            mMyRateListView.dismissLoading();
                        },
                        disposable -> {
                            // Shown at subscription time, before the first result arrives.
                            mMyRateListView.showLoading();
                        }));
    }
}
