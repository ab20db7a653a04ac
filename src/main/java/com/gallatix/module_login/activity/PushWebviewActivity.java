/*
 * Shows, in a web view, the page named by the url extra of the starting intent. The web view and
 * progress bar IDs from activity_user_protocol are supplied to the shared web base class.
 */
package com.gallatix.module_login.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseWebActivity;
import com.gallatix.module_login.R;

@Route(path = "/user/push_webview")
public class PushWebviewActivity extends BaseWebActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_user_protocol;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Requires the intent to carry extras; the url string read from them is passed unchanged
        // to loadUrl.
        Bundle bundle = getIntent().getExtras();
        String urlStr = bundle.getString("url");
        loadUrl(urlStr);
    }

    @SuppressLint("ResourceType")
    @Override
    public int setWebViewID() {
        return R.id.web_view;
    }

    @SuppressLint("ResourceType")
    @Override
    public int setProgressViewID() {
        return R.id.progress_bar;
    }

    @Override
    public Object bindJavaScriptinterface() {
        return new JavaScriptinterface(this.getActivity());
    }

    /**
     * Returned by bindJavaScriptinterface; it holds only the context and declares no methods.
     */
    public class JavaScriptinterface {

        Context context;

        public JavaScriptinterface(Context c) {
            context = c;
        }
    }

}
