/*
 * Shows the account page: the masked phone number and member id, device-binding and verification
 * rows, and one of four VIP panels. initData starts two asynchronous lookups. FlmControl's status
 * query sets the row labels through dealUserStatus, and MyPresenter.vipCheck answers in
 * vipCheckSuccess, which decides which VIP panel is visible. Row clicks run a fresh status query
 * in goAction and then either open a routed page with skipActivity or show a tip dialog that
 * points to the missing step. isRuningHiddenChanged makes the first onResume skip the reload,
 * while later resumes and each un-hide run both lookups again.
 */
package com.gallatix.module_main.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gallatix.lib_common.base.BaseFragment;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.utils.auth.AuthControl;
import com.gallatix.lib_common.utils.auth.BankCardControl;
import com.gallatix.lib_common.utils.auth.BankCardInfoData;
import com.gallatix.lib_common.utils.auth.UserAuthInfo;
import com.gallatix.lib_common.utils.auth.flm.FlmControl;
import com.gallatix.lib_common.widget.HorizonItemView;
import com.gallatix.lib_common.widget.dialog.VerificationCodeDialog;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.bean.AboutInfo;
import com.gallatix.module_main.bean.vip.VipCheck;
import com.gallatix.module_main.contract.MyContract;
import com.gallatix.module_main.model.MyModelImpl;
import com.gallatix.module_main.model.VipListModelImpl;
import com.gallatix.module_main.presenter.MyPresenter;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

import org.json.JSONObject;

/**
 * Implements MyContract.View so the presenter can deliver aboutSuccess and vipCheckSuccess back to
 * this page.
 */
public class MyFragment extends BaseFragment implements MyContract.View {

    private static final int GO_CREDIT = 10;
    @BindView(R2.id.my_head_iv)
    ImageView myHeadIv;
    @BindView(R2.id.my_phone_tv)
    TextView myPhoneTv;
    @BindView(R2.id.include_my_vip_view)
    View includeMyVipView;
    @BindView(R2.id.device_bind_htv)
    HorizonItemView device_bind_htv;

    /**
     * 首次 onResume 后置为 true，之后恢复时刷新数据
     */
    private boolean isRuningHiddenChanged = false;
    /**
     * Hotline number saved by aboutSuccess and read later by the permission-granted callback in
     * requestCallPermission, so it must be set before the dial happens.
     */
    private String mHotLine;
    private boolean isUserVisible = false;

    /**
     * Passes extras through setArguments so the arguments are kept with the fragment.
     */
    public static MyFragment newInstance(Bundle extras) {
        MyFragment fragment = new MyFragment();
        fragment.setArguments(extras);

        return fragment;
    }

    @BindView(R2.id.include_cancel_vip_view)
    View includeCancelVipView;
    @BindView(R2.id.include_buy_vip_view)
    View includeBuyVipView;
    @BindView(R2.id.include_renew_vip_view)
    View includeRenewVipView;
    @BindView(R2.id.memberid_tv)
    TextView memberidTv;
    @BindView(R2.id.card_manger_htv)
    HorizonItemView cardMangerHtv;
    @BindView(R2.id.face_status_htv)
    HorizonItemView faceStatus;
    @BindView(R2.id.device_my_htv)
    HorizonItemView device_my_htv;
    private MyPresenter myPresenter;

    @BindView(R2.id.real_name_htv)
    HorizonItemView realNameHtv;
    @BindView(R2.id.consolidated_settlement)
    HorizonItemView consolidatedSettlement;
    @BindView(R2.id.setting_htv)
    HorizonItemView settingHtv;
    /**
     * 短信验证码弹窗
     */
    private VerificationCodeDialog verificationCodeDialog;


    @Override
    protected int bindLayout() {
        return R.layout.fragment_new_me;
    }

