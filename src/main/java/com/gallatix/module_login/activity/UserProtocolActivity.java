/*
 * Shows an agreement document in a web view. initView reads a title and a custType from the intent
 * extras, initData asks ProtocolPresenter for the protocol matching that custType, and
 * getProtocolSuccess loads the first returned item's content as a URL. A RESULT_OK coming back
 * from request GO_SIGN is passed on to the caller before this screen finishes.
 */
package com.gallatix.module_login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gallatix.lib_common.base.BaseWebActivity;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.module_login.R;
import com.gallatix.module_login.contract.UserProtocolContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.presenter.ProtocolPresenter;

import java.util.List;

/**
 * 获取H5
 */
public class UserProtocolActivity extends BaseWebActivity implements UserProtocolContract.View {

    private ProtocolPresenter protocolPresenter;
    private String pdfName;
    private String custType;
    private static final int GO_SIGN = 10;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_protocol;
    }

    @Override
    protected void initView() {
        protocolPresenter = new ProtocolPresenter(LoginModelImpl.getInstance(), this);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Without extras, custType stays null and is still sent to getProtocol, and no title is
        // set.
        if (bundle != null) {
            pdfName = bundle.getString("name");
            custType = bundle.getString("custType");
            setHeadTitle(pdfName);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // The second argument is a fixed code passed unchanged to the presenter.
        protocolPresenter.getProtocol(custType, "101410");
    }

    @Override
    public void setPresenter(UserProtocolContract.Presenter presenter) {
        this.protocolPresenter = (ProtocolPresenter) presenter;
    }


    @Override
    public void getProtocolSuccess(List<ProtocolInfo> list) {
        // A null or empty list leaves the web view blank, and only the first entry is used when
        // several come back.
        if (list != null && list.size() > 0) {
            loadUrl(list.get(0).getContent());
        }
    }

    @Override
    public int setWebViewID() {
        return R.id.web_view;
    }

    @Override
    public int setProgressViewID() {
        return R.id.progress_bar;
    }

    @Override
    public Object bindJavaScriptinterface() {
        // The object given to the web view for JavaScript only holds the activity context.
        return new JavaScriptinterface(getActivity());
    }

    /**
     * js回调接口对象
     */
    public class JavaScriptinterface {
        Context context;

        public JavaScriptinterface(Context context) {
            this.context = context;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must match; any other result from GO_SIGN leaves this screen open.
        if (resultCode == RESULT_OK && requestCode == GO_SIGN) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
