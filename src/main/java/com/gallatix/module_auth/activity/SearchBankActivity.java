/*
 * Lets the user search for a head bank, or for a branch of one bank when a bankCode extra is
 * passed, and returns the chosen BankInfo to the caller. initView reads the extras and builds the
 * presenter and list. initData sets the title and loads an unfiltered first list, and every edit
 * to the search box sends a new query. The presenter answers through getBankListSuccess or
 * getBranchBankListSuccess, which replace the list. Tapping an item finishes with RESULT_OK and
 * puts the item under the key modelInfo.
 */
package com.gallatix.module_auth.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.adapter.SearchListAdapter;
import com.gallatix.module_auth.bean.BankInfo;
import com.gallatix.module_auth.contract.CommonSearchContract;
import com.gallatix.module_auth.model.CommonDataModelImpl;
import com.gallatix.module_auth.presenter.SearchPresenter;

import java.util.ArrayList;

@Route(path = "/auth/search/bank")
public class SearchBankActivity extends BaseActivity implements CommonSearchContract.View {

    @BindView(R2.id.clean_iv)
    ImageView cleanIv;
    @BindView(R2.id.search_et)
    EditText searchEt;
    @BindView(R2.id.search_list_rv)
    RecyclerView searchListRv;
    private SearchPresenter searchPresenter;
    private SearchListAdapter searchListAdapter;
    /**
     * Starts empty and is handed to the adapter; later results replace the adapter's data rather
     * than appending to this list.
     */
    private ArrayList<BankInfo> datas;
    private int pageNum = 1;
    /**
     * An empty or missing bankCode selects head-bank mode everywhere in this class.
     */
    private String bankCode;
    private String areaCode;


    @Override
    protected int bindLayout() {
        return R.layout.activity_search_bank;
    }

    @Override
    protected void initView() {
        datas = new ArrayList<>();
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // Both codes stay null when the activity is started without extras.
            bankCode = bundle.getString("bankCode");
            areaCode = bundle.getString("areaCode");
        }
        Log.d(TAG, "bankCode:" + bankCode);
        Log.d(TAG, "areaCode:" + areaCode);
        searchPresenter = new SearchPresenter(CommonDataModelImpl.getInstance(), this);
        searchListRv.setLayoutManager(new LinearLayoutManager(this));
        searchListRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        searchListAdapter = new SearchListAdapter(datas, bankCode);
        searchListRv.setAdapter(searchListAdapter);

    }

    @Override
    protected void initListener() {
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This runs after every change, including the clear done by the clean icon. Typing
                // ab sends two queries, for a and then ab, and clearing sends one with an empty
                // keyword.
                if (TextUtils.isEmpty(bankCode)) {
                    searchPresenter.getBankList(pageNum, editable.toString());
                } else {
                    // Branch searches combine the area code from the extras with the typed
                    // keyword.
                    searchPresenter.getBankBranchList(areaCode, bankCode, editable.toString(), pageNum);
                }
            }
        });
        searchListAdapter.setOnItemClickListener((adapter, view, position) -> {
            BankInfo mBankInfo = searchListAdapter.getItem(position);
            // A null item is ignored and the screen stays open.
            if (mBankInfo != null) {
                Intent data = new Intent();
                data.putExtra("modelInfo", mBankInfo);
                setResult(RESULT_OK, data);
                finish();
            }

        });
    }

    @Override
    protected void initData() {
        // The title reads "select head bank" or "select branch" depending on the mode.
        if (TextUtils.isEmpty(bankCode)) {
            setHeadTitle("选择总行");
        } else {
            setHeadTitle("选择支行");
        }

        if (TextUtils.isEmpty(bankCode)) {
            searchPresenter.getBankList(pageNum, "");
        } else {
            // The first branch load passes no area code and an empty keyword.
            searchPresenter.getBankBranchList(null, bankCode, "", pageNum);
        }
    }

    @Override
    public void getBankListSuccess(CommonListInfo<BankInfo> bankInfos) {
        // Hides the loading indicator, then replaces the list with the returned data.
        dismissLoading();
        searchListAdapter.setNewData(bankInfos.getData());
    }

    @Override
    public void getBranchBankListSuccess(CommonListInfo<BankInfo> bankBranchInfos) {
        dismissLoading();
        searchListAdapter.setNewData(bankBranchInfos.getData());
    }

    @Override
    public void setPresenter(CommonSearchContract.Presenter presenter) {
        // Only a SearchPresenter can be set here; the cast throws for any other type.
        this.searchPresenter = (SearchPresenter) presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView has created the presenter.
        if (searchPresenter != null) {
            searchPresenter.unSubscribe();
        }
    }

    @OnClick(R2.id.clean_iv)
    public void onViewClicked(View view) {
        // Only the clean icon is bound to this handler. Clearing the text also fires
        // afterTextChanged, which reloads with an empty keyword.
        if (view.getId() == R.id.clean_iv) {
            if (searchEt != null) {
                searchEt.setText("");
            }
        }
    }
}
