/*
 * Presenter for face verification: it fetches face-auth parameters, sends a verify request and
 * uploads a signature image, forwarding each outcome to the view. The two JSON requests show
 * loading when they subscribe and dismiss it on completion. The upload has only success and error
 * callbacks. Every subscription goes into one CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.FaceRecognitionContract;
import com.gallatix.module_auth.model.FaceRecognitionModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class FaceRecognitionPresenter implements FaceRecognitionContract.Presenter {

    private FaceRecognitionModel faceRecognitionModel;
    private FaceRecognitionContract.View faceView;
    private UploadImageModel mUploadImageModel;
    private CompositeDisposable mCompositeDisposable;

    /**
     * The first parameter is the face model despite its name, and the last is the view; the field
     * assignments below sort them out.
     */
    public FaceRecognitionPresenter(FaceRecognitionModel uploadImageModel, UploadImageModel mUploadImageModel,
                                    FaceRecognitionContract.View businessDetailView) {
        this.faceRecognitionModel = uploadImageModel;
        this.faceView = businessDetailView;
        this.mUploadImageModel=mUploadImageModel;
        this.mCompositeDisposable = new CompositeDisposable();
        this.faceView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getFaceAuthParam(JSONObject jsonObject) {
        // Passes the parameters returned by the model straight to getFaceAuthParamSuccess.
        this.mCompositeDisposable.add(this.faceRecognitionModel.getFaceAuthParam(jsonObject)
                .subscribe(s -> faceView.getFaceAuthParamSuccess(s),
                        throwable -> faceView.showError((ApiException)throwable),
                        () -> faceView.dismissLoading(),
                        disposable -> faceView.showLoading()));
    }

    @Override
    public void faceVerify(JSONObject jsonObject) {
        // A successful verification carries no data to the view; failures go to the generic
        // showError.
        this.mCompositeDisposable.add(this.faceRecognitionModel.faceVerify(jsonObject)
                .subscribe(s -> faceView.faceVerifySuccess(),
                        throwable -> faceView.showError((ApiException)throwable),
                        () -> faceView.dismissLoading(),
                        disposable -> faceView.showLoading()));
    }

    @Override
    public void uploadSignImage(byte[] bytes) {
        // Uses the same fixed type, category and flag arguments as the signature upload in
        // AddMachinePresenter; the emitted result is discarded.
        this.mCompositeDisposable.add(this.mUploadImageModel.newUploadImage("2006","CERTIFICATION","1",bytes)
                .subscribe(result -> {
                    faceView.uploadSignImageSuccess();
                }, throwable -> {
                    faceView.showError((ApiException) throwable);
                }));
    }
}
