/*
 * Receives JPush notification events. Arrivals are logged, and the extras string of a tapped
 * notification is handed to JumpMenuTools for routing.
 */
package com.gallatix.lib_tools.push;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 自定义接收器
 */
public class AuroraReceiver extends JPushMessageReceiver {
    private static String TAG = "AuroraReceiver";

    @Override
    public void onNotifyMessageArrived(Context context,
                                       NotificationMessage message) {
        super.onNotifyMessageArrived(context, message);
        Log.d(TAG, "onNotifyMessageArrived:" + message.notificationExtras);

    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        // The extras string is passed on even when null; JumpMenuTools.onDealData returns early on
        // null.
        String extrasInfo = message.notificationExtras;
        Log.d(TAG, "extrasInfo:" + extrasInfo);

        JumpMenuTools.getInstance().onDealData(extrasInfo);


    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        // Command results are only forwarded to the base receiver.
        super.onCommandResult(context, cmdMessage);
    }


}
