/*
 * Runs ID-card OCR and image uploads for its view: each call starts a request on SandOcrIDModel or
 * UploadImageModel, stores the subscription in a shared CompositeDisposable, and reports the
 * outcome through view callbacks. unSubscribe clears them all at once.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;
import com.gallatix.module_auth.contract.SandOcrIDContract;
import com.gallatix.module_auth.model.SandOcrIDModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class SandOcrIDPresenter implements SandOcrIDContract.Presenter {

    private SandOcrIDModel sandOcrIDModel;
    private UploadImageModel uploadImageModel;
    private SandOcrIDContract.View sandView;
    private CompositeDisposable mCompositeDisposable;

    public SandOcrIDPresenter(SandOcrIDModel mSandOcrIDModel, UploadImageModel uploadImageModel, SandOcrIDContract.View mSandView) {
        this.sandOcrIDModel = mSandOcrIDModel;
        this.uploadImageModel = uploadImageModel;
        this.sandView = mSandView;
        this.sandView.setPresenter(this);
        mCompositeDisposable = new CompositeDisposable();
    }


    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void ocrIdCardForSand(String photo, String side, String loginID) {
        // The fourth handler runs as soon as the subscription is made, so the loading indicator
        // shows before any result arrives; dismissLoading runs only on completion, and an error
        // goes to showError.
        mCompositeDisposable.add(sandOcrIDModel.ocrIdCardForSand(photo, side, loginID).subscribe((rateInfos) -> sandView.ocrIdCardForSand(rateInfos),
                (throwable -> sandView.showError((ApiException) throwable)), () -> sandView.dismissLoading()
                , disposable -> sandView.showLoading()));
    }

    @Override
    public void uploadImage(String imageType, byte[] data, UIProgressResponseCallBack progressResponseCallBack) {
        // The progress callback is passed through to the upload model; the upload result itself is
        // dropped and only uploadImageSuccess is signalled.
        mCompositeDisposable.add(uploadImageModel.uploadImage(imageType, data, progressResponseCallBack)
                .subscribe((result) -> sandView.uploadImageSuccess()
                        , (throwable -> sandView.showError((ApiException) throwable))));
    }

    @Override
    public void ocrIdentify(JSONObject jsonObject) {
        // Failures here go to ocrIdentifyFail with just the throwable's message rather than to
        // showError, so this path has no ApiException cast.
        mCompositeDisposable.add(sandOcrIDModel.ocrIdentify(jsonObject)
                .subscribe((result) -> sandView.ocrIdentifySuccess(result)
                        , (throwable -> sandView.ocrIdentifyFail(throwable.getMessage()))));

    }
}
