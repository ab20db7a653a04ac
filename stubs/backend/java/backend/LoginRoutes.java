package backend;

import com.google.gson.JsonObject;

import java.util.UUID;

/** Part of the backend stand-in: members, login and passwords (module_login's LoginApiService). */
final class LoginRoutes {
    private LoginRoutes() {
    }

    static void register(MerchantBackend b) {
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
    }
}
