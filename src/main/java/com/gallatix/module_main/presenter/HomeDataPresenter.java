/*
 * Fetches the home screen's data and hands each result to the view. Every request method
 * subscribes to a stream from one of the two models and sends its value to the matching view
 * success callback and its error to showError. It adds the subscription to one shared
 * CompositeDisposable. The view holds no streams of its own, and unSubscribe cancels all pending
 * requests at once, so callbacks stop reaching a view that is going away. None of these requests
 * calls showLoading or dismissLoading.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.HomeDataContract;
import com.gallatix.module_main.model.CommonDataModel;
import com.gallatix.module_main.model.HomeDataModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeDataPresenter implements HomeDataContract.Presenter {

    //P层调用M层的接口
    private HomeDataModel mHomeDataModel;
    /**
     * Serves the city and bank lists; the other requests go to mHomeDataModel.
     */
    private CommonDataModel mCommonDataModel;

    //P层调用V层的接口
    private HomeDataContract.View mHomeDataView;

    /**
     * Holds the subscription of every live request so they can be cancelled together.
     */
    private CompositeDisposable mCompositeDisposable;

    public HomeDataPresenter(HomeDataModel homeDataModel, CommonDataModel commonDataModel, HomeDataContract.View homeDataView) {
        this.mHomeDataModel = homeDataModel;
        this.mCommonDataModel = commonDataModel;
        this.mHomeDataView = homeDataView;
        this.mCompositeDisposable = new CompositeDisposable();
        // Registers this presenter with the view last, after all fields are set, so any request
        // the view starts from setPresenter finds the models and the composite ready.
        mHomeDataView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Unlike dispose, clear leaves the composite usable, so requests made after unSubscribe
        // still run and are tracked.
        mCompositeDisposable.clear(); //清除所有订阅
    }

    @Override
    public void getHomeData() {
        // Every call adds a new subscription; calling twice runs two requests, and the view may
        // receive two results.
        mCompositeDisposable.add(mHomeDataModel.getHomeData()
                .subscribe(noticeInfoList -> {
                            mHomeDataView.getHomeDataSuccess(noticeInfoList);
                        },
                        throwable -> {
                            // The cast requires the model to deliver its errors as ApiException.
                            mHomeDataView.showError((ApiException) throwable);
                        }));
    }

    @Override
    public void getNoticeList(JSONObject jsonObject) {
        mCompositeDisposable.add(mHomeDataModel.getNoticeList(jsonObject)
                .subscribe(noticeInfoList -> {
                            mHomeDataView.getNoticeSuccess(noticeInfoList);
                        },
                        throwable -> {
                            mHomeDataView.showError((ApiException) throwable);
                        }));
    }

    @Override
    public void getCityList() {
        mCompositeDisposable.add(mCommonDataModel.getCity()
                .subscribe(provinceInfos -> {
                            mHomeDataView.getCitySuccess(provinceInfos);
                        },
                        throwable -> {
                            mHomeDataView.showError((ApiException) throwable);
                        }));
    }

    @Override
    public void getBankList(int pageNum) {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", 10);

        } catch (JSONException e) {
            // If a put fails, the stack trace is printed and the request is still sent with
            // whatever entries were added.
            e.printStackTrace();
        }

        mCompositeDisposable.add(mCommonDataModel.getBankList(jsonObject)
                .subscribe(commonListInfo -> {
                    mHomeDataView.getBankSuccess(commonListInfo);
                }, throwable -> mHomeDataView.showError((ApiException) throwable)));


    }

    @Override
    public void getMsgUnread() {
        mCompositeDisposable.add(mHomeDataModel.getMsgUnread()
                .subscribe(provinceInfos -> {
                            mHomeDataView.getMsgUnreadSuccess(provinceInfos);
                        },
                        throwable -> {
                            mHomeDataView.showError((ApiException) throwable);
                        }));
    }

    @Override
    public void channelInfo() {
        mCompositeDisposable.add(mHomeDataModel.channelInfo()
                .subscribe(provinceInfos -> {
                            mHomeDataView.channelInfoSuccess(provinceInfos);
                        },
                        throwable -> {
                            mHomeDataView.showError((ApiException) throwable);
                        }));
    }

    @Override
    public void getTypeInfo(JSONObject jsonObject) {
        mCompositeDisposable.add(mHomeDataModel.getLabelType(jsonObject)
                .subscribe(commonListInfo -> {
                            mHomeDataView.getTypeInfoSuccess(commonListInfo);
                        },
                        throwable -> {
                            mHomeDataView.showError((ApiException) throwable);
                        }));
    }


}
