/*
 * RxJava mapping step for responses whose payload is not passed on. A failed envelope is thrown as
 * a ServerException, and a successful one maps to the fixed text "绑定成功" cast to T, after the
 * success flag and the payload are logged.
 */
package com.gallatix.lib_net.http.func;

import android.util.Log;

import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.exception.ServerException;

import io.reactivex.functions.Function;

/**
 ***********************************************************
 * @类名: HttpResultNullFunc
 * @描述: 服务器异常捕获，成功时返回固定提示
 ***********************************************************
 */
public class HttpResultNullFunc<T> implements Function<BaseEntity<T>, T> {
    @Override
    public T apply(BaseEntity<T> tBaseEntity) {
        // The flag is logged before the check, so failed responses are logged too.
        Log.d("TAG","tBaseEntity.isOk()："+tBaseEntity.isOk());
        if(!tBaseEntity.isOk()) {
            throw new ServerException(tBaseEntity.getStatus(),tBaseEntity.getCode()+"",tBaseEntity.getMessage());
        }
        T data = null;
        if (data == null){
            Log.d("TAG","tBaseEntity.getData()："+tBaseEntity.getData());
            return (T)"绑定成功";

        } else {
            data = tBaseEntity.getData();
        }
        return data;
    }
}
