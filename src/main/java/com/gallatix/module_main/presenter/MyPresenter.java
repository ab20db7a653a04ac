/*
 * Serves the about and VIP check requests for this screen. MyModel answers about, and VipListModel
 * answers vipCheck. Both requests show loading at subscription, pass their result to a view
 * callback, report errors through showError and dismiss loading on completion. Their subscriptions
 * share one CompositeDisposable, which unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.MyContract;
import com.gallatix.module_main.model.MyModel;
import com.gallatix.module_main.model.VipListModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class MyPresenter implements MyContract.Presenter {

    //P层调用M层的接口
    private MyModel mFeedbackModel;
    /**
     * Used only by vipCheck; about goes to mFeedbackModel.
     */
    private VipListModel vipListModel;

    //P层调用V层的接口
    private MyContract.View mFeedbackView;

    private CompositeDisposable mCompositeDisposable;

    public MyPresenter(MyModel feedbackModel,VipListModel vipListModel, MyContract.View feedbackView) {
        this.mFeedbackModel = feedbackModel;
        this.vipListModel=vipListModel;
        this.mFeedbackView = feedbackView;
        this.mCompositeDisposable = new CompositeDisposable();
        // Called last, after the composite exists, so a request started from setPresenter can be
        // tracked.
        mFeedbackView.setPresenter(this);
    }

    @Override
    public void about(JSONObject jsonObject) {
        mCompositeDisposable.add(mFeedbackModel.about(jsonObject)
                .subscribe(aboutInfo -> {
                            mFeedbackView.aboutSuccess(aboutInfo);
                        },
                        throwable -> {
                            mFeedbackView.showError((ApiException) throwable);
                        },() -> {
                            mFeedbackView.dismissLoading();
                        },
                        disposable -> {
                            // Runs when the subscription starts, before the model delivers
                            // anything.
                            mFeedbackView.showLoading();
                        }));
    }

    @Override
    public void vipCheck(JSONObject jsonObject) {
        mCompositeDisposable.add(vipListModel.vipCheck(jsonObject)
                .subscribe(vipCheck -> {
                            mFeedbackView.vipCheckSuccess(vipCheck);
                        },
                        throwable -> {
                            // After an error the completion handler is skipped, so dismissLoading
                            // is not called for a failed check.
                            mFeedbackView.showError((ApiException) throwable);
                        },() -> {
                            mFeedbackView.dismissLoading();
                        },
                        disposable -> {
                            mFeedbackView.showLoading();
                        }));
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // The composite stays usable after clear, so about and vipCheck can run again later.
        mCompositeDisposable.clear(); //清除所有订阅
    }
}
