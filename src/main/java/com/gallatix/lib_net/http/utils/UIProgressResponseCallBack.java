/*
 * Callback contract for transfer progress, reporting the bytes handled so far, the total length
 * and whether the transfer has finished.
 */
package com.gallatix.lib_net.http.utils;

/**
 ***********************************************************
 * @类名: UIProgressResponseCallBack
 * @描述: 上传/下载进度回调（主线程）
 ***********************************************************
 */
public interface UIProgressResponseCallBack {

    void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
