/*
 * Loads the transaction list and sends merge and select-all requests for it. BusinessModel
 * supplies the list, while MergeListModel handles merging and select-all. Every result goes to a
 * view callback, and every subscription goes into one CompositeDisposable that unSubscribe clears.
 * For all three requests the view is told to dismiss loading only when a stream completes. None of
 * them calls showLoading here, so the view shows its own loading state before calling.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.MergeListContract;
import com.gallatix.module_main.model.BusinessModel;
import com.gallatix.module_main.model.MergeListModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

/**
 * 合并交易列表 主页列表
 */
public class MergeListPresenter implements MergeListContract.Presenter {

    //P层调用M层的接口
    private BusinessModel mBusinessModel;
    /**
     * Handles mergeOrder and checkAll; getBusinessList uses mBusinessModel.
     */
    private MergeListModel mergeListModel;

    //P层调用V层的接口
    private MergeListContract.View mergeListView;

    private CompositeDisposable mCompositeDisposable;

    public MergeListPresenter(BusinessModel businessModel, MergeListModel mergeListModel, MergeListContract.View businessView) {

        this.mBusinessModel = businessModel;
        this.mergeListModel = mergeListModel;
        this.mergeListView = businessView;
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
    public void getBusinessList(int pageNumber, String startDate, String endDate, String transStatus) {
        // The page number, dates and status pass to the model unchanged; their format is whatever
        // getTransList expects.
        mCompositeDisposable.add(mBusinessModel.getTransList(pageNumber, startDate, endDate, transStatus)
                .subscribe(businessInfo -> {
                            mergeListView.getBusinessListSuccess(businessInfo);
                        },
                        throwable -> {
                            mergeListView.showError((ApiException) throwable);
                        },() -> {
                            // Runs only on completion; after an error only showError is called.
                            mergeListView.dismissLoading();
                        }));
    }

    @Override
    public void mergeOrder(JSONObject jsonObject) {
        mCompositeDisposable.add(mergeListModel.mergeOrder(jsonObject)
                .subscribe(businessInfo -> {
                            // The emitted value is discarded; the view learns only that the merge
                            // succeeded.
                            mergeListView.mergeOrderSuccess();
                        },
                        throwable -> {
                            mergeListView.showError((ApiException) throwable);
                        },() -> {
                            mergeListView.dismissLoading();
                        }));
    }

    @Override
    public void checkAll(JSONObject jsonObject) {
        mCompositeDisposable.add(mergeListModel.checkAll(jsonObject)
                .subscribe(businessInfo -> {
                            mergeListView.checkAllSuccess(businessInfo);
                        },
                        throwable -> {
                            // Select-all errors go to checkAllFail rather than showError, so they
                            // are handled apart from the errors of the other requests.
                            mergeListView.checkAllFail((ApiException) throwable);
                        },() -> {
                            mergeListView.dismissLoading();
                        }));
    }
}
