/*
 * Registers the login-module routes on a MerchantBackend, all working on its shared users, tokens
 * and files maps and its SMS send and check pair. A successful login stores a fresh random token
 * against the mobile number. A password reset with changeModel 4 needs verify-member first: that
 * route adds the number to a set local to register, and the reset removes it, so each verification
 * allows one reset.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Part of the backend stand-in: members, login and passwords (module_login's LoginApiService). */
final class LoginRoutes {
    private LoginRoutes() {
    }

    static void register(MerchantBackend b) {
        // Mobile numbers that passed verify-member with their SMS code: each may reset its password once.
        Set<String> verified = ConcurrentHashMap.newKeySet();
        // Login by password, or by SMS code when one is sent; answers a new token.
        b.route("app/standard/login", call -> {
            String mobile = call.str("username");
            JsonObject member = mobile == null ? null : b.users.get(mobile);
            String sms = call.str("smsCode");
            if (sms != null) {
                b.checkSms(mobile, sms);
            } else if (member == null || !member.get("password").getAsString().equals(call.str("password"))) {
                throw new MerchantBackend.Fail("用户名或密码错误");
            }
            if (member == null) {
                throw new MerchantBackend.Fail("该手机号未注册");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            b.tokens.put(token, mobile);
            JsonObject info = new JsonObject();
            info.addProperty("token", token);
            return info;
        });
        // The logged-in member's record.
        b.route("app/standard/member-inf", call -> MerchantBackend.publicView(call.member()));
        // SMS code: a register code only for a new number, any other scene only for a member.
        b.route("app/standard/captcha", call -> {
            String mobile = call.str("address");
            boolean known = mobile != null && b.users.containsKey(mobile);
            if ("REGISTER".equals(call.str("scene")) ? known : !known) {
                throw new MerchantBackend.Fail(known ? "该手机号已注册" : "该手机号未注册");
            }
            JsonObject info = new JsonObject();
            info.addProperty("verifyCode", b.sendSms(mobile));
            return info;
        });
        // A new member, with the SMS code sent for registering.
        b.route("app/standard/register", call -> {
            String mobile = call.str("mobile");
            if (mobile == null || b.users.containsKey(mobile)) {
                throw new MerchantBackend.Fail("该手机号已注册");
            }
            b.checkSms(mobile, call.str("captcha"));
            JsonObject member = b.addMember(mobile, call.str("password"));
            JsonObject info = new JsonObject();
            info.addProperty("loginId", mobile);
            info.addProperty("memberCode", member.get("memberId").getAsString());
            return info;
        });
        // Forgotten password, step 1: the SMS code (sent under "changeModel") proves the number.
        // flag asks for name and ID number too, for a member whose real name is known.
        b.route("app/standard/verify-member", call -> {
            String mobile = call.str("mobile");
            JsonObject member = mobile == null ? null : b.users.get(mobile);
            if (member == null) {
                throw new MerchantBackend.Fail("该手机号未注册");
            }
            b.checkSms(mobile, call.str("changeModel"));
            verified.add(mobile);
            JsonObject info = new JsonObject();
            info.addProperty("flag", !text(member, "realName").isEmpty());
            return info;
        });
        // New password: changeModel 3 with the old one in "param"; 4 after verify-member, with
        // "ID number,name" in "param" when flag asked for them.
        b.route("app/standard/resetpwd", call -> {
            String mobile = call.str("mobile") != null ? call.str("mobile") : call.str("loginId");
            JsonObject member = mobile == null ? null : b.users.get(mobile);
            if (member == null) {
                throw new MerchantBackend.Fail("该手机号未注册");
            }
            String param = call.str("param");
            if ("3".equals(call.str("changeModel"))) {
                if (!text(member, "password").equals(param)) {
                    throw new MerchantBackend.Fail("原密码错误");
                }
            } else if ("4".equals(call.str("changeModel"))) {
                if (!verified.contains(mobile)) {
                    throw new MerchantBackend.Fail("请先验证手机号");
                }
                if (!text(member, "realName").isEmpty()
                        && !(text(member, "idcNum") + "," + text(member, "realName")).equals(param)) {
                    throw new MerchantBackend.Fail("姓名或身份证号不正确");
                }
                verified.remove(mobile);
            } else {
                throw new MerchantBackend.Fail("不支持的修改方式");
            }
            member.addProperty("password", call.str("newPassword"));
            return new JsonObject();
        });
        // A file the app uploads (the hand signature): kept and served under files/.
        b.route("app/standard/file-upload", call -> {
            byte[] file = call.parts.get("multiFile");
            if (file == null || file.length == 0) {
                throw new MerchantBackend.Fail("请选择上传的文件");
            }
            String fileId = b.nextId("F");
            String name = "files/upload_" + fileId + ".jpg";
            b.files.put(name, file);
            JsonObject info = new JsonObject();
            info.addProperty("fileId", fileId);
            info.addProperty("wanFullUri", b.fileUrl(name));
            return info;
        });
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
