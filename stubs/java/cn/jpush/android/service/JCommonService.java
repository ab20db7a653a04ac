// Stand-in for JPush (cn.jpush.android): the service an app subclasses for the SDK to run in.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The vendor SDK keeps its connection in this service; the stand-in has no connection, so the
 * service offers no binding.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
