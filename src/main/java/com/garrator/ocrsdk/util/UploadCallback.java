/*
 * Listener for HttpRequest uploads. On success, status is the code that was passed to post; on
 * failure, it is that code or the HTTP status.
 */
package com.garrator.ocrsdk.util;

/**
 * Answer of an upload, delivered on the main thread: the service's reply text, or why there is none.
 */
public interface UploadCallback {

    enum FailureType {
        /** No connection to the service. */
        NETWORK,
        /** The service did not answer in time. */
        TIMEOUT,
        /** The service answered with an HTTP error status. */
        SERVER
    }

    void onSuccess(int status, Object result);

    void onFailure(int status, FailureType type, String message);
}
