// Stand-in for XUpdate (com.xuexiang.xupdate): downloads an update file with HttpURLConnection.
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The file goes into the apk cache directory (the app's cache directory unless set) under the
 * last path segment of the url. The download runs on its own thread; the listener is called on the
 * main thread.
 */
public class UpdateManager {

    private final Context mContext;
    private final String mApkCacheDir;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    UpdateManager(Builder builder) {
        mContext = builder.context;
        mApkCacheDir = !TextUtils.isEmpty(builder.apkCacheDir)
                ? builder.apkCacheDir : builder.context.getCacheDir().getAbsolutePath();
    }

    public void download(final String url, final OnFileDownloadListener listener) {
        mMainHandler.post(listener::onStart);
        // XUpdate itself downloads through its download service, which can show a progress
        // notification; this stub uses a plain thread and shows no notification.
        new Thread(() -> {
            try {
                final File file = fetch(url, listener);
                mMainHandler.post(() -> {
                    if (listener.onCompleted(file)) {
                        _XUpdate.startInstallApk(mContext, file);
                    }
                });
            } catch (final Exception e) {
                mMainHandler.post(() -> listener.onError(e));
            }
        }, "XUpdate-download").start();
    }

    private File fetch(String url, final OnFileDownloadListener listener) throws IOException {
        String name = Uri.parse(url).getLastPathSegment();
        File dir = new File(mApkCacheDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, TextUtils.isEmpty(name) ? "update.apk" : name);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            final long total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    final int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        mMainHandler.post(() -> listener.onProgress(percent, total));
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        return file;
    }

    public static class Builder {
        final Context context;
        String apkCacheDir;

        Builder(Context context) {
            this.context = context;
        }

        public Builder apkCacheDir(String apkCacheDir) {
            this.apkCacheDir = apkCacheDir;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
