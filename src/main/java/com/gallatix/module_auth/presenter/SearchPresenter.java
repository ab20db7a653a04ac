/*
 * Runs bank and bank-branch searches for a search view: each method builds a paged JSON request
 * body, adds its filter fields and sends it through CommonDataModel. Results go to the view's list
 * callbacks, errors go to showError, and completion dismisses the loading indicator. All
 * subscriptions sit in one CompositeDisposable that unSubscribe clears.
 */
package com.gallatix.module_auth.presenter;

import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.module_auth.contract.CommonSearchContract;
import com.gallatix.module_auth.model.CommonDataModel;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchPresenter implements CommonSearchContract.Presenter {

    private CommonDataModel commonDataModel;
    private CommonSearchContract.View view;
    private CompositeDisposable mCompositeDisposable;

    public SearchPresenter(CommonDataModel commonDataModel, CommonSearchContract.View view) {
        this.commonDataModel = commonDataModel;
        this.view = view;
        mCompositeDisposable = new CompositeDisposable();
        this.view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }

    @Override
    public void getBankList(int index,String bankName) {
        // The template built from the page index is the base body; bankName is added to it as the
        // only filter.
        JSONObject jsonObject = EntityTools.getListJsonTemplate(index);
        try {
            jsonObject.put("bankName",bankName);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request below is still sent with whatever
            // fields were put before the failure.
            e.printStackTrace();
        }
        // dismissLoading runs only when the stream completes; on error the view gets showError
        // alone.
        mCompositeDisposable.add(commonDataModel.getBankList(jsonObject).subscribe((bankInfos) -> view.getBankListSuccess(bankInfos),
                (throwable -> view.showError((ApiException) throwable)), () -> view.dismissLoading()));

    }

    @Override
    public void getBankBranchList(String areaCode, String bankCode, String bankBranchName,int index) {
        // The branch search uses the same paging template, with area code, bank code and branch name
        // added as the filters.
        JSONObject jsonObject = EntityTools.getListJsonTemplate(index);
        try {
            jsonObject.put("areaCode", areaCode);
            jsonObject.put("bankCode", bankCode);
            jsonObject.put("branchName", bankBranchName);
        } catch (JSONException e) {
            // As in the bank search, a failed put is only printed, and the branch request still
            // goes out with the fields added so far.
            e.printStackTrace();
        }
        mCompositeDisposable.add(commonDataModel.getBranchBankList(jsonObject).subscribe((bankBranchInfos) -> view.getBranchBankListSuccess(bankBranchInfos),
                (throwable -> view.showError((ApiException) throwable)), () -> view.dismissLoading()));

    }

}
