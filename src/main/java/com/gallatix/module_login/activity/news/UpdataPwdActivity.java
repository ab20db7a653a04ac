/*
 * Changes the password of the signed-in user, who enters the old password, a new one and a
 * confirmation, all on the in-app secure keyboard. A tap on the update button is debounced and
 * then validated in order; on success the stored mobile number is read from SPUtils, loading is
 * shown and the presenter's modifyPassword is called. modifyPasswordSuccess hides the loading,
 * shows a toast and closes the screen. Touch and back handling follow the same pattern as the
 * forgot-password screen, with no fields on the system keyboard.
 */
package com.gallatix.module_login.activity.news;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.keyboard.KeyboardTool;
import com.gallatix.lib_common.widget.keyboard.KeyboardUtil;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_login.R;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.contract.LoginContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.presenter.LoginPresenter;

import java.util.List;

/**
 * ARouter path used by other modules to open this screen.
 */
@Route(path = "/user/modifypassword/")
public class UpdataPwdActivity extends BaseActivity implements LoginContract.View {


    @BindView(R.id.old_password_et)
    EditText oldPasswordEt;

    @BindView(R.id.password_et)
    EditText passwordEt;

    @BindView(R.id.confirm_password_et)
    EditText confirmPasswordEt;

    /**
     * Set in initKeyboardListener from initView; the later null checks cover events before that.
     */
    private KeyboardUtil keyboardUtil;

    @BindView(R.id.main_ll)
    LinearLayout mMain_ll;

    private LoginPresenter loginPresenter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_updata_pwd;
    }

    @Override
    protected void initView() {
        // Unlike the forgot-password screen, this one keeps the base toolbar and gives it a title.
        setHeadTitle(getString(R.string.modify_password));

        initKeyboardListener();

        // The activity is passed as the view, so the presenter reports back through
        // modifyPasswordSuccess.
        loginPresenter = new LoginPresenter(LoginModelImpl.getInstance(),this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.update_btn)
    public void onClickView(View view) {
        // Taps that isFastClick flags are ignored, so one gesture sends at most one modify
        // request.
        if (VerificationUtils.isFastClick())
            return;
        if (view.getId() == R.id.update_btn) {
            String oldPassWord = oldPasswordEt.getText().toString();
            String password = passwordEt.getText().toString();
            String confirmPassword = confirmPasswordEt.getText().toString();

            // The first failing check shows its toast and stops. Example: old password filled, new
            // password that fails isRightPassword gives please_login_pwd, and the confirmation is
            // never examined.
            if (StringUtils.isEmpty(oldPassWord)) {
                ToastUtils.showShort(R.string.please_input_old_password);
                return;
            }

            if (StringUtils.isEmpty(password)) {
                ToastUtils.showShort(R.string.please_input_password);
                return;
            }

            // Only the new password goes through the VerificationUtils format rule; the old one
            // only has to be non-empty.
            if (!VerificationUtils.isRightPassword(password)) {
                ToastUtils.showShort(getString(R.string.please_login_pwd));
                return;
            }

            // An empty confirmation gets its own message here instead of falling through to the
            // mismatch toast.
            if (StringUtils.isEmpty(confirmPassword)) {
                ToastUtils.showShort(R.string.please_input_confirm_password);
                return;
            }

            if (!password.equals(confirmPassword)) {
                ToastUtils.showShort(R.string.two_password_not_same);
                return;
            }

            // The number comes from the SPUtils default store under "mobile" and is not checked
            // here; if the key is absent, SPUtils returns its default empty string.
            String mobilePhone = SPUtils.getInstance().getString("mobile");

            showLoading();
            // Arguments are passed as a fixed "3", the phone, the new password and the old
            // password; the old password is read from the field again and matches oldPassWord.
            loginPresenter.modifyPassword("3", mobilePhone, password, oldPasswordEt.getText().toString());
        }

    }

    @Override
    public void loginSuccess(LoginInfo loginInfo) {

    }

    @Override
    public void loginFail(ApiException e) {

    }

    @Override
    public void getVerifyCodeSuccess(VerifyInfo verifyInfo) {

    }

    @Override
    public void getVerificationCodeSuccess(VerifyInfo verifyInfo) {

    }

    /**
     * The loading indicator is cleared only on this success path within this class.
     */
    @Override
    public void modifyPasswordSuccess(String content) {
        dismissLoading();
        ToastUtils.showShort("修改成功");
        finish();
    }

    @Override
    public void resetPasswordSuccess(String verifyInfo) {

    }

    @Override
    public void checkAppSuccess(AppUpdateInfo appUpdateInfo) {

    }

    @Override
    public void getMemberInfo(MemberBasicInfoData memberInfoData) {

    }

    @Override
    public void getProtocolSuccess(List<ProtocolInfo> protocolInfo) {

    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {

    }


    /**
     * All three password fields are given to the secure keyboard, so none of them uses the system
     * input method.
     */
    private void initKeyboardListener() {
        keyboardUtil = new KeyboardUtil(this, mMain_ll);
        keyboardUtil.setTitle("示例宝安全键盘");
        keyboardUtil.initKeyboard(0, new EditText[]{oldPasswordEt, passwordEt, confirmPasswordEt});
    }

    @Override
    public void onBackPressed() {
        // An open secure keyboard takes the first back press; the next press closes the screen.
        if (keyboardUtil != null && keyboardUtil.hide()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Acts only on ACTION_DOWN and always forwards to super. The custom-keyboard branch covers all
     * three fields here: a tap outside them while one is focused hides the secure keyboard and
     * clears focus.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (KeyboardTool.isTouchView(filterViewByIds(), ev)) {
                return super.dispatchTouchEvent(ev);
            }
            //获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();
            if (KeyboardTool.isFocusEditText(v, systemEditViewIds())
                    && !KeyboardTool.isTouchView(systemEditViewIds(), ev)) {
                KeyboardTool.hideInputForce(this, v);
                v.clearFocus();
            } else if (KeyboardTool.isFocusEditText(v, customEditViewIds())
                    && !KeyboardTool.isTouchView(customEditViewIds(), ev)) {
                if (keyboardUtil != null) {
                    keyboardUtil.hide();
                }
                v.clearFocus();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The three fields handled by the secure keyboard; a new array is built on each call.
     */
    public View[] customEditViewIds() {
        return new View[]{
                oldPasswordEt,
                passwordEt,
                confirmPasswordEt,
        };
    }

    /**
     * Empty because no field on this screen uses the system input method.
     */
    public View[] systemEditViewIds() {
        return new View[]{

        };
    }

    /**
     * No views are exempt from the keyboard-hiding logic.
     */
    public View[] filterViewByIds() {
        return null;
    }
}
