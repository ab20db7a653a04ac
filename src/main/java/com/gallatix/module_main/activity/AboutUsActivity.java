/*
 * Shows the about and contact screen: initData asks AboutUsPresenter for contact details, and
 * aboutSuccess fills the hotline, email address and logo from the reply. Tapping the phone number
 * asks for confirmation and then dials it, while tapping the email opens a mail app chooser. The
 * getWeChatWork flow copies the fetched value to the clipboard and then launches an external app
 * by package name. The phone and email views hold both display text and data, because the click
 * handlers read the number and address straight from them.
 */
package com.gallatix.module_main.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.ValueUtil;
import com.gallatix.lib_net.BuildConfig;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.GetWeChatWork;
import com.gallatix.module_main.contract.AboutUsContract;
import com.gallatix.module_main.model.AboutUsModelImpl;
import com.gallatix.module_main.model.MyModelImpl;
import com.gallatix.module_main.presenter.AboutUsPresenter;

import java.util.List;

import org.json.JSONObject;

/**
 * 关于我们
 */
@Route(path = "/base/main/aboutus")
public class AboutUsActivity extends BaseActivity implements AboutUsContract.View{

    /**
     * Its text becomes the mailto address when tapped.
     */
    @BindView(R2.id.email_send_bt)
    TextView email_send_bt;//邮箱
    /**
     * Its text is what gets dialled, so this is either the layout default or the hotline set by
     * aboutSuccess.
     */
    @BindView(R2.id.service_phone_tv)
    TextView servicePhoneTv;//客服电话
    @BindView(R2.id.appversion_tv)
    TextView appversionTv;
    @BindView(R2.id.about_us_logo_iv)
    ImageView aboutUsLogoIv;
    private AboutUsPresenter mAboutUsPresenter;
    /**
     * Last value received by getWeChatWorkSuccess, which is also what gets copied to the
     * clipboard.
     */
    private String weChatWork;

    @Override
    protected int bindLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.onlineservice));
        mAboutUsPresenter = new AboutUsPresenter(AboutUsModelImpl.getInstance(), MyModelImpl.getInstance(),this);
        // The debug check reads the lib_net module's BuildConfig, while the version name comes
        // from this module's, so the test-build suffix follows the network library's build type.
        if (BuildConfig.DEBUG){
            appversionTv.setText("招招付"+com.gallatix.module_main.BuildConfig.VERSION_NAME+"(测试版)");
        }else{
            appversionTv.setText("招招付"+com.gallatix.module_main.BuildConfig.VERSION_NAME);
        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

        getCallPhoneData();
    }

    @OnClick({R2.id.about_us_logo_iv, R2.id.service_phone_tv, R2.id.email_send_bt})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.service_phone_tv) {
            Log.d(TAG, "点击...service_phone_tv");
            // The number is read from the view at click time, so a hotline loaded by aboutSuccess
            // is the one offered and dialled.
            SUiUtils.showOkCancelDialog(this, "温馨提示", "是否需要拨打" + servicePhoneTv.getText().toString(),
                    "确认", new SDialogClickListener() {
                        @Override
                        public void onPositiveClick() {
                            PhoneUtils.dial(servicePhoneTv.getText().toString());
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });
        } else if (id == R.id.email_send_bt) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle email
            // addresses.
            intent.setData(Uri.parse("mailto:" + email_send_bt.getText()));
            startActivityForResult(Intent.createChooser(intent,
                    ValueUtil.getString(R.string.string_please_select_email_content)), 1001);
        }
    }

    private void getWeChatWork() {
        showLoading();
        mAboutUsPresenter.getWeChatWork();
    }
    @Override
    public void getWeChatWorkSuccess(GetWeChatWork appInfo) {
        weChatWork=appInfo.getWeChatWork();
        // Copying comes first, so the value is already on the clipboard when the other app opens.
        copyContentToClipboard(weChatWork,this);
        onOpenWx();
    }

    @Override
    public void aboutSuccess(AboutInfo termRateInfo) {
        // Each field is overwritten only when the reply has a non-empty value; otherwise the
        // layout's default text or image stays.
        if(!TextUtils.isEmpty(termRateInfo.getHotline())){
            servicePhoneTv.setText(termRateInfo.getHotline());
        }
        if(!TextUtils.isEmpty(termRateInfo.getMail())){
            email_send_bt.setText(termRateInfo.getMail());
        }
        if(!TextUtils.isEmpty(termRateInfo.getIconUri())){
            SImageUtils.showImage(getActivity(),termRateInfo.getIconUri(),aboutUsLogoIv);
        }
    }

    @Override
    public void setPresenter(AboutUsContract.Presenter presenter) {
        // Casts to the concrete presenter type, so only an AboutUsPresenter can be passed in
        // without a ClassCastException.
        mAboutUsPresenter = (AboutUsPresenter) presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
    /**
     * 将指定的内容复制到剪贴板
     */
    public void copyContentToClipboard(String content,Context context){
        // TextUtils.isEmpty covers both null and "", so nothing is placed on the clipboard in
        // either case.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("Label", content);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
    }
    /**
     * 打开微信
     */
    private void onOpenWx() {
        // When the package is found, its launcher activity is started in a new task; otherwise
        // only a toast is shown.
        if (isWxAppInstalledAndSupported(this)){
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }else {
            ToastUtils.showShort("请先安装微信");
        }
    }
    /**
     * 判断微信是否可用
     */
    public  boolean isWxAppInstalledAndSupported(Context context) {
        //判断是否有安装微信
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        // Scans every installed package for an exact name match and returns true at the first hit;
        // a null list counts as not installed.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 获取客服电话
     */
    private void getCallPhoneData(){
        showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            // The timestamp is sent as a string of epoch milliseconds, and appType is added only
            // when ChannelTools reports a non-empty one.
            jsonObject.put("timestamp",System.currentTimeMillis()+"");
            if(!TextUtils.isEmpty(ChannelTools.with().getAppType())){
                jsonObject.put("appType", ChannelTools.with().getAppType());
            }
        } catch (Exception e) {
        }
        // Any JSON error is swallowed above, so about is still called, with whatever fields were
        // set before the failure.
        mAboutUsPresenter.about(jsonObject);

    }
}
