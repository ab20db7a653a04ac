// Stand-in for the liveness SDK's entry class (cn.welvarex.LFLivenessSDK), whose work is done by
// its vendor's native library and servers. The app's FrameCrop only locks on the class; AuthUtils
// authorises it with its API id and secret, which cannot be verified here: the SDK stays
// unauthorised and starts no detection.
package cn.welvarex;

import android.content.Context;

public class LFLivenessSDK {
    private static LFLivenessSDK instance;

    public static synchronized LFLivenessSDK getInstance(Context context) {
        if (instance == null) {
            instance = new LFLivenessSDK();
        }
        return instance;
    }

    /** Authorises the SDK with the vendor's service: refused here, whatever the keys. */
    public void init(String apiId, String apiSecret) {
    }
}
