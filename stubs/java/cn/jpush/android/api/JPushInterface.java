// Stand-in for JPush (cn.jpush.android): keeps alias and tags on the device and hands pushed
// notifications and messages to the app's receivers. It reaches no server.
package cn.jpush.android.api;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import cn.jpush.android.service.JPushMessageReceiver;

/**
 * Nothing is delivered before init. The deliver/open methods are what a push from the server
 * would cause: they call every JPushMessageReceiver the manifest declares, directly and on the
 * caller's thread.
 */
public class JPushInterface {

    private static final String TAG = "JPushInterface";
    private static final String CHANNEL_ID = "jpush";

    private static Context sContext;
    private static boolean sDebug;
    private static String sAlias;
    private static final Set<String> sTags = new LinkedHashSet<>();

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    public static void init(Context context) {
        // This only keeps the context; JPush's own init also starts the SDK's connection and
        // registers the device with its server, which never happens here.
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sDebug) {
            Log.d(TAG, "init " + sContext.getPackageName());
        }
    }

    public static synchronized void setAlias(Context context, String alias, TagAliasCallback callback) {
        sAlias = alias;
        if (callback != null) {
            // The callback runs at once on the caller's thread, always with code 0, and nothing is
            // sent anywhere; in JPush it comes later, after the server answers, and can carry an
            // error code.
            callback.gotResult(0, alias, new LinkedHashSet<>(sTags));
        }
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
        sAlias = null;
    }

    /** Replaces all tags. */
    public static synchronized void setTags(Context context, int sequence, Set<String> tags) {
        // JPush reports the outcome of the sequence-numbered tag and alias calls to the receiver's
        // onTagOperatorResult or onAliasOperatorResult; here sequence is ignored and no result is
        // reported.
        sTags.clear();
        if (tags != null) {
            sTags.addAll(tags);
        }
    }

    public static synchronized void cleanTags(Context context, int sequence) {
        sTags.clear();
    }

    /** The alias the app set last, or null. */
    public static synchronized String getAlias() {
        return sAlias;
    }

    public static synchronized Set<String> getTags() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(sTags));
    }

    /** A notification arrives: it is shown and the receivers' onNotifyMessageArrived runs. */
    public static boolean deliverNotification(NotificationMessage message) {
        List<JPushMessageReceiver> receivers = receivers();
        if (sContext != null) {
            showNotification(message);
        }
        for (JPushMessageReceiver receiver : receivers) {
            receiver.onNotifyMessageArrived(sContext, message);
        }
        return !receivers.isEmpty();
    }

    /** The user opens a notification: the receivers' onNotifyMessageOpened runs. */
    public static boolean openNotification(NotificationMessage message) {
        List<JPushMessageReceiver> receivers = receivers();
        for (JPushMessageReceiver receiver : receivers) {
            receiver.onNotifyMessageOpened(sContext, message);
        }
        return !receivers.isEmpty();
    }

    /** A custom message arrives: the receivers' onMessage runs. */
    public static boolean deliverCustomMessage(CustomMessage message) {
        List<JPushMessageReceiver> receivers = receivers();
        for (JPushMessageReceiver receiver : receivers) {
            receiver.onMessage(sContext, message);
        }
        return !receivers.isEmpty();
    }

    private static List<JPushMessageReceiver> receivers() {
        List<JPushMessageReceiver> result = new ArrayList<>();
        if (sContext == null) {
            Log.w(TAG, "JPush is not initialised; nothing delivered");
            return result;
        }
        try {
            PackageInfo info = sContext.getPackageManager()
                    .getPackageInfo(sContext.getPackageName(), PackageManager.GET_RECEIVERS);
            if (info.receivers != null) {
                for (ActivityInfo receiver : info.receivers) {
                    Class<?> type = Class.forName(receiver.name, true, sContext.getClassLoader());
                    if (JPushMessageReceiver.class.isAssignableFrom(type)) {
                        result.add((JPushMessageReceiver) type.getDeclaredConstructor().newInstance());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            Log.e(TAG, "cannot load the push receivers", e);
        }
        return result;
    }

    private static void showNotification(NotificationMessage message) {
        NotificationManager manager = (NotificationManager) sContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = sContext.getApplicationInfo().icon != 0 ? sContext.getApplicationInfo().icon : android.R.drawable.stat_notify_chat;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(sContext, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(message.notificationTitle)
                .setContentText(message.notificationContent)
                .setAutoCancel(true);
        Intent launch = sContext.getPackageManager().getLaunchIntentForPackage(sContext.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(sContext, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(message.notificationId, builder.build());
    }
}
