// Stand-in for XUpdate (com.xuexiang.xupdate): progress of a file download, on the main thread.
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {

    void onStart();

    /** progress is the percentage done (0-100), total the file size in bytes (-1 if unknown). */
    void onProgress(float progress, long total);

    /** Return true to have the downloaded apk installed right away. */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
