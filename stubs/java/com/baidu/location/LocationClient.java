// Stand-in for Baidu location (com.baidu.location): locates with Android's LocationManager.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each fix is the newest last known location of Android's providers, reported on the main thread
 * to every registered listener. It reaches no server: with no last known location the result is
 * TypeCriteriaException, without location permission TypeServerError, each followed by a
 * diagnostic message.
 */
public class LocationClient {

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> mListeners = new CopyOnWriteArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    private final Runnable mLocate = new Runnable() {
        @Override
        public void run() {
            deliver();
            if (mStarted && mOption.scanSpan >= 1000) {
                mHandler.postDelayed(this, mOption.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option != null ? option : new LocationClientOption();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        mListeners.remove(listener);
    }

    public void start() {
        if (!mStarted) {
            mStarted = true;
            mHandler.post(mLocate);
        }
    }

    public void stop() {
        mStarted = false;
        mHandler.removeCallbacks(mLocate);
    }

    public boolean isStarted() {
        return mStarted;
    }

    /** Asks for one more fix; returns 0 when it is on its way, 1 when the client is not started. */
    public int requestLocation() {
        if (!mStarted) {
            return 1;
        }
        // Baidu's client can also answer 2 when no listener is registered and 6 when requests come
        // too close together; this stub returns 0 whenever it is started.
        mHandler.post(this::deliver);
        return 0;
    }

    private void deliver() {
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        boolean denied = false;
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                boolean gps = LocationManager.GPS_PROVIDER.equals(provider);
                if (gps ? !useGps() : mOption.locationMode == LocationClientOption.LocationMode.Device_Sensors) {
                    continue;
                }
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                } catch (SecurityException e) {
                    denied = true;
                }
            }
        }
        BDLocation result;
        int diagnostic;
        String message;
        if (best != null) {
            int type = LocationManager.GPS_PROVIDER.equals(best.getProvider())
                    ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
            result = new BDLocation(type, best.getLatitude(), best.getLongitude());
            diagnostic = 0;
            message = null;
        } else if (denied) {
            result = new BDLocation(BDLocation.TypeServerError, 0, 0);
            diagnostic = 8;
            message = "no location permission";
        } else {
            result = new BDLocation(BDLocation.TypeCriteriaException, 0, 0);
            diagnostic = 4;
            message = "no last known location";
        }
        for (BDAbstractLocationListener listener : mListeners) {
            listener.onReceiveLocation(result);
            if (diagnostic != 0) {
                listener.onLocDiagnosticMessage(result.getLocType(), diagnostic, message);
            }
        }
    }

    private boolean useGps() {
        return mOption.locationMode == LocationClientOption.LocationMode.Device_Sensors
                || (mOption.openGps && mOption.locationMode == LocationClientOption.LocationMode.Hight_Accuracy);
    }
}
