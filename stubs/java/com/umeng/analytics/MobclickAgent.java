// Stand-in for Umeng analytics (com.umeng.analytics): records nothing and reaches no server.
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode {
        AUTO, MANUAL
    }

    /** Pages are not collected by this stand-in, whatever the mode. */
    public static void setPageCollectionMode(PageMode mode) {
    }
}
