/*
 * Reads the title and PDF address from the launching Intent in initView, then loads a bundled HTML
 * page with the address as its query string. The listener and data hooks are empty, so the screen
 * does nothing more after loading.
 */
package com.gallatix.module_login.activity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;

/**
 * 协议页：显示启动页、登录页、注册页取到的协议文件。路由参数 pdfURL 为协议 PDF 地址，name 为标题。
 */
@Route(path = "/user/splash/protocol")
public class ServiceChargeProtocolActivity extends BaseActivity {

    @BindView(R2.id.pdf_web_view)
    public WebView pdfWebView;

    @Override
    protected int bindLayout() {
        return R.layout.activity_service_charge_protocol;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, nothing is loaded and the title stays unset.
        if (bundle != null) {
            setHeadTitle(bundle.getString("name"));
            // 与 BaseWebActivity 相同：PDF 由 assets 里的页面打开
            pdfWebView.getSettings().setJavaScriptEnabled(true);
            pdfWebView.loadUrl("file:///android_asset/index.html?" + bundle.getString("pdfURL"));
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}
