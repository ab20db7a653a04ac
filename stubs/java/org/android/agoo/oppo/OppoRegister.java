// Stand-in for Umeng's OPPO push channel (org.android.agoo.oppo): the vendor channel needs the
// OPPO push service of the phone, which is absent here, so registering only logs that.
package org.android.agoo.oppo;

import android.content.Context;
import android.util.Log;

public class OppoRegister {

    /**
     * All three arguments are ignored, unlike Umeng's OppoRegister, which registers with OPPO's
     * push service using the app key and secret.
     */
    public static void register(Context context, String appKey, String appSecret) {
        Log.i("OppoRegister", "OPPO push channel not available; messages come through the main push channel");
    }
}
