/*
 * Presenter for the add-bank-card screen: each view action starts one RxJava request on one of
 * three models (image upload, card data, real-name drafts) and sends the result to a matching view
 * callback. Every returned Disposable goes into one CompositeDisposable, so unSubscribe can cancel
 * all pending requests at once. Every error handler casts the throwable to ApiException before
 * passing it to the view. The constructor registers the presenter on the view once all fields are
 * set.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.bean.BankCard;
import com.gallatix.module_auth.bean.SaveDraftInfo;
import com.gallatix.module_auth.contract.AddCardContract;
import com.gallatix.module_auth.model.AddCardModel;
import com.gallatix.module_auth.model.RealNameModel;
import com.gallatix.module_auth.model.UploadImageModel;

import io.reactivex.disposables.CompositeDisposable;

public class AddCardPresenter implements AddCardContract.Presenter {


    private UploadImageModel mUploadImageModel;
    private AddCardModel mAddCardModel;
    private RealNameModel mRealNameModel;
    private AddCardContract.View mAddCardView;
    /**
     * Holds the subscription of each request started by the action methods, until unSubscribe
     * clears it.
     */
    private CompositeDisposable mCompositeDisposable;

    public AddCardPresenter(UploadImageModel uploadImageModel, AddCardModel addCardModel, RealNameModel realNameModel, AddCardContract.View addCardView) {
        this.mUploadImageModel = uploadImageModel;
        this.mAddCardModel = addCardModel;
        this.mRealNameModel = realNameModel;
        this.mAddCardView = addCardView;
        this.mCompositeDisposable = new CompositeDisposable();
        this.mAddCardView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // clear disposes every pending request so no callback reaches the view afterwards. Unlike
        // dispose, it leaves the container usable, so the same presenter can start new requests
        // later.
        mCompositeDisposable.clear();
    }


    @Override
    public void uploadBankCard(byte[] bytes) {
        // Uploads the card photo under a fixed type code and hands the emitted result to the view.
        // dismissLoading runs only on completion; on error the only callback is showError.
        this.mCompositeDisposable.add(this.mUploadImageModel.uploadImage("4001",bytes)
                .subscribe(bankBranchInfos -> mAddCardView.uploadBankCardSuccess(bankBranchInfos),
                        throwable -> mAddCardView.showError((ApiException)throwable),
                        () -> mAddCardView.dismissLoading()));
    }

    @Override
    public void getCityList() {
        // Fetches the city list and passes it unchanged to getCitySuccess, with the same
        // completion and error handling as the upload above.
        this.mCompositeDisposable.add(this.mAddCardModel.getCity()
                .subscribe(bankBranchInfos -> mAddCardView.getCitySuccess(bankBranchInfos),
                        throwable -> mAddCardView.showError((ApiException)throwable),
                        () -> mAddCardView.dismissLoading()));
    }

    @Override
    public void addBankCard(String accountProvince, String accountProvinceId, String accountCity, String accountCityId, String realName, String cardHostName, String idcNum, String cardHostType, String cardNo, String bankCardType, String bankName, String bankId, String bankBranchName, String bankBranchId, String imageFileId, boolean assignDefault) {
        // Forwards all sixteen fields to the model in parameter order. Almost all are Strings, so
        // a swapped argument would still compile but send values under the wrong fields.
        this.mCompositeDisposable.add(this.mAddCardModel.addBankCard( accountProvince,accountProvinceId,accountCity,accountCityId,realName,cardHostName,idcNum,cardHostType,cardNo,bankCardType,bankName,bankId,bankBranchName,bankBranchId,imageFileId,assignDefault)
                .subscribe(bankBranchInfos -> mAddCardView.addCardSuccess("bankBranchInfos"),
                        throwable -> mAddCardView.showError((ApiException)throwable),
                        () -> mAddCardView.dismissLoading()));
    }

    @Override
    public void queryBankByCardNo(String number) {
        // Looks up bank details for the entered card number and hands the model's result straight
        // to queryBankByCardNoSuccess.
        this.mCompositeDisposable.add(this.mAddCardModel.queryBankByCardNo(number)
                .subscribe(bankBranchInfos -> mAddCardView.queryBankByCardNoSuccess(bankBranchInfos),
                        throwable -> mAddCardView.showError((ApiException)throwable),
                        () -> mAddCardView.dismissLoading()));
    }

    @Override
    public void saveDraft(SaveDraftInfo authenticate) {
        // The draft calls use the real-name model and subscribe with only success and error
        // callbacks, so neither one dismisses the loading indicator.
        this.mCompositeDisposable.add(this.mRealNameModel.saveDraft(authenticate)
                .subscribe(
                        s -> mAddCardView.saveDraftSuccess(),
                        throwable -> mAddCardView.showError((ApiException) throwable)));
    }

    @Override
    public void getDraftDetail() {
        this.mCompositeDisposable.add(this.mRealNameModel.getDraftDetail()
                .subscribe(
                        s -> mAddCardView.getDraftDetail(s),
                        throwable -> mAddCardView.showError((ApiException) throwable)));
    }

    @Override
    public void changeCard(BankCard bankCard) {
        // changeCard and updateBankCard share the changeCardSuccess/changeCardFail pair.
        // changeCard passes null as the success argument, while updateBankCard passes the server
        // result, so the view must accept null there.
        this.mCompositeDisposable.add(this.mRealNameModel.changeCard(bankCard)
                .subscribe(
                        s -> mAddCardView.changeCardSuccess(null),
                        throwable -> mAddCardView.changeCardFail((ApiException) throwable)
                ));
    }

    @Override
    public void updateBankCard(BankCard bankCard) {
        this.mCompositeDisposable.add(this.mRealNameModel.updateBankCard(bankCard)
                .subscribe(
                        s -> mAddCardView.changeCardSuccess(s),
                        throwable -> mAddCardView.changeCardFail((ApiException) throwable)
                ));
    }
}
