/*
 * Runs the settings screen: change password, four policy pages, logout and account cancellation.
 * Every bound click goes through onViewClicked, which either routes to another page or, for logout
 * and cancellation, asks for confirmation first. Those two requests go through SettingPresenter,
 * and its success callbacks remove the push alias and call safeOut, which clears the stored login
 * and opens the login route. The other view callbacks update the screen or open a page when the
 * presenter reports back.
 */
package com.gallatix.module_main.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_net.BuildConfig;
import com.gallatix.lib_tools.push.PushController;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.RateOnOff;
import com.gallatix.module_main.contract.SettingContract;
import com.gallatix.module_main.model.SettingModelImpl;
import com.gallatix.module_main.presenter.SettingPresenter;

import java.util.List;

import org.json.JSONObject;

/**
 * 更多设置
 */
@Route(path = "/base/main/setting")

public class MoreSettingActivity extends BaseActivity implements SettingContract.View {

    @BindView(R2.id.safe_out_btn)
    Button safeOutBtn;
    @BindView(R2.id.app_version_tv)
    TextView appVersionTv;
    @BindView(R2.id.business_management_rl)
    RelativeLayout businessManagementRl;
    @BindView(R2.id.business_management_tv)
    TextView business_management_tv;
    private SharedPreferences mSharedPreferences;
    /**
     * Sent under PAGE_STATE to the password route, as the my page sends it.
     */
    public final static int MODIFY_PASSWORD_STATE = 3;
    /**
     * Bundle key under which the password route receives MODIFY_PASSWORD_STATE.
     */
    public final static String PAGE_STATE = "PageState";
    private Toast mToast;
    private SettingPresenter settingPresenter;
    private boolean isInit = true;
    private boolean eventConsumption = true;

    /**
     * Filled from the most recent rate switch response.
     */
    private String resetDays;
    private String isFeeUp;

