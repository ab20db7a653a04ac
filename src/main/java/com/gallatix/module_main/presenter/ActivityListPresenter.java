/*
 * Presenter for the activity list. It sends the caller's JSON to ActivityListModel and hands the
 * loaded result to the view. Its subscription is held in a CompositeDisposable, which unSubscribe
 * clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.ActivityListContract;
import com.gallatix.module_main.model.ActivityListModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class ActivityListPresenter implements ActivityListContract.Presenter {

    private ActivityListContract.View activityView;
    private CompositeDisposable mCompositeDisposable;
    private ActivityListModel activityListModel;

    public ActivityListPresenter(ActivityListModel businessModel, ActivityListContract.View businessView) {
        activityListModel = businessModel;
        activityView = businessView;
        mCompositeDisposable = new CompositeDisposable();
        // Hands itself to the view once its own fields are set.
        activityView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getActivityInfo(JSONObject jsonObject) {
        // The fourth callback runs at subscription, so showLoading comes before the request
        // completes; dismissLoading runs only on completion, and an error reaches showError, cast
        // to ApiException.
        mCompositeDisposable.add(activityListModel.getActivityInfo(jsonObject)
                .subscribe(rateInfos -> activityView.getActivityInfoSuccess(rateInfos),
                        throwable -> activityView.showError((ApiException) throwable),
                        () -> activityView.dismissLoading(),
                        disposable -> activityView.showLoading()));
    }
}
