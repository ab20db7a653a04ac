package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.MachineInfo;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

/**
 * @description 终端信息页
 */
public interface TerminalInfoModel {

    /**
     * 获取机具信息列表
     *
     * @return
     */
    Observable<List<MachineInfo>> getTerminalInfo();

    /**
     * 解绑机具
     *
     * @param psamCode
     * @param smsCode
     * @return
     */
    Observable<VerifyInfo> unbind(String psamCode, String smsCode);

    /**
     * 获取机具解绑验证码
     *
     * @param params
     * @return
     */
    Observable<VerifyInfo> getVerifyCode(JSONObject params);

    /**
     * 验证机具是否绑定
     *
     * @param params
     * @return
     */
    Observable<Boolean> validateTerminal(JSONObject params);

    /**
     * 机具解绑
     *
     * @param params
     * @return
     */
    Observable<VerifyInfo> unbindTerminal(JSONObject params);

}
