/*
 * Serves as an onErrorResumeNext handler. It logs the throwable at debug level, then replaces the
 * stream with one that emits only the error built by ApiException.handleException, so subscribers
 * always receive that single exception type.
 */
package com.gallatix.lib_net.http.func;

import android.util.Log;

import com.gallatix.lib_net.http.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 ***********************************************************
 * @类名: HttpResultExceptionFunc
 * @描述: 把链上的任何异常转换为 ApiException 再下发
 ***********************************************************
 */
public class HttpResultExceptionFunc<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(Throwable throwable) {
        Log.d("TAG", "HttpResultExceptionFunc：" + throwable);
        return Observable.error(ApiException.handleException(throwable));
    }
}
