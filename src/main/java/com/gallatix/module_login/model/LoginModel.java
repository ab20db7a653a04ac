/*
 * Declares the login module's network calls, each returning an RxJava Observable of a bean:
 * verification codes, registration, login, password changes, protocol lists, app update checks,
 * member data and image upload. LoginModelImpl builds the request bodies, and callers subscribe to
 * the Observables for results.
 */
package com.gallatix.module_login.model;

import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.module_login.bean.AppUpdateInfo;
import com.gallatix.module_login.bean.LoginInfo;
import com.gallatix.module_login.bean.MemberBasicInfoData;
import com.gallatix.module_login.bean.MemberInfoData;
import com.gallatix.module_login.bean.UploadImage;
import com.gallatix.module_login.bean.UserInfo;
import com.gallatix.module_login.bean.VerifyInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.List;

import org.json.JSONObject;

public interface LoginModel {

    Observable<VerifyInfo> getVerifyCode(@NonNull String phoneNumber, String scene);

    Observable<UserInfo> register(String phoneNumber,String verifyCode,String password);

    Observable<LoginInfo> login(String phoneNumber,String password,String verifyCode);

    Observable<AppUpdateInfo> modifyPassword(String changeModel, String mobile, String newPassword, String param);

    Observable<List<ProtocolInfo>> getProtocol(String custType, String appType);

    Observable<AppUpdateInfo> checkApp();

    Observable<MemberInfoData> getMemberInfo();

    /**
     * getMemberInfo and getMemberBasic differ only in result type; in LoginModelImpl both send the
     * same body to the same member-inf path.
     */
    Observable<MemberBasicInfoData> getMemberBasic();

    /**
     * Takes signImgType before imgByte, the reverse of the order in the RegisterContract
     * presenter's uploadSignImage.
     */
    Observable<UploadImage> uploadImage(String signImgType, byte[] imgByte);

    Observable<AppUpdateInfo> resetPassword(JSONObject jsonObject);

}
