/*
 * Presenter for the about screen that sends requests to two different models and routes each
 * result back to one view. Each request runs the same cycle: subscribing calls showLoading, the
 * value goes to a success callback, an error goes to showError, and completion calls
 * dismissLoading. Every subscription is kept in one shared CompositeDisposable, so unSubscribe can
 * cancel whatever is still running.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.AboutUsContract;
import com.gallatix.module_main.model.AboutUsModelImpl;
import com.gallatix.module_main.model.MyModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

/**
 * App信息presenter
 *
 */
public class AboutUsPresenter implements AboutUsContract.Presenter {

    private AboutUsModelImpl mLoginModel;
    private AboutUsContract.View mAppInfoView;
    private CompositeDisposable mCompositeDisposable;
    private MyModel mFeedbackModel;

    public AboutUsPresenter(AboutUsModelImpl loginModel, MyModel mFeedbackModel, AboutUsContract.View appInfoView) {
        mLoginModel = loginModel;
        mAppInfoView = appInfoView;
        this.mFeedbackModel = mFeedbackModel;
        mCompositeDisposable = new CompositeDisposable();
        // Registers itself with the view at the end of construction, after all fields are set, so
        // the view receives a fully built presenter.
        mAppInfoView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear disposes every pending request but leaves the container usable, so requests made
        // after this call are still tracked.
        mCompositeDisposable.clear();
    }

    @Override
    public void getWeChatWork() {
        mCompositeDisposable.add(mLoginModel.getWeChatWork()
                .subscribe(appInfo -> mAppInfoView.getWeChatWorkSuccess(appInfo),
                        throwable -> mAppInfoView.showError((ApiException) throwable),
                        () -> mAppInfoView.dismissLoading(),
                        disposable -> mAppInfoView.showLoading()));
    }

    @Override
    public void about(JSONObject jsonObject) {
        // The about request goes through the MyModel passed in as the second constructor argument,
        // not through the AboutUsModelImpl used by getWeChatWork.
        mCompositeDisposable.add(mFeedbackModel.about(jsonObject)
                .subscribe(s -> mAppInfoView.aboutSuccess(s),
                        throwable -> mAppInfoView.showError((ApiException) throwable),
                        () -> mAppInfoView.dismissLoading(),
                        disposable -> mAppInfoView.showLoading()));
    }
}
