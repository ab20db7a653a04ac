package backend;

/** Part of the backend stand-in: members, login and passwords (module_login's LoginApiService). */
final class LoginRoutes {
    private LoginRoutes() {
    }

    static void register(MerchantBackend b) {
        // The logged-in member's record.
        b.route("app/standard/member-inf", MerchantBackend.Call::member);
    }
}
