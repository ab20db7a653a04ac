/*
 * Presenter for ID-card OCR: it sends a recognition request and uploads ID-card front, ID-card
 * back and bank-card front images, each under its own fixed type code. Upload results are reduced
 * to their file id as a String before reaching the view. OCR success and failure have their own
 * view callbacks, while upload errors go through showError. All subscriptions share one
 * CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.contract.FaceOcrIDContract;
import com.gallatix.module_auth.model.FaceOcrIDModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class FaceOcrIDPresenter implements FaceOcrIDContract.Presenter {
    private FaceOcrIDModel sandOcrIDModel;
    private UploadImageModel mUploadImageModel;
    private FaceOcrIDContract.View sandView;
    private CompositeDisposable mCompositeDisposable;

    public FaceOcrIDPresenter(FaceOcrIDModel mSandOcrIDModel,UploadImageModel uploadImageModel,
                              FaceOcrIDContract.View mSandView) {
        this.sandOcrIDModel = mSandOcrIDModel;
        this.mUploadImageModel=uploadImageModel;
        this.sandView = mSandView;
        this.sandView.setPresenter(this);
        this.mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    /**
     * 身份证识别
     */
    @Override
    public void ocrIdCardForSand(JSONObject jsonObject) {
        // Only this request shows and dismisses loading; the three uploads below run without any
        // loading callbacks.
        this.mCompositeDisposable.add(this.sandOcrIDModel.ocrIdCardForSand(jsonObject)
                .subscribe(rateInfos -> sandView.ocrIdCardForSand(rateInfos),
                        throwable -> sandView.ocrIdCardForSandFail((ApiException)throwable),
                        () -> sandView.dismissLoading(),
                        disposable -> sandView.showLoading()));
    }

    @Override
    public void uploadIdCardFront(byte[] bytes) {
        // getFileId() + "" converts the id to a String whatever its declared type; if the id were
        // a null reference, the view would receive the text "null".
        this.mCompositeDisposable.add(this.mUploadImageModel.uploadImage("2001", bytes)
                .subscribe(s -> sandView.uploadIdCardFrontSuccess(s.getFileId() + ""),
                        throwable -> sandView.showError((ApiException) throwable)));
    }

    @Override
    public void uploadIdCardBack(byte[] bytes) {
        // Same as the front upload except for the type code and the view callback that receives
        // the id.
        this.mCompositeDisposable.add(this.mUploadImageModel.uploadImage("2002", bytes)
                .subscribe(s -> sandView.uploadIdCardBackSuccess(s.getFileId() + ""),
                        throwable -> sandView.showError((ApiException) throwable)));
    }

    @Override
    public void uploadBankCardFront(byte[] bytes) {
        // Same pattern again, with its own type code and bank-card callback.
        this.mCompositeDisposable.add(this.mUploadImageModel.uploadImage("2004", bytes)
                .subscribe(s -> sandView.uploadBankCardFrontSuccess(s.getFileId() + ""),
                        throwable -> sandView.showError((ApiException) throwable)));
    }


}
