/*
 * Resets a forgotten password for a phone number that arrives in the launching intent rather than
 * being typed here. initView builds the presenter, sets up the secure keyboard and reads the
 * "flag" and "phoneNumber" extras; a flag of "true" shows the name and ID-card rows, which commit
 * then also requires and sends. A confirm tap runs commit, which validates, builds a JSON body,
 * shows loading and calls resetPassword; resetPasswordSuccess hides the loading, shows a toast and
 * closes the screen. The password fields use the in-app KeyboardUtil keyboard and the name and
 * card fields use the system input method; dispatchTouchEvent and onBackPressed hide whichever one
 * is open.
 */
package com.gallatix.module_login.activity.news;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.keyboard.KeyboardTool;
import com.gallatix.lib_common.widget.keyboard.KeyboardUtil;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_tools.channel.ChannelTools;
import com.gallatix.module_login.R;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.VerifyInfo;
import com.gallatix.module_login.contract.LoginContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.presenter.LoginPresenter;

import java.util.List;

import org.json.JSONObject;

/**
 * Registers this screen with ARouter under this path so other modules can open it by path instead
 * of by class.
 */
@Route(path = "/user/forget/password")
public class ForgetPasswordActivity extends BaseActivity implements LoginContract.View {

    @BindView(R.id.name_et)
    EditText name_et;

    @BindView(R.id.card_et)
    EditText card_et;

    @BindView(R.id.password_et)
    EditText password_et;

    @BindView(R.id.confirm_password_et)
    EditText confirm_password_et;

    @BindView(R.id.name_ll)
    LinearLayout name_ll;

    @BindView(R.id.card_ll)
    LinearLayout card_ll;

    /**
     * Created in initKeyboardListener during initView; the null checks in onBackPressed and
     * dispatchTouchEvent cover events that arrive before that.
     */
    private KeyboardUtil keyboardUtil;
    @BindView(R.id.main_ll)
    RelativeLayout mMain_ll;

    /**
     * Read only from the intent extras; if the bundle or key is missing it stays null and commit
     * stops at the phone-number toast.
     */
    private String phoneNumber;

    /**
     * Only the exact string "true" turns on the identity fields; null or any other value leaves
     * them at their layout visibility and skips their checks.
     */
    private String flag;
    private LoginPresenter loginPresenter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initView() {
        // Passing this as the view routes the presenter's results back to the callbacks below, of
        // which only resetPasswordSuccess acts.
        loginPresenter = new LoginPresenter(LoginModelImpl.getInstance(), this);
        hideToolbar();
        ImmersionBar.with(getActivity()).fitsSystemWindows(false).statusBarDarkFont(true).navigationBarColor(R.color.white).init();
        // Uses mMain_ll and the two password fields, so those views must already be bound at this
        // point.
        initKeyboardListener();

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            flag = bundle.getString("flag");
            phoneNumber = bundle.getString("phoneNumber");
            // Calling equals on the literal keeps a null flag from throwing.
            if ("true".equals(flag)) {
                name_ll.setVisibility(View.VISIBLE);
                card_ll.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.confirm_retrieval_btn)
    public void onClickView(View view) {
        // Drops taps that VerificationUtils.isFastClick reports as too close together, so one
        // confirm gesture sends at most one reset request.
        if (VerificationUtils.isFastClick())
            return;
        if (view.getId() == R.id.confirm_retrieval_btn) {
            commit();
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Checks run in order and the first failure shows a toast and returns without a request:
     * phone, then name and card when flag is "true", then a non-empty password, then a match.
     * Example: flag "true", name filled, card empty gives please_input_id_card.
     */
    public void commit() {
        String password = password_et.getText().toString();
        String confirmPassword = confirm_password_et.getText().toString();
        if (StringUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(R.string.please_input_phone_number);
            return;
        }
        if ("true".equals(flag)) {
            if (TextUtils.isEmpty(name_et.getText().toString())) {
                ToastUtils.showShort(R.string.please_input_name);
                return;
            }
            if (TextUtils.isEmpty(card_et.getText().toString())) {
                ToastUtils.showShort(R.string.please_input_id_card);
                return;
            }
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.showShort(R.string.please_input_password);
            return;
        }

        // An empty confirmation with a non-empty password also lands here as a mismatch, since no
        // separate emptiness check exists for it.
        if (!password.equals(confirmPassword)) {
            ToastUtils.showShort(R.string.two_password_not_same);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // A JSONException from put is swallowed, and the request is still sent with whatever keys
        // were added before it.
        try {
            jsonObject.put("appType", ChannelTools.with().getAppType());
            jsonObject.put("loginId", phoneNumber);
            jsonObject.put("newPassword", password);
            jsonObject.put("changeModel", "4");
            jsonObject.put("custMemberType", "102901");
            if ("true".equals(flag)) {
                // The card number comes first, then the name, joined by a comma: card "A1" and
                // name "B" give "A1,B".
                String param = card_et.getText().toString() + "," + name_et.getText().toString();
                if (!TextUtils.isEmpty(param))
                    jsonObject.put("param", param);
            }
        } catch (Exception e) {
        }
        // The loading indicator is dismissed in resetPasswordSuccess.
        showLoading();
        loginPresenter.resetPassword(jsonObject);
    }

    /**
     * LoginContract.View is shared with other login screens; this screen only needs
     * resetPasswordSuccess, so the other callbacks do nothing.
     */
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

    @Override
    public void modifyPasswordSuccess(String content) {

    }

    @Override
    public void resetPasswordSuccess(String verifyInfo) {
        dismissLoading();
        ToastUtils.showShort("修改成功");
        finish();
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
     * Attaches the secure keyboard to the root layout and hands it only the two password fields;
     * the name and card fields keep the system keyboard.
     */
    private void initKeyboardListener() {
        keyboardUtil = new KeyboardUtil(this, mMain_ll);
        keyboardUtil.setTitle("示例宝安全键盘");
        keyboardUtil.initKeyboard(0, new EditText[]{password_et, confirm_password_et});
    }

    @Override
    public void onBackPressed() {
        // If hide() reports that the secure keyboard was open, the back press only closes the
        // keyboard; a second press then leaves the screen.
        if (keyboardUtil != null && keyboardUtil.hide()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Acts only on ACTION_DOWN and always passes the event on to super afterwards, so the tapped
     * view still gets the touch. A tap outside the focused group hides the matching keyboard: the
     * system input method for name and card, the secure keyboard for the password fields.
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
     * Fields served by the secure keyboard; a new array is built on each call.
     */
    public View[] customEditViewIds() {
        return new View[]{
                password_et,
                confirm_password_et,
        };
    }

    /**
     * Fields served by the system input method.
     */
    public View[] systemEditViewIds() {
        return new View[]{
                name_et,
                card_et,
        };
    }

    /**
     * Views whose touches skip the keyboard-hiding logic; this screen lists none.
     */
    public View[] filterViewByIds() {
        return null;
    }


}
