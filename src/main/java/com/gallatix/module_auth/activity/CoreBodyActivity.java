/*
 * Hosts a web face verification page in a WebView. initView takes the page address from the "url"
 * extra; initData applies the WBH5FaceVerifySDK settings, installs a WebChromeClient and loads
 * that address. When the page asks for a media permission, the client stores the PermissionRequest
 * and, if the activity reference is set, asks the app for CAMERA and RECORD_AUDIO at runtime.
 * enterTrtcFaceVerify grants the stored request's resources, or goes back in the WebView history
 * when nothing is stored.
 */
package com.gallatix.module_auth.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.R2;
import com.gallatix.module_auth.utils.WBH5FaceVerifySDK;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

/**
 * description：自定义webview
 */
@Route(path = "/auth/core/body")
public class CoreBodyActivity extends BaseActivity {

    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Set only from the "url" extra; initData loads whatever value it holds.
     */
    private String url;//刷脸页面url
    /**
     * Filled in initData from getActivity(); onPermissionRequest starts the runtime request only
     * when it is non-null.
     */
    private Activity activity;//刷脸Activity

    @Override
    protected int bindLayout() {
        return R.layout.activity_core_bodyl;
    }

    @Override
    protected void initView() {
        final Intent intent = getIntent();
        final Bundle bundle = intent.getExtras();
        if (null != bundle) {
            url = bundle.getString("url");
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Must be set before loadUrl below, because the page's permission request checks it.
        activity = getActivity();
        //配置刷脸SDK
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(webView, getApplicationContext());

        webView.setWebChromeClient(new WebChromeClient() {
            // Holds the latest request from the page so enterTrtcFaceVerify can grant it later;
            // each new request replaces the previous one.
            private PermissionRequest request;

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // A request without an origin is neither stored nor followed by a runtime request.
                if (null != request && null != request.getOrigin()) {
                    Log.d(TAG,"onPermissionRequest 收到腾讯h5刷脸页面的相机授权");
                    this.request = request;
                    if (null != activity) {//请求本地权限
                        requestCameraPermission();
                    }
                }
            }

            public void enterTrtcFaceVerify() {
                // Runs only on API levels above 21, so level 21 itself is skipped as well.
                if (Build.VERSION.SDK_INT > 21) {
                    if (null != request && null != request.getOrigin()) {
                        // Grants every resource the page listed, not only the camera.
                        request.grant(request.getResources());
                        request.getOrigin();
                    } else if (null == request) {
                        Log.d(TAG,"enterTrtcFaceVerify request==null");

                        // With no stored request the WebView steps back one page, and only if it
                        // has history.
                        if(null != webView && webView.canGoBack()){
                            webView.goBack();
                        }

                    }
                }
            }
        });
        webView.loadUrl(url);
    }


    private void requestCameraPermission() {

        // CAMERA and RECORD_AUDIO are requested here, and onGranted does nothing. The page's own request
        // is granted only through enterTrtcFaceVerify.
        AndPermission.with(this).runtime()
                .permission(Permission.CAMERA, Permission.RECORD_AUDIO)
                .rationale((context, data, executor) -> {
                    // The rationale dialog lists the readable permission names one per line;
                    // confirm resumes the request and cancel ends it.
                    List<String> permissionNames =
                            Permission.transformText(context, data);
                    String message = context.getString(R.string.message_permission_rationale,
                            TextUtils.join("\n", permissionNames));
                    SUiUtils.showOkCancelDialog(context, R.string.warm_tips_title,
                            message, R.string.confirm, new SDialogClickListener() {
                                @Override
                                public void onPositiveClick() {
                                    executor.execute();
                                }

                                @Override
                                public void onNegativeClick() {
                                    executor.cancel();
                                }
                            });
                }).onGranted(data -> {

        }).onDenied(data -> {
            // Only a permanent denial opens the settings dialog; any other denial ends without a
            // message.
            if (AndPermission.hasAlwaysDeniedPermission(this, data)) {
                SUiUtils.showSettingDialog(this, data);
            }
        }).start();
    }

}
