// Stand-in for XUpdate (com.xuexiang.xupdate): entry to the download of an update.
package com.xuexiang.xupdate;

import android.content.Context;

public class XUpdate {

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
