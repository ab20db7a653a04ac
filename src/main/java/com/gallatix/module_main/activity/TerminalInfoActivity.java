/*
 * Shows a pull-to-refresh list of bound terminals and lets the user unbind one. initData asks
 * TerminalInfoPresenter for the list, and getTerminalInfoSuccess copies the result into
 * mMachineInfos, which the adapter renders. Tapping an item child records that terminal's psamCode
 * and the stored mobile number, then asks the presenter to validate the terminal.
 * validateTerminalSuccess then either opens an SMS-code unbind dialog or unbinds straight away.
 * The psamCode, userName and terminalUnbindDialog fields carry state between these callbacks, so
 * validation only makes sense after an item click.
 */
package com.gallatix.module_main.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.dialog.TerminalUnbindDialog;
import com.gallatix.module_main.R;
import com.gallatix.module_main.adapter.MachineListAdapter;
import com.gallatix.module_main.bean.MachineInfo;
import com.gallatix.module_main.contract.TerminalInfoContract;
import com.gallatix.module_main.model.TerminalInfoModelImpl;
import com.gallatix.module_main.presenter.TerminalInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 终端绑定信息
 */
@Route(path = "/base/main/machine/my")
public class TerminalInfoActivity extends BaseActivity implements TerminalInfoContract.View {

    @BindView(R.id.terminal_list_srlt)
    SmartRefreshLayout terminalListSrlt;
    @BindView(R.id.terminal_list_rv)
    RecyclerView terminalListRv;

    /**
     * Created in initView, but setPresenter can replace it.
     */
    private TerminalInfoPresenter mTerminalInfoPresenter;
    /**
     * 已绑定设备集合
     */
    private ArrayList<MachineInfo> mMachineInfos;
    /**
     * Holds the same list object as mMachineInfos, so that list is cleared and refilled in place,
     * never reassigned.
     */
    private MachineListAdapter machineListAdapter;
    //登录手机号
    private String userName;
    //psamCode
    private String psamCode;
    /**
     * The unbind dialog currently open, or null; each showUnbindDialog call replaces it.
     */
    private TerminalUnbindDialog terminalUnbindDialog;
    private View noDataView;

    @Override
    protected int bindLayout() {
        return R.layout.activity_terminal_info;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.terminal_info));
        mTerminalInfoPresenter = new TerminalInfoPresenter(TerminalInfoModelImpl.getInstance(), this);
        mMachineInfos = new ArrayList<>();
        machineListAdapter = new MachineListAdapter(mMachineInfos);
        terminalListRv.setLayoutManager(new LinearLayoutManager(this));
        // Inflated without a parent because the adapter, not a layout, hosts it as the empty-list
        // view.
        noDataView = LayoutInflater.from(TerminalInfoActivity.this).inflate(R.layout.empty_view, null);
        ((TextView) noDataView.findViewById(R.id.empty_view_tip_tv)).setText(getString(R.string.no_terminal_record_o));
        noDataView.findViewById(R.id.empty_view_icon_iv).setVisibility(View.VISIBLE);
        machineListAdapter.setEmptyView(noDataView);
        terminalListRv.setAdapter(machineListAdapter);
    }

    private void showUnbindDialog(String iphone, String psamCode) {
        // Closes any earlier dialog so only one is open and the field points at the new one.
        onTerminalDismiss();
        TerminalUnbindDialog.Builder builder = new TerminalUnbindDialog.Builder();
        builder.setFragmentManager(getSupportFragmentManager())
                .setIphone(iphone)
                .setOnUnBindListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores a rapid repeat tap so unbind isn't requested twice.
                        if (VerificationUtils.isFastClick()) { //已点击
                            return;
                        }
                        String smsCode = terminalUnbindDialog.getSmsCode();
                        if (TextUtils.isEmpty(smsCode)) {
                            ToastUtils.showLong("请输入验证码");
                            return;
                        }
                        showLoading();
                        // psamCode here is the value captured when the dialog was built, not the
                        // field, so a later item click doesn't change which terminal this dialog
                        // unbinds.
                        mTerminalInfoPresenter.unbind(psamCode, smsCode);
                    }
                })
                .setSendSmsCodeListener(new TerminalUnbindDialog.Builder.OnSendSmsCodeListener() {
                    @Override
                    public void onSendSmsCode() {
                        getVerifyCode(psamCode);
                    }
                });
        terminalUnbindDialog = builder.create();
        // Shows the dialog only if the builder returned one.
        if (null != terminalUnbindDialog) {
            terminalUnbindDialog.showDialog();
        }
    }

    private void onTerminalDismiss() {
        if (terminalUnbindDialog != null) {
            terminalUnbindDialog.dismiss();
            terminalUnbindDialog = null;
        }
    }

    private void getVerifyCode(String psamCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("psamCode", psamCode);
        } catch (Exception e) {
        }
        showLoading();
        mTerminalInfoPresenter.getVerifyCode(jsonObject);
    }

    @Override
    protected void initListener() {
        //设置下拉刷新监听
        terminalListSrlt.setOnRefreshListener(refreshLayout -> {
            initData();
        });

        machineListAdapter.setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) (adapter, view, position) -> {
            // The position indexes the adapter's data, which is mMachineInfos.
            psamCode = machineListAdapter.getData().get(position).getPsamCode();
            // Read now so validateTerminalSuccess can mask it for the dialog.
            userName = SPUtils.getInstance().getString("mobile");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("psamCode", psamCode);
            } catch (Exception e) {
            }
            mTerminalInfoPresenter.validateTerminal(jsonObject);
        });
    }

    @Override
    protected void initData() {
        mTerminalInfoPresenter.getTerminalInfo();
    }

    @Override
    public void getTerminalInfoSuccess(List<MachineInfo> result) {
        terminalListSrlt.finishRefresh();
        // A null result keeps the old list but still stops the refresh spinner above.
        if (result != null) {
            mMachineInfos.clear();
            mMachineInfos.addAll(result);
            machineListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void unbindSuccess() {
        dismissLoading();
        ToastUtils.showShort("解绑成功");
        // A successful unbind closes the screen rather than reloading the list.
        finish();
    }

    @Override
    public void getVerifyCodeSuccess(String verifyInfo) {
        ToastUtils.showLong("短信发送成功");
        // Starts the resend countdown on the dialog whose send-code listener started this request.
        terminalUnbindDialog.startCountDown();
    }

    @Override
    public void validateTerminalSuccess(boolean isTrue) {
        if (isTrue) {
            // Masks the middle four digits of the first run of eleven digits: 13812345678 becomes
            // 138****5678. A string with no such run is shown unchanged.
            String s = userName.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            showUnbindDialog(s, psamCode);
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("psamCode", psamCode);
            } catch (Exception e) {
            }
            // When validation says no SMS step is needed, the terminal is unbound directly with
            // just its psamCode.
            mTerminalInfoPresenter.unbindTerminal(jsonObject);
        }
    }

    @Override
    public void unbindTerminalSuccess() {
        dismissLoading();
        ToastUtils.showShort("解绑成功");
        finish();
    }

    @Override
    public void setPresenter(TerminalInfoContract.Presenter presenter) {
        // The cast means only a TerminalInfoPresenter is accepted; any other implementation throws
        // ClassCastException.
        mTerminalInfoPresenter = (TerminalInfoPresenter) presenter;
    }
}
