/*
 * Drives Umeng and JPush together through one shared instance: the Builder fetches the shared
 * UmPushController and AuroraPushController for the same Context, and the alias calls forward to
 * both. The expected order is bindUmKey and setDebug, then initPush, which starts both SDKs, and
 * only then setAlias. removeAlias undoes the alias and tags on both sides, while the vendor push
 * calls go only to the JPush side.
 */
package com.gallatix.lib_tools.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.umeng.message.PushAgent;

import java.util.List;

public class PushController {
    private static String TAG = PushController.class.getSimpleName();
    private static volatile PushController singleton;
    private Context mContext;

    private String mUmAppKey;
    private String mAuroraAppKey;
    private String mUmSecret;
    private String mAuroraSecret;

    private String mAliasId;
    private String mAliasType;

    private UmPushController mUmPushController;
    private AuroraPushController mAuroraPushController;
    private PushAgent pushAgent;

    private boolean isDebug;

    /**
     * Only the first Context is used, and it is also what the two sub-controllers keep when they
     * are fetched here on first use.
     */
    public static PushController with(Context context) {
        if (singleton == null) {
            synchronized (PushController.class) {
                if (singleton == null) {
                    singleton = new Builder(context).build();
                }
            }
        }
        return singleton;
    }

    public static class Builder {
        private Context mContext;
        private UmPushController mUmPushController;
        private AuroraPushController mAuroraPushController;

        public Builder(Context context) {
            mContext = context;
            mUmPushController = UmPushController.with(context);
            mAuroraPushController = AuroraPushController.with(context);
        }

        public PushController build() {
            return new PushController(mContext, mUmPushController, mAuroraPushController);
        }
    }

    public PushController(Context context, UmPushController umPushController, AuroraPushController auroraPushController) {
        mContext = context;
        this.mUmPushController = umPushController;
        this.mAuroraPushController = auroraPushController;
    }

    /**
     * UmPushController.setAlias uses a PushAgent that is only created in initPush, so initPush
     * must run first. The same tag list is sent to both services.
     */
    public void setAlias(String aliasId, String aliasType, List<String> tagList) {
        mAliasId = aliasId;
        mAliasType = aliasType;
        if (mUmPushController != null) {
            mUmPushController.setAlias(aliasId, aliasType);
            mUmPushController.addTag(tagList);
        }
        if (mAuroraPushController != null) {
            mAuroraPushController.setAlias(aliasId);
            mAuroraPushController.addTag(tagList);
        }
    }

    public void removeAlias() {
        mUmPushController.removeUmAlias();
        mAuroraPushController.cleanData();
    }

    /**
     * Stored until initPush hands them to UmPushController.
     */
    public PushController bindUmKey(String umAppKey, String umSecret) {
        mUmAppKey = umAppKey;
        mUmSecret = umSecret;
        return this;
    }

    public PushController bindAuroraKey(String umAppKey, String umSecret) {
        mAuroraAppKey = umAppKey;
        mAuroraSecret = umSecret;
        return this;
    }

    public PushController initOppoFirmPush(String appkey, String appsecret) {
        mAuroraPushController.initOppoFirmPush(appkey, appsecret);
        return this;
    }

    public void initVivoFirmPush() {
        mAuroraPushController.initVivoFirmPush();
    }

    public PushController setDebug(boolean isDebug) {
        this.isDebug = isDebug;
        return this;
    }

    public void initPush() {
        // Uses whatever keys bindUmKey stored, which are null if it was never called.
        mUmPushController.initUmPush(isDebug, mUmAppKey, mUmSecret);
        // Debug mode is set before JPushInterface.init so it applies from the start of
        // initialization.
        JPushInterface.setDebugMode(isDebug);
        JPushInterface.init(mContext);
    }
}
