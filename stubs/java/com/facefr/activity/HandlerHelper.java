// Stand-in for the face library's (com.facefr) message helper.
package com.facefr.activity;

import android.os.Handler;

public class HandlerHelper {

    /** Sends what/obj to the handler; nothing when there is no handler. */
    public static void sendMessage(Handler handler, int what, Object obj) {
        if (handler != null) {
            handler.obtainMessage(what, obj).sendToTarget();
        }
    }
}
