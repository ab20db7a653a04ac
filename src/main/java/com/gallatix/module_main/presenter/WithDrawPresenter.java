/*
 * Serves the withdrawal screen with two requests: loading the page data and submitting a
 * withdrawal. Each subscribes to a WithDrawModel stream and reports to the view. Both
 * subscriptions live in one CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.WithDrawContract;
import com.gallatix.module_main.model.WithDrawModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class WithDrawPresenter implements WithDrawContract.Presenter {
    private WithDrawModel commonDataModel;
    private WithDrawContract.View view;
    private CompositeDisposable mCompositeDisposable;

    public WithDrawPresenter(WithDrawModel commonDataModel,WithDrawContract.View view) {
        this.commonDataModel=commonDataModel;
        this.view=view;
        // The composite is created before the view receives this presenter, so a request the view
        // starts from setPresenter already has a composite to join.
        mCompositeDisposable = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Clearing cancels pending requests but keeps the composite usable for later ones.
        mCompositeDisposable.clear();
    }

    @Override
    public void getWithDrawPageData(JSONObject jsonObject) {
        // No onSubscribe callback is passed, so this presenter never calls showLoading. It only
        // calls dismissLoading when the stream completes, and not on error.
        mCompositeDisposable.add(commonDataModel.getWithDrawPageData(jsonObject)
                .subscribe(bankBranchInfos -> {
                            view.getWithDrawPageDataSuccess(bankBranchInfos);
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

    @Override
    public void goDraw(JSONObject jsonObject) {
        mCompositeDisposable.add(commonDataModel.goDraw(jsonObject)
                .subscribe(bankBranchInfos -> {
                            // The emitted value is ignored, and the view only learns that the
                            // withdrawal call succeeded.
                            view.goDrawSuccess();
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
