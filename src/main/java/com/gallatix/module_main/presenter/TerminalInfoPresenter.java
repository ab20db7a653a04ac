/*
 * Shows and manages the user's terminal through TerminalInfoModel: loading its info, fetching a
 * verify code, validating, and two unbind requests. Every request routes its result to a view
 * success callback and its error to showError. Its subscription goes into one CompositeDisposable
 * that unSubscribe clears. Only getTerminalInfo and unbind call showLoading at subscription. The
 * JSON-based requests only dismiss loading, so the view shows its own loading before calling them.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_main.contract.TerminalInfoContract;
import com.gallatix.module_main.model.TerminalInfoModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class TerminalInfoPresenter implements TerminalInfoContract.Presenter {

    //P层调用M层的接口
    private TerminalInfoModel settingModel;

    //P层调用V层的接口
    private TerminalInfoContract.View view;

    private CompositeDisposable mCompositeDisposable;

    public TerminalInfoPresenter(TerminalInfoModel settingModel, TerminalInfoContract.View view) {
        this.settingModel = settingModel;
        this.view = view;
        this.mCompositeDisposable = new CompositeDisposable();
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
    public void getTerminalInfo() {
        mCompositeDisposable.add(settingModel.getTerminalInfo()
                .subscribe(s -> {
                            view.getTerminalInfoSuccess(s);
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
    public void unbind(String psamCode, String smsCode) {
        // Sends the two codes as separate arguments, while unbindTerminal takes a JSON body; both
        // end in a success callback that carries no data.
        mCompositeDisposable.add(settingModel.unbind(psamCode, smsCode)
                .subscribe(s -> {
                            view.unbindSuccess();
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
    public void getVerifyCode(JSONObject jsonObject) {
        mCompositeDisposable.add(settingModel.getVerifyCode(jsonObject)
                .subscribe(bankInfos -> {
                            // Passes only the code taken from the reply, not the whole response
                            // object.
                            view.getVerifyCodeSuccess(bankInfos.getVerifyCode());
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }, () -> {
                            // There is no subscription handler here, so showLoading is never
                            // called for this request, yet dismissLoading still runs on
                            // completion.
                            view.dismissLoading();
                        }));

    }


    @Override
    public void validateTerminal(JSONObject jsonObject) {
        mCompositeDisposable.add(settingModel.validateTerminal(jsonObject)
                .subscribe(bankInfos -> {
                            // Unlike the two unbind requests, validation hands its full result to
                            // the view.
                            view.validateTerminalSuccess(bankInfos);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }, () -> {
                            view.dismissLoading();
                        }));

    }

    @Override
    public void unbindTerminal(JSONObject jsonObject) {
        mCompositeDisposable.add(settingModel.unbindTerminal(jsonObject)
                .subscribe(bankInfos -> {
                            // The reply is dropped; the view learns only that the unbind
                            // succeeded.
                            view.unbindTerminalSuccess();
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }, () -> {
                            view.dismissLoading();
                        }));

    }

}
