/*
 * Runs the settings screen's server calls through SettingModel: logout, about info, protocol text,
 * the profit-share switch and account cancellation. Every method adds its subscription to one
 * CompositeDisposable that unSubscribe clears and hands the outcome to a view callback. Only the
 * switch and cancellation requests drive showLoading and dismissLoading; the rest leave loading to
 * the view. Logout differs from the others in that a failure is reported to the view as success.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.SettingContract;
import com.gallatix.module_main.model.SettingModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class SettingPresenter implements SettingContract.Presenter {

    //P层调用M层的接口
    private SettingModel settingModel;

    //P层调用V层的接口
    private SettingContract.View view;

    private CompositeDisposable mCompositeDisposable;

    public SettingPresenter(SettingModel settingModel, SettingContract.View view) {
        this.settingModel = settingModel;
        this.view = view;
        this.mCompositeDisposable = new CompositeDisposable();
        // Set last so the composite exists before the view can start a request.
        view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear(); //清除所有订阅
    }

    @Override
    public void logout() {
        // No loading callbacks, so the view handles any progress display itself.
        mCompositeDisposable.add(settingModel.logout()
                .subscribe(result -> {
                            view.logoutSuccess(result);
                        },
                        throwable -> {
                            // A failed logout still calls logoutSuccess, with the fixed string
                            // "result" in place of a server reply, so logout always ends in
                            // logoutSuccess whether or not the call succeeded.
                            view.logoutSuccess("result");
                        }));
    }

    @Override
    public void getAboutInfo() {
        mCompositeDisposable.add(settingModel.getAboutInfo()
                .subscribe(aboutInfo -> {
                            view.getAboutInfoSuccess(aboutInfo);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }));
    }

    @Override
    public void getProtocol(String custType) {
        // The second argument is fixed, so protocol requests differ only in custType.
        mCompositeDisposable.add(settingModel.getProtocol(custType, "101410")
                .subscribe(s -> {
                            view.getProtocolSuccess(s);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }));
    }

    /**
     * 分润开关(我 的收益)
     */
    @Override
    public void getRateOnOff(String loginId, String channel) {
        mCompositeDisposable.add(settingModel.getRateOnOff(loginId, channel)
                .subscribe(appInfo -> {
                            view.getRateOnOffSuccess(appInfo);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }, () -> {
                            view.dismissLoading();
                        },
                        disposable -> {
                            view.showLoading();
                        }));
    }

    @Override
    public void resetRateOnOff(String loginId, String channel, String onOff) {
        mCompositeDisposable.add(settingModel.resetRateOnOff(loginId, channel, onOff)
                .subscribe(appInfo -> {
                            // The reply is discarded; the view learns only that the switch was
                            // changed.
                            view.resetRateOnOffSuccess();
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }, () -> {
                            view.dismissLoading();
                        },
                        disposable -> {
                            view.showLoading();
                        }));
    }

    @Override
    public void cancellation(JSONObject jsonObject) {
        mCompositeDisposable.add(settingModel.cancellation(jsonObject)
                .subscribe(appInfo -> {
                            // Only success is signalled; the model's result is not passed on.
                            view.cancellationSuccess();
                        },
                        throwable -> {
                            // After an error the completion handler is skipped, so dismissLoading
                            // is not called for a failed cancellation.
                            view.showError((ApiException) throwable);
                        }, () -> {
                            view.dismissLoading();
                        },
                        disposable -> {
                            view.showLoading();
                        }));
    }

}
