/*
 * Drives the real-name verification screen: each method the view calls starts one request on one
 * of three models, adds its subscription to a shared CompositeDisposable, and sends the result to
 * a matching success callback on the view or the error to showError. Image uploads go through
 * UploadImageModel with a fixed type code for each kind of image. Channel and verification calls
 * go through RealNameModel, and the city list comes from AddCardModel. The constructor hands
 * itself to the view through setPresenter, and unSubscribe clears every pending request so no
 * callback reaches a view that is going away.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.bean.Authenticate;
import com.gallatix.module_auth.contract.RealNameContract;
import com.gallatix.module_auth.model.AddCardModel;
import com.gallatix.module_auth.model.RealNameModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

/**
 * Description：实名认证Presenter
 */

public class RealNamePresenter implements RealNameContract.Presenter {

    private UploadImageModel mUploadImageModel;
    private RealNameModel mRealNameModel;
    private RealNameContract.View mRealNameView;
    private AddCardModel mAddCardModel;
    /**
     * Holds every request subscription this presenter starts, so unSubscribe can cancel them
     * together; it is created once in the constructor and never replaced.
     */
    private CompositeDisposable mCompositeDisposable;


    public RealNamePresenter(UploadImageModel uploadImageModel, RealNameModel realNameModel, AddCardModel addCardModel, RealNameContract.View realNameView) {
        mUploadImageModel = uploadImageModel;
        mRealNameModel = realNameModel;
        mRealNameView = realNameView;
        mAddCardModel = addCardModel;
        mCompositeDisposable = new CompositeDisposable();
        // The models and the disposable container are already set at this point, so any request
        // the view makes as soon as it gets this reference works.
        mRealNameView.setPresenter(this);
    }

    /**
     * Empty: nothing starts here, and each request begins only when the view calls the matching
     * method.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() disposes all pending requests but, unlike dispose(), leaves the container
        // usable, so new requests can still be added if the view comes back.
        mCompositeDisposable.clear();
    }

    @Override
    public void getChannel() {
        mCompositeDisposable.add(mRealNameModel.getChannel()
                .subscribe((s) -> mRealNameView.channel(s)
                        , (throwable -> mRealNameView.showError((ApiException) throwable)))
        );
    }

    @Override
    public void uploadIdCardFront(byte[] frontIdCard) {
        // The first argument is a type code that the upload model sends with the bytes; the front,
        // back and face uploads differ only in this code and in which view callback gets the
        // result.
        mCompositeDisposable.add(mUploadImageModel.uploadImage("2001", frontIdCard)
                .subscribe((s) -> mRealNameView.uploadIdCardFrontSuccess(s)
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void uploadIdCardBack(byte[] backIdCard) {
        mCompositeDisposable.add(mUploadImageModel.uploadImage("2002", backIdCard)
                .subscribe((s) -> mRealNameView.uploadIdCardBackSuccess(s)
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void uploadFaceImage(byte[] faceImage) {
        mCompositeDisposable.add(mUploadImageModel.uploadImage("2004", faceImage)
                .subscribe((s) -> mRealNameView.uploadFaceImageSuccess(s)
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void authenticate( String channel, String birthday, String idcValidEnd,
                              String frontImgFileId, String holdImgFileId, String idcNum,
                              String realName, String reverseImgFileId) {
        // All eight values go to the model unchanged and in the same order; the emitted value is
        // dropped and the view is only told that authentication succeeded.
        mCompositeDisposable.add(mRealNameModel.authenticate( channel, birthday, idcValidEnd,
                frontImgFileId, holdImgFileId,  idcNum, realName, reverseImgFileId)
                .subscribe((s) -> mRealNameView.authenticateSuccess()
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void cert(Authenticate authenticate) {
        mCompositeDisposable.add(mRealNameModel.cert(authenticate)
                .subscribe((s) -> mRealNameView.certSuccess(s)
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }


    @Override
    public void getCityList() {
        // Only this call has a completion handler: dismissLoading runs when the city stream
        // completes, while a failure reaches showError alone.
        mCompositeDisposable.add(mAddCardModel.getCity()
                .subscribe((bankBranchInfos) -> mRealNameView.getCitySuccess(bankBranchInfos)
                        , (throwable -> mRealNameView.showError((ApiException) throwable))
                        , () -> {
                            mRealNameView.dismissLoading();
                        }));
    }

    @Override
    public void validator(JSONObject jsonObject) {
        mCompositeDisposable.add(mRealNameModel.validator(jsonObject)
                .subscribe((s) -> mRealNameView.validatorSuccess(s)
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void validatorRealName(JSONObject jsonObject) {
        mCompositeDisposable.add(mRealNameModel.validatorRealName(jsonObject)
                .subscribe((s) -> mRealNameView.validatorRealNameSuccess()
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void verificationParams(JSONObject jsonObject) {
        mCompositeDisposable.add(mRealNameModel.verificationParams(jsonObject)
                .subscribe((s) -> mRealNameView.verificationParamsSuccess(s)
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void uploadSignImage(byte[] signImage) {
        // newUploadImage takes two extra arguments beside the type code and bytes; its result is
        // ignored and the view is only told that the upload finished.
        mCompositeDisposable.add(mUploadImageModel.newUploadImage("2006","CERTIFICATION","1",signImage)
                .subscribe((result) -> mRealNameView.uploadSignImageSuccess()
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }

    @Override
    public void verificationResult(JSONObject jsonObject) {
        mCompositeDisposable.add(mRealNameModel.verificationResult(jsonObject)
                .subscribe((s) -> mRealNameView.verificationResultSuccess()
                        , (throwable -> mRealNameView.showError((ApiException) throwable)
                ))
        );
    }
}