    private void showTip(String str) {
        ToastUtils.showShort(str);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_more_setting;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.more_setting));
        // The flag comes from lib_net's BuildConfig, not this module's, so the label follows that
        // library's build type.
        if (BuildConfig.DEBUG) {
            appVersionTv.setText("1.0.0(测试版)");

        } else {
            appVersionTv.setText("1.0.0");
        }
        mSharedPreferences = getSharedPreferences("com.iflytek.setting", Activity.MODE_PRIVATE);
        // Built with the model singleton and this view; setPresenter can later replace it.
        settingPresenter = new SettingPresenter(SettingModelImpl.getInstance(), this);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    private void getRateOnOff() {
        // Dereferences the stored user info directly, so it needs a logged-in user; the answer
        // arrives in getRateOnOffSuccess.
        settingPresenter.getRateOnOff(GlobalData.getInstance().getUserInfo().getLoginId(),"");

    }

    private void resetRateOnOff(String onOff) {
        // Sends the same login id and empty argument together with the new switch value; the
        // success callback does nothing.
        settingPresenter.resetRateOnOff( GlobalData.getInstance().getUserInfo().getLoginId(),"", onOff);

    }

    @Override
    public void getRateOnOffSuccess(RateOnOff rateOnOff) {
        // A null response leaves the screen as it is.
        if (rateOnOff != null) {
            String onOff = rateOnOff.getOnOff();
            resetDays = rateOnOff.getResetDays();
            isFeeUp = rateOnOff.getIsFeeUp();
            String appDesc = rateOnOff.getAppDesc();

            // Only "1" shows the business row; any other value, including null, hides it, and the
            // constant-first equals avoids a null dereference.
            if ("1".equals(onOff)) {
                businessManagementRl.setVisibility(View.VISIBLE);
            } else {
                businessManagementRl.setVisibility(View.GONE);
            }
            // The label is replaced only by a non-empty description; otherwise the layout's text
            // stays.
            if(!TextUtils.isEmpty(appDesc)){
                business_management_tv.setText(appDesc);
            }
        }
    }

    @Override
    public void resetRateOnOffSuccess() {
    }

    @Override
    public void cancellationSuccess() {
        // Finishes the same way as logout: dismiss loading, remove the push alias, then clear the
        // login state.
        ToastUtils.showLong(getString(R.string.cancel_account_success));
        dismissLoading();
        PushController.with(this).removeAlias();
        safeOut();
    }

    /**
     * All listed ids share this one handler, which tells them apart by view id.
     */
    @OnClick({R2.id.modify_password_hiv,
            R2.id.safe_out_btn, R2.id.yin_si_rl, R2.id.application_permission_rl,
            R2.id.collection_list_rl,
            R2.id.third_party_sdks_rl, R2.id.cancel_account
    })
    public void onViewClicked(View view) {
        // library module: R.id values are not constants, so compare with if/else
        int viewId = view.getId();
        if (viewId == R.id.modify_password_hiv) {
            MyBundle bundle = new MyBundle();
            // The password route receives PAGE_STATE set to 3.
            bundle.put(PAGE_STATE, MODIFY_PASSWORD_STATE);
            skipActivity("/user/modifypassword/", bundle);
        } else if (viewId == R.id.yin_si_rl) {
            //隐私政策
            MyBundle myBundle = new MyBundle();
            // Each policy row sends its own custType code and title to the same protocol route.
            myBundle.put("custType", "102702");
            myBundle.put("name", "隐私政策");
            skipActivity("/user/protocol", myBundle);
        } else if (viewId == R.id.application_permission_rl) {
            //应用权限
            MyBundle myBundle3 = new MyBundle();
            myBundle3.put("custType", "102703");
            myBundle3.put("name", "应用权限");

            skipActivity("/user/protocol", myBundle3);
        } else if (viewId == R.id.collection_list_rl) {
            // 个人信息收集清单
            MyBundle myBundle2 = new MyBundle();
            myBundle2.put("custType", "102704");
            myBundle2.put("name", "个人信息收集清单");
            skipActivity("/user/protocol", myBundle2);
        } else if (viewId == R.id.third_party_sdks_rl) {
            // 第三方SDK列表
            MyBundle myBundle4 = new MyBundle();
            myBundle4.put("custType", "102705");
            myBundle4.put("name", "第三方SDK列表");
            skipActivity("/user/protocol", myBundle4);
        } else if (viewId == R.id.safe_out_btn) {
            // Logout starts only after the dialog is confirmed; loading stays visible until
            // logoutSuccess dismisses it.
            SUiUtils.showTipDialog(getSupportFragmentManager(), "提示", getString(R.string.login_out_confirm), "确定", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showLoading();
                    settingPresenter.logout();
                }
            });
        } else if (viewId == R.id.cancel_account) {
            // Cancellation is requested only on the positive button; the negative button does
            // nothing.
            SUiUtils.showOkCancelAndReturnDialog(this, "提示", "尊敬的用户,为保障您的资金安全,我们需对您的账号进行"
                    + "资产核查，如资金无误，将自动注销，请您耐心等待。", "确认", new SDialogClickListener() {
                @Override
                public void onPositiveClick() {
                    requestCancelAccout();
                }

                @Override
                public void onNegativeClick() {

                }
            });
        }
    }

    /**
     * 关闭账户
     */

    private void requestCancelAccout() {
        // Any exception from put is swallowed, so the presenter still receives whatever fields
        // were set.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginID",GlobalData.getInstance().getUserInfo().getLoginId());
            jsonObject.put("memberCode",GlobalData.getInstance().getUserInfo().getMemberCode());
        } catch (Exception e) {

        }
        settingPresenter.cancellation(jsonObject);
    }

    private void safeOut() {

        // Clears the stored user info and sets the isLogin preference to false before routing to
        // the login page; both callers remove the push alias first.
        GlobalData.getInstance().resetUserLogInfo();
        SPUtils.getInstance().put("isLogin", false);
        MyRouter.newInstance("/user/login").withFlag().navigation();

    }

    @Override
    public void logoutSuccess(String content) {
        dismissLoading();
        PushController.with(this).removeAlias();
        safeOut();

    }

    @Override
    public void getAboutInfoSuccess(AboutInfo aboutInfo) {
        // Opens the about page and then shows the hotline from the response as a long toast.
        skipActivity("/base/main/aboutus");

        ToastUtils.showLong(aboutInfo.getHotline());
    }

    @Override
    public void getProtocolSuccess(List<ProtocolInfo> protocolInfos) {
        // Only the first protocol is used, passed as a PDF address rather than a custType code; a
        // null or empty list does nothing.
        if (protocolInfos != null && protocolInfos.size() > 0) {
            MyBundle bundle = new MyBundle();
            bundle.put("pdfURL", protocolInfos.get(0).getContent());
            bundle.put("name", "隐私权政策");
            skipActivity("/user/protocol", bundle);
        }
    }

    @Override
    public void setPresenter(SettingContract.Presenter presenter) {
        // The cast throws ClassCastException for any presenter that is not a SettingPresenter.
        settingPresenter = (SettingPresenter) presenter;
    }
}
