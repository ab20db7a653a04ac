/*
 * Shows a WeChat QR image loaded with Glide and offers to open a WeChat mini program. initData
 * reads the "wxQRCode" and "appletUrl" extras and then calls showWxView. showWxView reads the QR
 * address again, falls back to a fixed image, and keeps the loaded picture as JPEG bytes in bytes.
 * The save button parses appletUrl as JSON into AppletsBean to open the mini program. Returning
 * from the settings request with storage permission writes those bytes to the gallery. The back
 * key is swallowed; the screen closes with RESULT_OK from the title bar's right button or the jump
 * text.
 */
package com.gallatix.module_login.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.AppletsBean;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class WxInvitationActivity extends BaseActivity {

    @BindView(R2.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R2.id.rl_container)
    FrameLayout rlContainer;
    @BindView(R2.id.iv_wx)
    ImageView ivWx;
    @BindView(R2.id.jump_tv)
    TextView jump_tv;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    private String wxQRCode;
    private String appletUrl;
    /**
     * Null until Glide has delivered the image; onActivityResult passes it to saveToAlbum.
     */
    private byte[] bytes;

    /**
     * Request code matched in onActivityResult to spot a return from the permission settings.
     */
    public static final int SETTING_REQUEST = 10090;

    @Override
    protected int bindLayout() {
        return R.layout.activity_wx_invitation2;
    }

    @Override
    protected void initView() {

        int statusBarHeight = -1;
        // Looks up the system status bar height; if the resource is missing, the height stays -1
        // and no margin is applied.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight > 0) {  //刘海屏系列 ，适配 状态栏高度
            FrameLayout.LayoutParams layoutParamsCC = (FrameLayout.LayoutParams) rlTitleBar.getLayoutParams();
            // Sets a top margin equal to the status bar height, pushing the title bar below it.
            layoutParamsCC.setMargins(0, statusBarHeight, 0, 0);
        }
        TextView leftView = titleBar.getLeftView();
        // Hides the left button, leaving only the right button and the jump text as ways out.
        leftView.setVisibility(View.GONE);

    }

    @Override
    protected void initListener() {


    }

    @Override
    protected void initData() {

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            wxQRCode = bundle.getString("wxQRCode");
            appletUrl = bundle.getString("appletUrl");
        }

        showWxView();
    }

    @Override
    public void setBarListener() {
        super.setBarListener();
        if (titleBar != null) {
            titleBar.setOnTitleBarListener(new OnTitleBarListener() {
                @Override
                public void onLeftClick(View v) {

                }

                @Override
                public void onTitleClick(View v) {

                }

                @Override
                public void onRightClick(View v) {
                    // Closes with RESULT_OK and an empty Intent, the same as the jump text.
                    Intent intent = new Intent();
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

            });
        }
    }

    /**
     * Returns true for the back key, so it is consumed and ignored; other keys return false
     * without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @OnClick({R2.id.module_bt_save, R2.id.jump_tv})
    public void onClick(View view) {

        if (view.getId() == R.id.module_bt_save) {
            // 跳转小程序
            Gson gson = new Gson();
            // A null or empty appletUrl gives a null bean and the click does nothing; malformed
            // JSON makes fromJson throw.
            AppletsBean appletsBean = gson.fromJson(appletUrl, AppletsBean.class);
            if(appletsBean != null)
                jumpApplets(appletsBean.getUserName(), appletsBean.getPath(), appletsBean.getMiniprogramType());
        }

        // Checked separately, not as an else, though only one id can match.
        if (view.getId() == R.id.jump_tv) {
            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }



    /***
     * 跳转小程序
     * @param username   小程序原始id
     * @param path       拉起小程序页面的可带参路径，不填默认拉起小程序首页
     * @param type       拉起小程序的类型，0：正式版；1：开发版；2：体验版
     */
    private void jumpApplets(String username, String path, int type) {

        //微信开放平台 AppId

        String  APP_ID = "YOUR_WECHAT_APP_ID";
        // Creates the WeChat API handle for the app id; sendReq below asks WeChat to open the mini
        // program, and its boolean result is ignored.
        IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 填写微信小程序原始id
        req.userName = username;
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = path;
        // 拉起小程序的类型
        req.miniprogramType = type;
        api.sendReq(req);
    }

    private void showWxView() {
        // Reads the extra again, replacing the value from initData; a missing or empty value falls
        // back to a fixed image address, so the next check always passes.
        wxQRCode = getIntent().getStringExtra("wxQRCode");
        if (TextUtils.isEmpty(wxQRCode)) wxQRCode = "https://static.example/images/xcx.png";
        ivWx = findViewById(R.id.iv_wx);
        if (!TextUtils.isEmpty(wxQRCode)) {
            Glide.with(this).load(wxQRCode).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // The cast requires Glide to hand over a BitmapDrawable.
                    Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The picture is recompressed to JPEG at quality 100 and kept in bytes for
                    // saving, then decoded back for display.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byte[] bitmapdata = stream.toByteArray();
                    bytes = bitmapdata;
                    ivWx.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    dismissLoading();
                }
            });
        }
    }

    /**
     * 保存图片到相簿
     */

    private void saveToAlbum(Context context, byte[] bytes) {
        String path = PathUtils.getExternalDcimPath();
        File file = new File(path, "content_" + System.currentTimeMillis() + ".png");
        //保存图片
        boolean isCopySuccess = false;
        try {
            //判断多媒体存储空间是否可用
            //如果可用，将图片字节写入文件
            String sdCardState = Environment.getExternalStorageState();
            // Writes the file only when external storage is mounted; any exception leaves
            // isCopySuccess false, which gives the failure toast.
            if (sdCardState.equals(Environment.MEDIA_MOUNTED)) {
                FileOutputStream out = new FileOutputStream(file.getAbsolutePath());
                out.write(bytes);
                out.close();
                isCopySuccess = true;
            } else {
                Log.i(TAG, "copy:fail, " + file.getAbsolutePath());
                isCopySuccess = false;
            }
        } catch (Exception ignored) {
        }
        if (isCopySuccess) {
            //保存修改实时显示到相册
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsolutePath())));
            ToastUtils.showShort("图片保存到相册成功");
            Intent intent = new Intent();
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.showShort("图片保存到相册失败");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //跳转权限设置页面而进行的结果处理
        if (requestCode == SETTING_REQUEST) {
            // The permission is checked only on API 23 and later; on older versions nothing
            // happens on return.
            if (Build.VERSION.SDK_INT >= 23) {
                int hasWriteContactsPermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED) {
                    // 已经赋予存储权限，保存图片
                    saveToAlbum(this, bytes);
                } else {
                    ToastUtils.showShort("保存图片失败，请先开启您的存储权限");
                }
            }
        }
    }


}
