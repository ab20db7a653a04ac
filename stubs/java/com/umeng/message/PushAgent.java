// Stand-in for Umeng push (com.umeng.message): registers the device, keeps alias and tags on the
// device and hands pushed messages to the app's handlers. It reaches no server.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.entity.UMessage;
import com.umeng.message.tag.TagManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Callbacks run on the caller's thread. deliverMessage and openNotification are what a push from
 * the server and a tap on its notification would cause.
 */
public class PushAgent {

    private static PushAgent sInstance;

    private volatile Context mContext;
    private final TagManager mTagManager = new TagManager();
    private final Map<String, String> mAliases = new HashMap<>();
    private UmengMessageHandler mMessageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler mClickHandler = new UmengNotificationClickHandler();

    private PushAgent() {
    }

    /** One agent per process; it works with the application of the context given last. */
    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent();
        }
        sInstance.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return sInstance;
    }

    /**
     * The package whose resources the vendor's notification layouts use. This stand-in draws its
     * notifications in code with the app icon, so the package is not needed.
     */
    public void setResourcePackageName(String packageName) {
    }

    /** Fails without an app key (UMConfigure.init); otherwise gives this install's device token. */
    public void register(IUmengRegisterCallback callback) {
        if (TextUtils.isEmpty(UMConfigure.getAppKey())) {
            callback.onFailure("-1", "appkey is empty, call UMConfigure.init first");
            return;
        }
        SharedPreferences prefs = mContext.getSharedPreferences("umeng_push_agent", Context.MODE_PRIVATE);
        String token = prefs.getString("device_token", null);
        if (token == null) {
            // The token is a random id made and kept on the device, unlike the real SDK, whose
            // device token comes from the push server.
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_token", token).apply();
        }
        callback.onSuccess(token);
    }

    /** One alias per type: a new alias replaces the type's old one. */
    public void setAlias(String alias, String type, UTrack.ICallBack callBack) {
        boolean ok = !TextUtils.isEmpty(alias) && !TextUtils.isEmpty(type);
        if (ok) {
            synchronized (mAliases) {
                // Aliases stay only in this process's memory and are lost on restart, unlike the
                // real SDK, which binds them on the server.
                mAliases.put(type, alias);
            }
        }
        callBack.onMessage(ok, ok ? "success" : "alias or type is empty");
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callBack) {
        boolean ok;
        synchronized (mAliases) {
            ok = alias != null && alias.equals(mAliases.get(type));
            if (ok) {
                mAliases.remove(type);
            }
        }
        callBack.onMessage(ok, ok ? "success" : "no such alias");
    }

    /** The alias set for the type, or null. */
    public String getAlias(String type) {
        synchronized (mAliases) {
            return mAliases.get(type);
        }
    }

    public TagManager getTagManager() {
        return mTagManager;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        mMessageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mClickHandler = handler;
    }

    /** A message arrives from the server; false when no PushAgent exists yet. */
    public static boolean deliverMessage(UMessage msg) {
        PushAgent agent = sInstance;
        if (agent == null) {
            return false;
        }
        if (UMessage.DISPLAY_TYPE_CUSTOM.equals(msg.display_type)) {
            agent.mMessageHandler.dealWithCustomMessage(agent.mContext, msg);
        } else {
            agent.mMessageHandler.dealWithNotificationMessage(agent.mContext, msg);
        }
        return true;
    }

    /** The user opens the message's notification; false when no PushAgent exists yet. */
    public static boolean openNotification(UMessage msg) {
        PushAgent agent = sInstance;
        if (agent == null) {
            return false;
        }
        agent.mClickHandler.handleMessage(agent.mContext, msg);
        return true;
    }
}
