/*
 * Starts Umeng analytics and push, then manages this device's alias, tags and message handlers
 * through one shared instance tied to the Context from its first use. initUmPush must run first,
 * because it creates the PushAgent that setAlias, addTag and the removal methods all use. setAlias
 * also installs handlers that log incoming messages. When the app is launched from a notification,
 * they forward its openUrl extra to JumpMenuTools. The alias, alias type and tag list are
 * remembered so removeUmAlias can delete what was set.
 */
package com.gallatix.lib_tools.push;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.entity.UMessage;
import com.umeng.message.tag.TagManager;

import java.util.HashMap;
import java.util.List;

public class UmPushController {
    private static volatile UmPushController singleton;
    private static String TAG = UmPushController.class.getSimpleName();
    private Context mContext;

    private String mUmAppKey;
    private String mUmSecret;

    private String mAliasId;
    private String mAliasType;
    private PushAgent pushAgent;
    private List<String> tagList;

    public static UmPushController with(Context context) {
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

        public UmPushController build() {
            return new UmPushController(mContext);
        }
    }

    public UmPushController(Context context) {
        mContext = context;
    }

    public void initUmPush(boolean isDebug, String umAppKey, String umSecret) {
        mUmAppKey = umAppKey;
        mUmSecret = umSecret;
        UMConfigure.setLogEnabled(isDebug);
        // The channel passed to the SDK is fixed as ddb, and the last argument is the push secret
        // from bindUmKey.
        UMConfigure.init(mContext, mUmAppKey, "ddb", UMConfigure.DEVICE_TYPE_PHONE, mUmSecret);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        pushAgent = PushAgent.getInstance(mContext);
        // Notification resources are looked up in the fixed package com.gallatix.baseapp, not in
        // the package of mContext.
        pushAgent.setResourcePackageName("com.gallatix.baseapp");
        //注册推送服务，每次调用register方法都会回调该接口
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                Log.i(TAG, "注册成功：deviceToken：" + "-------->  " + deviceToken);

            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG, "注册失败：" + "-------->  " + "s:" + s + ",s1:" + s1);
            }
        });

    }

    public void setAlias(String aliasId, String aliasType) {

        // Both values are kept so removeUmAlias can later delete the same alias.
        mAliasId = aliasId;
        mAliasType = aliasType;
        pushAgent.setAlias(aliasId, aliasType, new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean s, String s1) {
                Log.i(TAG, "注册别名：deviceToken：" + "-------->  " + s);

            }
        });

        // The handlers are replaced on every setAlias call, so the latest call wins, and they only
        // exist once an alias has been set.
        UmengMessageHandler messageHandler = new UmengMessageHandler() {

            /**
             * 处理通知消息的回调
             *
             */
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
                Log.d(TAG, "dealWithNotificationMessage-->" + msg);
            }

            /**
             * 处理自定义消息的回调
             */
            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                super.dealWithCustomMessage(context, uMessage);
                Log.d(TAG, "dealWithCustomMessage-->" + uMessage);
            }
        };
        pushAgent.setMessageHandler(messageHandler);

        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.d(TAG, "launchApp-->");

                if (msg == null) {
                    return;
                }
                // Only the openUrl extra is forwarded; a missing key passes null, which onDealData
                // ignores. The cast requires extra to be a HashMap.
                HashMap<String, String> hm = (HashMap<String, String>) msg.extra;
                if (hm != null && hm.size() > 0) {
                    String value = hm.get("openUrl");
                    Log.d(TAG, "value-->" + value);
                    JumpMenuTools.getInstance().onDealData(value);

                }
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
                Log.d(TAG, "openUrl-->");
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);

                Log.d(TAG, "openActivity-->");
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // Shows the message's custom text as a long toast instead of calling the base
                // handler.
                Log.d(TAG, "openActivity-->");

                Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
            }

        };


        pushAgent.setNotificationClickHandler(notificationClickHandler);

    }

    /**
     * One addTags request is sent per tag, and the list reference is kept so removeTag can later
     * delete the same tags; a null list throws before any request is sent.
     */
    public void addTag(List<String> tag) {
        tagList = tag;
        for (int i = 0; i < tagList.size(); i++) {
            pushAgent.getTagManager().addTags(new TagManager.TCallBack() {
                @Override
                public void onMessage(boolean b, ITagManager.Result result) {
                    Log.i(TAG, "设置tag：deviceToken：" + "-------->  " + b);
                }
            }, tagList.get(i));
        }
    }

    /**
     * Without initUmPush there is no PushAgent and nothing is removed; otherwise the stored alias
     * is deleted first and then the stored tags.
     */
    public void removeUmAlias() {
        if (pushAgent == null) {
            return;
        }
        pushAgent.deleteAlias(mAliasId, mAliasType, new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                Log.d(TAG, "移除别名...");
            }
        });
        removeTag();
    }

    public void removeTag() {
        // There is nothing to delete if addTag was never called; each tag is deleted with its own
        // request, and the result is ignored.
        if (tagList == null) {
            return;
        }
        for (int i = 0; i < tagList.size(); i++) {
            pushAgent.getTagManager().deleteTags(new TagManager.TCallBack() {
                @Override
                public void onMessage(boolean b, ITagManager.Result result) {
                }
            }, tagList.get(i));
        }
    }
}
