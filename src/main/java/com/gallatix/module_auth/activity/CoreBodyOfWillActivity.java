/*
 * Opens a web page inside BaseWebActivity. initView reads the "url" extra, extracts every value of
 * its url query parameter, URL-decodes and trims that text and passes it to setUrlValue, and
 * initData then loads the full original address. The web view and progress bar ids come from
 * setWebViewID and setProgressViewID. A JavaScriptinterface holding the activity context is
 * supplied through bindJavaScriptinterface.
 */
package com.gallatix.module_auth.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseWebActivity;
import com.gallatix.module_auth.R;

import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/auth/core/body/ofwill")
public class CoreBodyOfWillActivity extends BaseWebActivity {

    private String url;
    private String urlKeyValue;

    @Override
    protected int bindLayout() {
        return R.layout.activity_core_body_of_will;
    }

    @Override
    protected void initView() {
        final Intent intent = getIntent();
        final Bundle bundle = intent.getExtras();
        if (null != bundle) {
            url = bundle.getString("url");
            urlKeyValue = getFieldValue(url, "url");
            // trim strips the tab padding getFieldValue appends after the last match.
            setUrlValue(URLDecoder.decode(urlKeyValue).trim());
            Log.d(TAG, "urlKeyValue:" + URLDecoder.decode(urlKeyValue));
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        loadUrl(url);
    }

    @Override
    public int setWebViewID() {
        return R.id.web_view;
    }

    @Override
    public int setProgressViewID() {
        return R.id.progress_bar;
    }

    /**
     * 获取参数值
     */
    private String getFieldValue(String urlStr, String field) {
        String reg;
        String tem;
        String result = "";
        // The pattern is not anchored, so any key ending in field also matches. For
        // "a.com?x=1&url=b%3Dc&y=2" with field "url" the result is "b%3Dc" followed by two tabs,
        // each further match is appended the same way, and no match gives an empty string.
        reg = field + "=([^&]*)";
        Pattern pXM = Pattern.compile(reg);
        Matcher mXM = pXM.matcher(urlStr);
        while (mXM.find()) {
            tem = mXM.group(1);
            result += tem + "\t\t";
        }
        return result;
    }

    @Override
    public Object bindJavaScriptinterface() {
        return new JavaScriptinterface(getActivity());
    }

    public class JavaScriptinterface {

        Context context;

        /**
         * 构造函数
         */
        public JavaScriptinterface(Context c) {
            context = c;
        }


    }
}
