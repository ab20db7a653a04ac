/*
 * Hosts a com.tencent.smtt WebView for subclasses, which supply the layout, the WebView and
 * ProgressBar ids, and the object injected into pages as AndroidWebView. onCreate inflates the
 * layout, runs the init hooks in a fixed order and then wires the title bar. Pages are opened
 * through loadUrl, which sends any URL containing ".pdf" to a viewer page in assets. Navigation is
 * watched so that a URL whose part before "?" equals urlValue ends the screen with RESULT_OK. The
 * back key and the title bar's left button step back through the WebView history before closing
 * the screen.
 */
package com.gallatix.lib_common.base;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;

import com.hjq.bar.OnTitleBarListener;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.regex.Pattern;

/**
 * =====================================================
 * 类描述 ： 抽象的webVIew
 * 加载前，调用setUrlValue方法设置urlValue，当跳转的url中"?"之前的部分等于urlValue时，
 * setResult并finish()，返回调用这个的activity
 * ======================================================
 */
public abstract class BaseWebActivity extends BaseActivity {

    /**
     * Assigned in initX5WebView; null until onCreate has run, so subclasses may use it only from
     * initListener or initData onward.
     */
    public ProgressBar mProgressBar;

    public WebView mWebView;
    /**
     * 是否加载错误
     */
    private boolean isLoadError = false;
    /**
     * 跳转到该地址时结束当前界面，返回上个界面
     */
    private String urlValue;
    /**
     * Last argument passed to loadUrl, kept even when it is empty; onReceivedTitle checks it for
     * ".pdf" and onKeyDown compares history entries against it.
     */
    private String loadUrl;

    /**
     * 协议类型编号
     */
    public static final String APP_AGREEMENT = "102700";
    public static final String USER_AGREEMENT = "102701";
    public static final String YINSI_AGREEMENT = "102702";
    public static final String APPLICATION_AGREEMENT = "102703";
    public static final String INFO_AGREEMENT = "102704";
    public static final String SDK_AGREEMENT = "102705";
    public static final String SIM_AGREEMENT = "102706";
    public static final String WITHDRAW_AGREEMENT = "102707";

    /**
     * The match in shouldOverrideUrlLoading is exact string equality against the text before the
     * first "?", so the value must not carry a query string.
     */
    public void setUrlValue(String urlValue) {
        this.urlValue = urlValue;
    }

    /**
     * Passed to findViewById on the inflated layout, so despite the annotation it must be a view
     * id inside bindLayout().
     */
    @LayoutRes
    public abstract int setWebViewID();

    @LayoutRes
    public abstract int setProgressViewID();

