// Stand-in for Tencent TBS X5 (com.tencent.smtt): page progress and title, fed by Android's WebView.
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
