/*
 * A lazily created singleton whose only job is to configure a WebView for the face page. Call
 * setWebViewSettings before loading the page so the settings apply from the first request.
 */
package com.gallatix.module_auth.utils;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 腾讯 H5 刷脸：刷脸页面在 WebView 里打开，这里配置它需要的 WebView 设置。
 */
public class WBH5FaceVerifySDK {
    private static WBH5FaceVerifySDK instance;

    /**
     * synchronized so that two threads calling at once still share one instance.
     */
    public static synchronized WBH5FaceVerifySDK getInstance() {
        if (instance == null) {
            instance = new WBH5FaceVerifySDK();
        }
        return instance;
    }

    /**
     * 刷脸页面用 JavaScript 与本地存储，自动播放摄像头画面（无需点击），页面内的跳转留在此 WebView 里。
     */
    public void setWebViewSettings(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Compatibility mode lets an HTTPS page load some HTTP sub-resources instead of blocking
        // all of them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Fixed at 100 so the system font-size setting does not rescale the page.
        settings.setTextZoom(100);
        webView.setWebViewClient(new WebViewClient());
    }
}
