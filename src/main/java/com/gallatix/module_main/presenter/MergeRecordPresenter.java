/*
 * Loads merge records for the view through MergeRecordModel and tracks the subscription in a
 * CompositeDisposable that unSubscribe clears. The single request drives the loading state of the
 * view itself: showLoading when the subscription starts and dismissLoading when the stream
 * completes.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.MergeRecordContract;
import com.gallatix.module_main.model.MergeRecordModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class MergeRecordPresenter implements MergeRecordContract.Presenter {

    //P层调用V层的接口
    private MergeRecordContract.View mergeListView;
    private MergeRecordModel mergeRecordModel;

    private CompositeDisposable mCompositeDisposable;

    public MergeRecordPresenter(MergeRecordModel businessModel,MergeRecordContract.View businessView) {
        this.mergeListView = businessView;
        this.mergeRecordModel = businessModel;
        this.mCompositeDisposable = new CompositeDisposable();
        mergeListView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear(); //清除所有订阅
    }

    @Override
    public void getMergeRecordData(JSONObject jsonObject) {
        // The request body goes to the model as given; the presenter adds nothing to it.
        mCompositeDisposable.add(mergeRecordModel.getMergeRecordData(jsonObject)
                .subscribe(homeDataInfo -> {
                            mergeListView.getMergeRecordSuccess(homeDataInfo);
                        },
                        throwable -> {
                            // On error the completion handler does not run, so this presenter does
                            // not call dismissLoading for a failed request.
                            mergeListView.showError((ApiException) throwable);
                        },() -> {
                            mergeListView.dismissLoading();
                        },
                        disposable -> {
                            // Fires at subscription, before any value arrives, so loading appears
                            // even when the response comes at once.
                            mergeListView.showLoading();
                        }));
    }

}
