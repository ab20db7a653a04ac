// Stand-in for Umeng push (com.umeng.message): keeps the device's tags locally.
package com.umeng.message.tag;

import com.umeng.message.common.inter.ITagManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Callbacks run on the caller's thread once the tags are changed.
 */
public class TagManager {

    public interface TCallBack {
        void onMessage(boolean isSuccess, ITagManager.Result result);
    }

    private final Set<String> mTags = new LinkedHashSet<>();

    public void addTags(TCallBack callBack, String... tags) {
        synchronized (mTags) {
            // Tags stay only in memory and success is always reported, unlike the real SDK, which
            // sends them to the server.
            mTags.addAll(Arrays.asList(tags));
        }
        callBack.onMessage(true, new ITagManager.Result(ITagManager.SUCCESS));
    }

    public void deleteTags(TCallBack callBack, String... tags) {
        synchronized (mTags) {
            mTags.removeAll(Arrays.asList(tags));
        }
        callBack.onMessage(true, new ITagManager.Result(ITagManager.SUCCESS));
    }

    /** The tags now set on this device. */
    public Set<String> getTags() {
        synchronized (mTags) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(mTags));
        }
    }
}
