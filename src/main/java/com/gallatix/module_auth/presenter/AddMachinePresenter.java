/*
 * Presenter for adding a device: it sends JSON requests through the machine model and uploads a
 * signature image through the image model, reporting each outcome to the view. The three device
 * requests use the four-callback subscribe, so showLoading fires when the request subscribes and
 * dismissLoading fires on completion. All subscriptions share one CompositeDisposable that
 * unSubscribe clears.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.AddMachineContract;
import com.gallatix.module_auth.model.MachineModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class AddMachinePresenter implements AddMachineContract.Presenter {

    private MachineModel businessModel;
    private UploadImageModel mUploadImageModel;
    private AddMachineContract.View businessDetailView;
    private CompositeDisposable mCompositeDisposable;

    public AddMachinePresenter(UploadImageModel uploadImageModel, MachineModel businessModel,AddMachineContract.View businessDetailView) {
        this.businessModel = businessModel;
        this.mUploadImageModel=uploadImageModel;
        this.businessDetailView = businessDetailView;
        this.mCompositeDisposable = new CompositeDisposable();
        this.businessDetailView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void addMachine(JSONObject jsonObject) {
        // Failures here go to addMachineFail rather than the generic showError, so the view can
        // handle a failed add on its own. The success callback ignores the emitted value and
        // passes an empty string.
        this.mCompositeDisposable.add(this.businessModel.addDevice(jsonObject)
                .subscribe(s -> businessDetailView.addMachineSuccess(""),
                        throwable -> businessDetailView.addMachineFail((ApiException)throwable),
                        () -> businessDetailView.dismissLoading(),
                        disposable -> businessDetailView.showLoading()));
    }

    @Override
    public void resultAndBind(JSONObject jsonObject) {
        // Follows the same loading pattern as addMachine, but reports failures through showError,
        // and its success callback takes no data.
        this.mCompositeDisposable.add(this.businessModel.resultAndBind(jsonObject)
                .subscribe(s -> businessDetailView.resultAndBindSuccess(),
                        throwable -> businessDetailView.showError((ApiException)throwable),
                        () -> businessDetailView.dismissLoading(),
                        disposable -> businessDetailView.showLoading()));
    }

    @Override
    public void byPsamCode(JSONObject jsonObject) {
        // Unlike the two requests above, this one hands the emitted value to the view.
        this.mCompositeDisposable.add(this.businessModel.byPsamCode(jsonObject)
                .subscribe(s -> businessDetailView.byPsamCodeSuccess(s),
                        throwable -> businessDetailView.showError((ApiException)throwable),
                        () -> businessDetailView.dismissLoading(),
                        disposable -> businessDetailView.showLoading()));
    }

    @Override
    public void uploadSignImage(byte[] bytes) {
        // Sends the image with fixed type, category and flag arguments and has no loading
        // callbacks. Success is reported from onNext, so each emitted item triggers
        // uploadSignImageSuccess once, and the result itself is discarded.
        this.mCompositeDisposable.add(this.mUploadImageModel.newUploadImage("2006","CERTIFICATION","1",bytes)
                .subscribe(result -> {
                    businessDetailView.uploadSignImageSuccess();
                }, throwable -> {
                    businessDetailView.showError((ApiException) throwable);
                }));
    }

}