    /**
     * Inflated with no parent, so root layout params are not applied from a parent.
     */
    private View initContentView() {
        return View.inflate(this, bindLayout(), null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the content view must exist before initView and initX5WebView look up
        // views, and initData runs last so a subclass can call loadUrl once mWebView is set.
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        initView();
        initX5WebView();
        initError();
        initListener();
        initData();
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Left title button mirrors the back key: step back in history if possible,
                // otherwise close.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
    }

    public void loadUrl(String url) {
        loadUrl = url;
        Log.d("TAG", "url:" + url + "--");
        try {
            if (!TextUtils.isEmpty(url)) {
                if (url.contains(".pdf")) {
                    Log.d(TAG, "加载PDF.." + url);
                    // 从assets文件夹加载pdf服务
                    mWebView.loadUrl("file:///android_asset/index.html?" + url);
                } else {
                    mWebView.loadUrl(url);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "加载url错误.." + e.getMessage() + "--" + url.toString());
        }

    }

    private Pattern httpPattern;

    private boolean isUrl(String url) {
        httpPattern = Pattern.compile("^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])+$");
        if (httpPattern.matcher(url).matches()) {
            return true;
        } else {
            return false;
        }
    }




    /**
     * Empty package-private hook called from onCreate between WebView setup and initListener.
     */
    void initError() {

    }

    private void initX5WebView() {
        mWebView = (com.tencent.smtt.sdk.WebView) findViewById(setWebViewID());
        mProgressBar = (ProgressBar) findViewById(setProgressViewID());
        // Pages reach the object from bindJavaScriptinterface through the global name
        // AndroidWebView.
        mWebView.addJavascriptInterface(bindJavaScriptinterface(), "AndroidWebView");
        mWebView.setWebViewClient(new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                if (!TextUtils.isEmpty(urlValue)) {
                    if (url.contains("?")) {
                        String urlPrefix = url.substring(0, url.indexOf("?"));
                        if (urlPrefix.equals(urlValue)) {
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            finish();
                            return true;
                        }
                    }

                }
                return false;
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                // Both onReceivedError signatures are overridden so the flag is set whichever one
                // the WebView calls.
                super.onReceivedError(view, errorCode, description, failingUrl);
                isLoadError = true;
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                isLoadError = true;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                if (mProgressBar == null)
                    return;
                // At 100 the bar is hidden and reset to 0, so the next load starts from an empty
                // bar rather than a full one.
                if (newProgress == 100) {
                    // 网页加载完毕, 关闭进度条
                    mProgressBar.setVisibility(View.GONE);
                    mProgressBar.setProgress(0);
                } else {
                    // 网页正在加载，打开进度条
                    if (mProgressBar.getVisibility() == View.GONE)
                        mProgressBar.setVisibility(View.VISIBLE);
                    mProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(com.tencent.smtt.sdk.WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The title bar is left unchanged for PDF loads, where the page title comes from
                // the asset viewer.
                if (mWebView != null && !TextUtils.isEmpty(mWebView.getTitle()) && !loadUrl.contains(".pdf")) {
                    setHeadTitle(mWebView.getTitle());
                }
            }
        });
        mWebView.setBackgroundColor(85621);
        initX5WebViewSettings();
        mWebView.getView().setClickable(true);
        this.getWindow().setFormat(PixelFormat.TRANSLUCENT);
    }

    private void initX5WebViewSettings() {
        WebSettings webSettings = mWebView.getSettings();
        // JavaScript, DOM storage and file access settings below are needed by the asset PDF
        // viewer and by the injected interface.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //设置支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        //不支持多窗口
        webSettings.setSupportMultipleWindows(false);
        //启动应用缓存
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //启动Javascript功能
        webSettings.setJavaScriptEnabled(true);
        //设置是否允许启用地理定位
        webSettings.setGeolocationEnabled(true);
        //允许file协议页面访问其他file资源
        webSettings.setAllowFileAccessFromFileURLs(true);
        //设置应用缓存最大值
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        //允许使用WebView 访问文件
        webSettings.setAllowFileAccess(true);
        //是否显示缩放控件
        webSettings.setDisplayZoomControls(false);
        //是否启用内建的缩放控制器
        webSettings.setBuiltInZoomControls(true);
        //自动适应屏幕，这样加载图片不拉伸
        webSettings.setUseWideViewPort(true);
        //文字缩放比例固定为100%
        webSettings.setTextZoom(100);
        //是否支持自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        //不使用缓存
        webSettings.setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
        //允许file协议页面访问任意来源
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        //5.0 webView 混合加载方式的修改
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // Only applied from API 21, where the mixed content setting exists.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }


    /**
     * 返回键优先让mWebView后退
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each copyBackForwardList call returns a fresh snapshot. With back pressed and history
        // present, the WebView goes back unless the current entry's original URL equals loadUrl,
        // in which case the key falls to super. Back with no history closes the screen. If there
        // is no current entry, every key goes straight to super.
        if (mWebView.copyBackForwardList() != null &&
                mWebView.copyBackForwardList().getCurrentItem() != null &&
                !TextUtils.isEmpty(mWebView.copyBackForwardList().getCurrentItem().getOriginalUrl())) {
            String originalUrl = mWebView.copyBackForwardList().getCurrentItem().getOriginalUrl();
            if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) { //  表示按返回键 时的操作
                if (!originalUrl.equals(loadUrl)) {
                    mWebView.goBack();
                    return true;
                }
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 注入页面的JS接口对象，名称为AndroidWebView
     */
    public abstract Object bindJavaScriptinterface();
}
