// Stand-in for Umeng's vivo push channel (org.android.agoo.vivo): the vendor channel needs the
// vivo push service of the phone, which is absent here, so registering only logs that.
package org.android.agoo.vivo;

import android.content.Context;
import android.util.Log;

public class VivoRegister {

    /**
     * The context is ignored, unlike Umeng's VivoRegister, which starts registration with vivo's
     * push service.
     */
    public static void register(Context context) {
        Log.i("VivoRegister", "vivo push channel not available; messages come through the main push channel");
    }
}
