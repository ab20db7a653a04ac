// Stand-in for the JY face SDK's entry (com.jyface.so), whose work is done by its vendor's native
// library, which does not load here: registering the app's open id has nothing to register with.
package com.jyface.so;

import android.content.Context;

public final class JYManager {

    private JYManager() {
    }

    public static void initialize(Context context, String openId) {
    }
}
