// Stand-in for JPush (cn.jpush.android): result of setting an alias.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    /** responseCode 0 means success. */
    void gotResult(int responseCode, String alias, Set<String> tags);
}
