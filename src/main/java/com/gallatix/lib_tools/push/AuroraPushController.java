/*
 * Registers this device with JPush under an alias and tags and clears them again, through one
 * shared instance bound to the Context passed on first use. It also starts OPPO and vivo vendor
 * push registration. PushController drives it alongside the Umeng controller: its setAlias calls
 * setAlias and addTag here together, and its removeAlias calls cleanData.
 */
package com.gallatix.lib_tools.push;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;

public class AuroraPushController {
    private static volatile AuroraPushController singleton;
    private static String TAG = AuroraPushController.class.getSimpleName();

    private Context mContext;
    private String mAliasId;

    /**
     * Only the Context from the first call is kept; later calls return the same instance and
     * ignore their argument.
     */
    public static AuroraPushController with(Context context) {
        if (singleton == null) {
            synchronized (UmPushController.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        return singleton;
    }

    public static class Builder {
        private Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public AuroraPushController build() {
            return new AuroraPushController(mContext);
        }
    }

    public AuroraPushController(Context context) {
        mContext = context;
    }

    public void setAlias(String aliasId) {
        mAliasId = aliasId;
        // The callback only logs whether code is zero, which counts as success; nothing is retried
        // on failure.
        JPushInterface.setAlias(mContext, aliasId, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String s, Set<String> set) {
                if (code == 0) {
                    Log.i(TAG, "极光注册成功：deviceToken：" + "-------->  ");
                } else {
                    Log.i(TAG, "极光注册失败：deviceToken：" + "-------->  ");

                }
            }
        });
    }

    public void cleanData() {
        // Removes the alias and all tags on the JPush side, passing 0 as the sequence number for
        // both requests.
        JPushInterface.deleteAlias(mContext, 0);
        JPushInterface.cleanTags(mContext, 0);
        Log.d(TAG, "移除极光数据");
    }

    public void initOppoFirmPush(String appkey, String appsecret) {
        OppoRegister.register(mContext, appkey, appsecret);
    }

    public void initVivoFirmPush() {
        VivoRegister.register(mContext);
    }

    public void addTag(List<String> tag) {
        // The list size doubles as the sequence number, and duplicate tags collapse into one when
        // the set is built.
        JPushInterface.setTags(mContext, tag.size(), ListToSet(tag));
    }

    /**
     * Copies the list into a HashSet, so duplicates are dropped and order is lost: [vip, vip,
     * beta] yields {vip, beta}.
     */
    public Set<String> ListToSet(List<String> list) {
        list.toArray();
        String[] strings = new String[list.size()];
        list.toArray(strings);//将list数组存进string数组

        String[] array = list.toArray(new String[0]);
        Set<String> set = new HashSet<String>(Arrays.asList(array));
        return set;
    }

}