    @Override
    protected void initView() {

        // SPUtils returns its default when the key is missing, so userName and memberId come from
        // whatever the login flow stored under "mobile" and "memberId".
        String userName = SPUtils.getInstance().getString("mobile");
        final String memberId = SPUtils.getInstance().getString("memberId");
        Log.d(TAG, "userName;" + userName);
        // The regex masks the middle four digits of an 11-digit run. For example, "13812345678"
        // becomes "138****5678". A number with fewer than 11 consecutive digits is shown
        // unchanged.
        myPhoneTv.setText(userName.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        // The visible text includes the "UID:" prefix, and the memberid_tv click copies this full
        // text, prefix included.
        memberidTv.setText("UID:" + memberId);
        // The presenter is created here so that vipCheck in initData has a target. setPresenter
        // can later replace it.
        myPresenter = new MyPresenter(MyModelImpl.getInstance(), VipListModelImpl.getInstance(), this);

        // Sets a light status-bar font and a white navigation bar, and keeps the content under the
        // status bar rather than fitted below it.
        ImmersionBar.with(getActivity())
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white)
                .init();
    }

    @Override
    protected void initListener() {

        // Both null checks are needed because the row may lack a toggle; without them, registering
        // the listener would throw.
        if (consolidatedSettlement != null && consolidatedSettlement.getToggleButton() != null)
            consolidatedSettlement.getToggleButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only switching the toggle on opens the SMS code dialog. Switching it off has
                    // no effect here.
                    if (isChecked){//开
                        showVerificationDialog("");
                    }
                }
            });
    }

    @Override
    protected void initData() {
        // Starts the two independent lookups. Their results arrive through callbacks in any order,
        // and each one updates separate views.
        getStatusData();

        vipCheck();

    }

    @Override
    public void onResume() {
        Log.d("TAG", "onResume..");
        super.onResume();
        // The first resume only sets the flags. Every later resume calls initData, so returning
        // from a routed page refreshes the statuses.
        if (!isRuningHiddenChanged) {
            isRuningHiddenChanged = true;

            isUserVisible = true;
        } else {
            initData();

        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes shown, for example when switching tabs back to
        // it. Hiding it changes nothing on screen.
        if (!hidden) {
            isUserVisible = true;
            getStatusData();
            vipCheck();
        }
        // Setting the flag here as well means any onResume after a hide change reloads, even if it
        // is the first resume.
        isRuningHiddenChanged = true;
    }

    private void vipCheck() {
        myPresenter.vipCheck(new JSONObject());
    }

    private void getStatusData() {
        // The listener is registered before getStatus starts the query. The callback receives
        // three status strings, and superStatus is not used here.
        FlmControl.with(getActivity()).addOnQueryUserStatusListener(new FlmControl.OnQueryUserStatusListener() {
            @Override
            public void onUserStatus(String userStatus, String psamStatus, String superStatus) {

                // A psamStatus of "001" shows the device as bound ("已绑定") in blue. Any other
                // value, including null, shows unbound ("未绑定") with the default colour. In both
                // cases userStatus then goes to dealUserStatus.
                if ("001".equals(psamStatus)){
                    device_bind_htv.setRightTitleText("已绑定");
                    device_bind_htv.setRightTitleColor(R.color.color_1678FF);
                    dealUserStatus(userStatus);
                }else {
                    device_bind_htv.setRightTitleText("未绑定");
                    dealUserStatus(userStatus);
                }
            }
        }).getStatus();
    }

    /**
     * Maps the user status code to the labels of the real-name, bank-card and face rows. A code
     * matching none of the branches, or null, leaves all three rows as they were.
     */
    private void dealUserStatus(String userStatus) {
        if ("00".equals(userStatus)) {//已认证
            realNameHtv.setRightTitleText("已认证");
            realNameHtv.setRightTitleColor(R.color.color_1678FF);

            cardMangerHtv.setRightTitleText("已认证");
            cardMangerHtv.setRightTitleColor(R.color.color_1678FF);

            faceStatus.setRightTitleText("已认证");
            faceStatus.setRightTitleColor(R.color.color_1678FF);

        } else if ("001".equals(userStatus)) {//未认证
            realNameHtv.setRightTitleText("未认证");

            cardMangerHtv.setRightTitleText("未认证");

            faceStatus.setRightTitleText("未认证");
        } else if ("03".equals(userStatus)) {
            realNameHtv.setRightTitleText("已认证");
            realNameHtv.setRightTitleColor(R.color.color_1678FF);

            realNameHtv.setRightTitleText("未认证");

            cardMangerHtv.setRightTitleText("未认证");

            faceStatus.setRightTitleText("未认证");
        } else if ("04".equals(userStatus)) {
            realNameHtv.setRightTitleText("未认证");

            faceStatus.setRightTitleText("未认证");
            cardMangerHtv.setRightTitleText("未认证");
        } else if ("05".equals(userStatus)) {// 实名，刷脸已认证 银行卡未认证
            realNameHtv.setRightTitleText("已认证");
            realNameHtv.setRightTitleColor(R.color.color_1678FF);

            faceStatus.setRightTitleText("已认证");
            faceStatus.setRightTitleColor(R.color.color_1678FF);

            cardMangerHtv.setRightTitleText("未认证");
        }
    }

    /**
     * Each click queries the status again instead of reading the row labels, so the choice of page
     * or dialog follows the latest reply. vid is the id of the clicked row.
     */
    private void goAction(final int vid) {
        FlmControl.with(getActivity()).addOnQueryUserStatusListener(new FlmControl.OnQueryUserStatusListener() {
            @Override
            public void onUserStatus(String userStatus, String psamStatus, String superStatus) {
                if ("001".equals(psamStatus)) {
                    if ("00".equals(userStatus)) {//已认证
                        // For a verified user, the real-name row first loads the auth details
                        // through AuthControl and hands them to the info page under the key
                        // "authInfoData".
                        if (vid == R.id.real_name_htv) {
                            AuthControl.with(getContext()).addRealNameListener(new AuthControl.onRealNameListener() {

                                @Override
                                public void onRealNameResult(UserAuthInfo userStatusInfo) {
                                    MyBundle myBundle = new MyBundle();
                                    myBundle.put("authInfoData", userStatusInfo);
                                    skipActivity("/base/main/realname/info", myBundle);
                                }
                            }).isRealName();
                        } else if (vid == R.id.card_manger_htv) {
                            skipActivity("/auth/mycard");
                        } else if (vid == R.id.device_bind_htv) {
                            skipActivity("/base/main/machine/my");
                        }
                    } else if ("001".equals(userStatus)) {//未认证
                        showAddDevicesDialog();
                    } else if ("03".equals(userStatus)) {
                        if (vid == R.id.device_bind_htv) {
                            skipActivity("/base/main/machine/my");
                        } else {
                            showFaceDialog();
                        }
                    } else if ("04".equals(userStatus)) {
                        if (vid == R.id.device_bind_htv) {
                            skipActivity("/base/main/machine/my");
                        } else {
                            showRealNameDialog();
                        }
                    } else if ("05".equals(userStatus)) {// 实名，刷脸已认证 银行卡未认证
                        if (vid == R.id.real_name_htv) {
                            AuthControl.with(getContext()).addRealNameListener(new AuthControl.onRealNameListener() {

                                @Override
                                public void onRealNameResult(UserAuthInfo userStatusInfo) {
                                    MyBundle myBundle = new MyBundle();
                                    myBundle.put("authInfoData", userStatusInfo);
                                    skipActivity("/base/main/realname/info", myBundle);
                                }
                            }).isRealName();
                        } else if (vid == R.id.card_manger_htv) {
                            showAddCardDialog();
                        } else if (vid == R.id.device_bind_htv) {
                            skipActivity("/base/main/machine/my");
                        }
                    }
                } else {//未绑定
                    // With no bound device, every row leads to the bind-terminal tip.
                    showAddDevicesDialog();
                }

            }
        }).getStatus();
    }

    @OnClick({R2.id.real_name_htv, R2.id.card_manger_htv, R2.id.setting_htv, R2.id.device_bind_htv, R2.id.device_my_htv,
            R2.id.onlineservice_htv, R2.id.memberid_tv, R2.id.product_introduction, R2.id.modify_password_hiv, R2.id.my_rate_htv,
            R2.id.face_status_htv

    })
    public void onViewClicked(View view) {
        // isFastClick drops a second tap that arrives too soon after the first, so one double tap
        // cannot open two pages or dialogs.
        if (VerificationUtils.isFastClick()) //双击无效
            return;

        // Records the clicked id in the field before branching.
        currentViewId = view.getId();
        int id = view.getId();
        if (id == R.id.real_name_htv) {
            goAction(R.id.real_name_htv);

        } else if (id == R.id.card_manger_htv) {
            goAction(R.id.card_manger_htv);
        } else if (id == R.id.face_status_htv) {
            goAction(R.id.face_status_htv);
        } else if (id == R.id.onlineservice_htv) {//联系我们
            skipActivity("/base/main/aboutus");
        } else if (id == R.id.memberid_tv) {//复制
            copyValue(memberidTv.getText().toString());
        } else if (id == R.id.setting_htv) {//设置
            skipActivity("/base/main/setting");
        } else if (id == R.id.my_rate_htv) {//费率
            skipActivity("/base/main/rate");
        } else if (id == R.id.product_introduction) {//产品介绍
            skipActivity("/base/main/rate");
        } else if (id == R.id.modify_password_hiv) {
            MyBundle bundle = new MyBundle();
            bundle.put("PageState", 3);
            skipActivity("/user/modifypassword/", bundle);
        } else if (id == R.id.device_bind_htv) {
            goAction(R.id.device_bind_htv);
        } else if (id == R.id.device_my_htv) {//我的终端
            AuthControl.with(getContext()).addRealNameListener(new AuthControl.onRealNameListener() {

                @Override
                public void onRealNameResult(UserAuthInfo userStatusInfo) {
                    int authStatus = userStatusInfo.getAuthStatus();
                    // authStatus 0 asks for real-name verification, and 1 goes on to the bank-card
                    // check. 2 shows the toast "ID card pending review" ("身份证待审核"). Any other
                    // value does nothing.
                    switch (authStatus) {
                        case 0:
                            showRealNameDialog();
                            break;
                        case 1:

                            BankCardControl.with(getContext()).addRealNameListener(new BankCardControl.onRealNameListener() {
                                @Override
                                public void onBankCardResult(List<BankCardInfoData> bankCardInfoData) {
                                    // At least one bound card opens the terminal page. A null or
                                    // empty list shows the bind-card tip.
                                    if (bankCardInfoData != null && bankCardInfoData.size() > 0) {
                                        skipActivity("/base/main/machine/my");
                                    } else {
                                        showAddCardDialog();
                                    }
                                }

                                @Override
                                public void getBankCardStatus(String bankCardStatus) {

                                }

                            }).isBankcard();
                            break;
                        case 2:
                            ToastUtils.showShort("身份证待审核");
                            break;
                    }

                }
            }).isRealName();

        }
    }

    /**
     * 提示先绑定终端
     */
    private void showAddDevicesDialog() {

        // The dialog's button ("立即绑定") routes to the terminal binding page. This dialog uses the
        // fragment's own fragment manager, unlike the other tip dialogs.
        SUiUtils.showTipDialog(getFragmentManager(), "提示", "请先绑定终端", "立即绑定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipActivity("/auth/machine/bind");
            }
        });

    }

    private void copyValue(String memberId) {
        // Puts the text on the system clipboard as plain text under the label "Label", then shows
        // the toast "复制成功" (copied).
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", memberId);
        cm.setPrimaryClip(mClipData);
        ToastUtils.showLong("复制成功");

    }

    private int currentViewId;

    /**
     * Requests CALL_PHONE at runtime. The rationale dialog runs executor.execute() on confirm,
     * which continues to the system prompt, and executor.cancel() on cancel. Only a grant reaches
     * PhoneUtils.dial with mHotLine.
     */
    private void requestCallPermission() {
        AndPermission.with(getActivity())
                .runtime()
                .permission("android.permission.CALL_PHONE")
                .rationale((context, data, executor) -> {
                    List<String> permissionNames = Permission.transformText(context, data);
                    String message = context.getString(com.gallatix.lib_common.R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));
                    SUiUtils.showOkCancelDialog(context, com.gallatix.lib_common.R.string.warm_tips_title, message, com.gallatix.lib_common.R.string.confirm,
                            new SDialogClickListener() {
                                @Override
                                public void onPositiveClick() {
                                    executor.execute();
                                }

                                @Override
                                public void onNegativeClick() {
                                    executor.cancel();
                                }
                            });
                })
                .onGranted(permissions -> {
                    PhoneUtils.dial(mHotLine);
                })
                .onDenied(permissions -> {

                })
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void aboutSuccess(AboutInfo termRateInfo) {
        // A null reply is ignored. The hotline is stored before the dialog opens so that the later
        // permission grant can dial it.
        if (termRateInfo != null) {
            mHotLine = termRateInfo.getHotline();
            SUiUtils.showCallPhoneDialog(getFragmentManager(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestCallPermission();
                }
            }, termRateInfo.getHotline());
        }
    }

    @Override
    public void vipCheckSuccess(VipCheck vipCheck) {
        dealVipCheckData(vipCheck);
    }

    /**
     * Decides which one of the four VIP panels is shown. Every branch makes exactly one panel
     * visible and hides the other three, so a repeated check never leaves two panels on screen.
     */
    private void dealVipCheckData(final VipCheck vipCheck) {
        // Appending "" turns the status into a string for the comparisons, so a status of 2
        // becomes "2". Anything that does not match "1" to "4" falls to the final branch.
        String status = vipCheck.getStatus() + "";
        if ("1".equals(status)){
            TextView vipLimitedTime = includeCancelVipView.findViewById(R.id.vip_limited_time);
           // The description replaces the layout text only when it is non-empty. Otherwise the
           // panel keeps its default wording.
           final String desc = vipCheck.getDesc_0();
            if (!TextUtils.isEmpty(desc))
                vipLimitedTime.setText(desc);
            includeCancelVipView.setVisibility(View.VISIBLE);
            includeBuyVipView.setVisibility(View.GONE);
            includeMyVipView.setVisibility(View.GONE);
            includeRenewVipView.setVisibility(View.GONE);
            // setOnClickListener replaces any listener from an earlier check, so a refresh rebinds
            // the button to the current vipCheck's orderId.
            includeCancelVipView.findViewById(R.id.vip_buy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyBundle myBundle = new MyBundle();
                    // The order id is converted to a string and passed to the pending-payment page
                    // under the key "orderId".
                    myBundle.put("orderId", vipCheck.getOrderId()+"");
                    skipActivity("/base/main/vip/be/paid",myBundle);
                }
            });
        }else if("2".equals(status)){
            TextView myVip = includeMyVipView.findViewById(R.id.my_vip);
            TextView vipLimitedTime = includeCancelVipView.findViewById(R.id.vip_limited_time);
            String desc_0 = vipCheck.getDesc_0();
            String desc_1 = vipCheck.getDesc_1();
            // desc_0 becomes the my_vip text when it is non-empty.
            if (!TextUtils.isEmpty(desc_0))
                myVip.setText(desc_0);
            if (!TextUtils.isEmpty(desc_1))
                vipLimitedTime.setText(desc_1);
            includeMyVipView.setVisibility(View.VISIBLE);
            includeBuyVipView.setVisibility(View.GONE);
            includeCancelVipView.setVisibility(View.GONE);
            includeRenewVipView.setVisibility(View.GONE);
            includeMyVipView.findViewById(R.id.vip_buy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyBundle myBundle = new MyBundle();
                    myBundle.put("orderId", vipCheck.getOrderId()+"");
                    // Opens the user's VIP order page for the same order id.
                    skipActivity("/base/main/vip/order/my",myBundle);
                }
            });

        }else if ("3".equals(status)){
            includeRenewVipView.setVisibility(View.VISIBLE);
            includeCancelVipView.setVisibility(View.GONE);
            includeBuyVipView.setVisibility(View.GONE);
            includeMyVipView.setVisibility(View.GONE);
            includeRenewVipView.findViewById(R.id.vip_buy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The renew panel's button goes to the VIP list page.
                    skipActivity("/base/main/vip/list");
                }
            });

        } else if ("4".equals(status) ){
            TextView vipLimitedTime = includeBuyVipView.findViewById(R.id.vip_limited_time);
            String desc = vipCheck.getDesc_0();
            // In this branch the description is set without an emptiness check, so an empty or
            // null value clears the text.
            vipLimitedTime.setText(desc);
            includeBuyVipView.setVisibility(View.VISIBLE);
            includeCancelVipView.setVisibility(View.GONE);
            includeMyVipView.setVisibility(View.GONE);
            includeRenewVipView.setVisibility(View.GONE);
            includeBuyVipView.findViewById(R.id.vip_buy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    skipActivity("/base/main/vip/list");
                }
            });
        }else {
            // For an unknown status, the buy panel's button only shows desc as a long toast and
            // does not navigate.
            final String desc = vipCheck.getDesc_0();
            includeBuyVipView.setVisibility(View.VISIBLE);
            includeCancelVipView.setVisibility(View.GONE);
            includeMyVipView.setVisibility(View.GONE);
            includeRenewVipView.setVisibility(View.GONE);
            includeBuyVipView.findViewById(R.id.vip_buy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showLong(desc);

                }
            });
        }
    }

    @Override
    public void setPresenter(MyContract.Presenter presenter) {
        // The cast requires the presenter to be a MyPresenter. Any other MyContract.Presenter
        // would throw ClassCastException.
        myPresenter = (MyPresenter) presenter;
    }

    /**
     * 实名认证
     */
    private void showRealNameDialog() {

        // Confirming opens the real-name verification page. The dialog uses the activity's support
        // fragment manager.
        SUiUtils.showTipDialog(getActivity().getSupportFragmentManager(), getString(R.string.warm_tips_title),
                getString(R.string.please_go_to_real_name_authentication_first), getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        skipActivity("/auth/realname");
                    }
                });

    }

    /**
     * 请前往绑定结算卡
     */
    private void showAddCardDialog() {

        // Confirming opens the bank-card binding page.
        SUiUtils.showTipDialog(getActivity().getSupportFragmentManager(), getString(R.string.warm_tips_title),
                getString(R.string.please_go_to_bind_settlement_card_first), getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        skipActivity("/auth/bankcard");
                    }
                });
    }

    /**
     * 请前往人脸认证
     */
    private void showFaceDialog() {

        // Confirming opens the face verification page.
        SUiUtils.showTipDialog(getActivity().getSupportFragmentManager(), getString(R.string.warm_tips_title),
                getString(R.string.please_go_to_face_first), getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        skipActivity("/auth/face");
                    }
                });
    }

    /**********************************************
     * 短信验证码弹窗
     *******************************************************/
    private void showVerificationDialog(final String mobile) {
        // Any open dialog is dismissed first, so that at most one dialog is shown and the field
        // always refers to the current one.
        onTerminalDismiss();
        VerificationCodeDialog.Builder builder = new VerificationCodeDialog.Builder();
        builder.setFragmentManager(getFragmentManager())
                .setIphone(mobile)
                .setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //防止快速点击
                        if (VerificationUtils.isFastClick()) {
                            return;
                        }
                        // The code is read through the field, which holds the dialog created below
                        // when the button is pressed.
                        String smsCode = verificationCodeDialog.getSmsCode();
                        // An empty code shows the toast "请输入验证码" (enter the code) and returns,
                        // leaving the dialog open for another try.
                        if (TextUtils.isEmpty(smsCode)) {
                            ToastUtils.showLong("请输入验证码");
                            return;
                        }
                        showLoading();
                    }
                })
                .setSendSmsCodeListener(new VerificationCodeDialog.Builder.OnSendSmsCodeListener() {
                    @Override
                    public void onSendSmsCode() {
                    }
                });
        // The built dialog is stored before it is shown, which the confirm listener relies on.
        verificationCodeDialog = builder.create();
        if (verificationCodeDialog != null) {
            verificationCodeDialog.showDialog();
        }
    }

    private void onTerminalDismiss() {
        // Clearing the field after dismissing prevents a later call from dismissing the same
        // dialog a second time.
        if (verificationCodeDialog != null) {
            verificationCodeDialog.dismiss();
            verificationCodeDialog = null;
        }
    }

}
