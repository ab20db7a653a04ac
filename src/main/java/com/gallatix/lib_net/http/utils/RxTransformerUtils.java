/*
 * Provides one reusable transformer that callers apply to a request Observable of BaseEntity. The
 * result is an Observable of the unwrapped data, delivered on the main thread.
 */
package com.gallatix.lib_net.http.utils;

import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.func.HttpResultExceptionFunc;
import com.gallatix.lib_net.http.func.HttpResultFunc;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 ***********************************************************
 * @类名: RxTransformerUtils
 * @描述: 请求线程切换与结果解包
 ***********************************************************
 */
public class RxTransformerUtils {

    /**
     * 在 io 线程请求，BaseEntity 经 HttpResultFunc 解包为 data（失败抛 ServerException），
     * 在主线程下发；链上任何异常都经 HttpResultExceptionFunc 转为 ApiException。
     */
    public static <T> ObservableTransformer<BaseEntity<T>, T> io2Main() {
        // Order matters here. map runs before observeOn, so unwrapping happens on the io thread.
        // onErrorResumeNext comes last, so errors from the request, from HttpResultFunc and from
        // the thread switch all become ApiException.
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(new HttpResultFunc<T>())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(new HttpResultExceptionFunc<T>());
    }
}
