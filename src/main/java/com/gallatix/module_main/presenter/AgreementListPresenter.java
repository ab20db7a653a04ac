/*
 * Presenter for the agreement list. It asks SettingModel for protocol data for a customer type and
 * passes the result to the view. Each request shows loading on subscribe and hides it on
 * completion. Its subscription is held in a CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_main.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_main.contract.AgreementListContract;
import com.gallatix.module_main.model.SettingModel;

import io.reactivex.disposables.CompositeDisposable;

public class AgreementListPresenter  implements AgreementListContract.Presenter {

    private AgreementListContract.View agreementView;
    private CompositeDisposable mCompositeDisposable;
    private SettingModel settingModel;

    public AgreementListPresenter(SettingModel mSettingModel, AgreementListContract.View agreementView) {
        settingModel = mSettingModel;
        this.agreementView = agreementView;
        mCompositeDisposable = new CompositeDisposable();
        agreementView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getProtocol(String custType) {
        // Besides the customer type from the caller, the request carries the app type read from
        // ChannelTools at the moment of the call, so it is not cached in this presenter.
        mCompositeDisposable.add(settingModel.getProtocol(custType, ChannelTools.with().getAppType())
                .subscribe(appInfo -> agreementView.getProtocolSuccess(appInfo),
                        throwable -> agreementView.showError((ApiException) throwable),
                        () -> agreementView.dismissLoading(),
                        disposable -> agreementView.showLoading()));
    }
}
