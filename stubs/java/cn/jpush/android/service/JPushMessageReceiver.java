// Stand-in for JPush (cn.jpush.android): the app's receiver of pushed notifications and messages.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * JPushInterface calls these methods on each receiver of this type that the manifest declares.
 * Opening a notification launches the app unless a subclass handles it.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    /**
     * The body is empty here, whereas JPush's base receiver turns the SDK's broadcasts into calls
     * of the methods below.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Messages arrive through the methods below, not as broadcasts.
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }

    public void onCommandResult(Context context, CmdMessage message) {
    }
}
