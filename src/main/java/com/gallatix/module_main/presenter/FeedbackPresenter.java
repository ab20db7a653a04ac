/*
 * Presenter for the feedback screen. It loads the available feedback label types and submits
 * feedback text with a chosen type, both through FeedbackModel. Each request shows loading on
 * subscribe, sends errors to showError and hides loading on completion. Both subscriptions share
 * one CompositeDisposable, which unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.FeedbackContract;
import com.gallatix.module_main.model.FeedbackModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 意见反馈presenter
 *
 */
public class FeedbackPresenter implements FeedbackContract.Presenter {

    private FeedbackModel mFeedbackModel;
    private FeedbackContract.View mFeedbackView;
    private CompositeDisposable mCompositeDisposable;

    public FeedbackPresenter(FeedbackModel feedbackModel, FeedbackContract.View feedbackView) {
        mFeedbackModel = feedbackModel;
        mFeedbackView = feedbackView;
        mCompositeDisposable = new CompositeDisposable();
        mFeedbackView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getLabelType() {
        // Takes no input; the label types emitted by the model go to getLabelTypeSuccess
        // unchanged.
        mCompositeDisposable.add(mFeedbackModel.getLabelType()
                .subscribe(s -> mFeedbackView.getLabelTypeSuccess(s),
                        throwable -> mFeedbackView.showError((ApiException) throwable),
                        () -> mFeedbackView.dismissLoading(),
                        disposable -> mFeedbackView.showLoading()));
    }

    @Override
    public void feedBack(String content,String feedType) {
        // Content and type are passed to the model in that order, the response value is discarded,
        // and the view's feedBack is called only to signal success.
        mCompositeDisposable.add(mFeedbackModel.feedBack(content,feedType)
                .subscribe(s -> mFeedbackView.feedBack(),
                        throwable -> mFeedbackView.showError((ApiException) throwable),
                        () -> mFeedbackView.dismissLoading(),
                        disposable -> mFeedbackView.showLoading()));
    }

}
