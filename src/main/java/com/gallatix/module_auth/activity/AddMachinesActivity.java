/*
 * The bind button stores the entered SN in psamCode. params rebuilds the request JSON from that
 * field at every later step, so lookup, binding and result checking all send the same SN unless
 * Bind is pressed again. Presenter callbacks drive the flow: byPsamCodeSuccess chooses between
 * signing and direct binding, the signing result returns through onActivityResult, and
 * uploadSignImageSuccess continues to resultAndBind. Every outcome ends in showStatusDialog.
 */
package com.gallatix.module_auth.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.bean.DesireParams;
import com.gallatix.module_auth.contract.AddMachineContract;
import com.gallatix.module_auth.model.MachineModelImpl;
import com.gallatix.module_auth.model.UploadImageModelImpl;
import com.gallatix.module_auth.presenter.AddMachinePresenter;
import com.gallatix.module_auth.widget.dialog.AddDeviceStatusDialog;

import org.json.JSONObject;

/**
 * 绑定终端：按终端 SN 号取意愿验证参数；有资费说明时先签字确认，签名上传后拉取验证结果并绑定，
 * 否则直接绑定。结果以状态弹框显示，成功倒计时结束后关闭页面。
 */
@Route(path = "/auth/machine/bind")
public class AddMachinesActivity extends BaseActivity implements AddMachineContract.View {
    /**
     * Request code that onActivityResult uses to recognise the signing page's result.
     */
    private static final int GO_SIGN_CONFIRMATION = 51;

    private AddMachinePresenter addMachinePresenter;
    private AddDeviceStatusDialog addDeviceStatusDialog;
    private EditText machineSnEt;
    /**
     * Set only when the input passes validation.
     */
    private String psamCode;

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_machines;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.bind_terminal_title));
        machineSnEt = findViewById(R.id.machine_sn_et);
        addMachinePresenter = new AddMachinePresenter(UploadImageModelImpl.getInstance(), MachineModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.bind_btn).setOnClickListener(v -> {
            // isFastClick drops repeated taps, so one press starts a single lookup.
            if (VerificationUtils.isFastClick()) {
                return;
            }
            KeyboardUtils.hideSoftInput(this);
            String sn = machineSnEt.getText().toString().trim();
            // trim makes an all-space entry count as empty.
            if (TextUtils.isEmpty(sn)) {
                ToastUtils.showShort(R.string.please_input_terminal_sn);
                return;
            }
            psamCode = sn;
            // In this class, no loading indicator is shown for the lookup itself. showLoading is
            // called only before the signature upload.
            addMachinePresenter.byPsamCode(params());
        });
    }

    @Override
    protected void initData() {
    }

    private JSONObject params() {
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject.put throws only for a null name or a non-finite number, neither of which
            // can occur here. A null psamCode just leaves the key out.
            jsonObject.put("psamCode", psamCode);
        } catch (Exception e) {
        }
        return jsonObject;
    }

    @Override
    public void byPsamCodeSuccess(DesireParams data) {
        // A null result is handled like an empty fee text and binds directly.
        if (data != null && !TextUtils.isEmpty(data.getProductFeeExplain())) {
            MyBundle myBundle = new MyBundle();
            myBundle.put("data", data);
            // The lookup result goes into the bundle under "data" for the next page, and its
            // result returns with GO_SIGN_CONFIRMATION.
            skipActivityForResult("/auth/nuclearbody", myBundle, GO_SIGN_CONFIRMATION);
        } else {
            addMachinePresenter.addMachine(params());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The confirmation page returns the signed page as JPEG bytes under "path".
        if (requestCode == GO_SIGN_CONFIRMATION && resultCode == RESULT_OK && data != null) {
            byte[] bytes = data.getByteArrayExtra("path");
            // A cancelled page or missing bytes ends the flow silently, with no dialog.
            if (bytes != null) {
                showLoading();
                // The loading indicator started here is dismissed by the success or failure
                // callback.
                addMachinePresenter.uploadSignImage(bytes);
            }
        }
    }

    @Override
    public void uploadSignImageSuccess() {
        // After the signature upload, the same SN is sent again to fetch the verification result
        // and bind.
        addMachinePresenter.resultAndBind(params());
    }

    @Override
    public void resultAndBindSuccess() {
        dismissLoading();
        showStatusDialog("绑定成功", true);
    }

    @Override
    public void addMachineSuccess(String data) {
        dismissLoading();
        // Direct binding and signed binding end in the same success dialog. The returned string is
        // not used.
        showStatusDialog("绑定成功", true);
    }

    @Override
    public void addMachineFail(ApiException e) {
        dismissLoading();
        // The failure dialog shows the ApiException message. After its countdown it closes only
        // itself, so the user can try again.
        showStatusDialog(e.getMessage(), false);
    }

    @Override
    public void setPresenter(AddMachineContract.Presenter presenter) {
        // The cast requires the presenter to be an AddMachinePresenter; any other implementation
        // throws ClassCastException.
        this.addMachinePresenter = (AddMachinePresenter) presenter;
    }

    /** At most one status dialog; after its countdown a success closes the page, a failure only the dialog. */
    private void showStatusDialog(String message, boolean success) {
        // Any dialog still open is dismissed first, so two results never stack.
        dismissStatusDialog();
        addDeviceStatusDialog = new AddDeviceStatusDialog.Builder()
                .setFragmentManager(getSupportFragmentManager())
                .setContent(message)
                .setResId(success ? R.mipmap.icon_bind_success : R.mipmap.icon_bind_fail)
                .setCountDownListener(() -> {
                    dismissStatusDialog();
                    if (success) {
                        // RESULT_OK tells the opening page that a terminal was bound.
                        setResult(RESULT_OK);
                        finish();
                    }
                })
                .create();
        addDeviceStatusDialog.showDialog();
    }

    private void dismissStatusDialog() {
        if (addDeviceStatusDialog != null) {
            addDeviceStatusDialog.dismiss();
            // Clearing the field lets a later call skip a dialog that is already closed.
            addDeviceStatusDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        addMachinePresenter.unSubscribe();
    }
}
