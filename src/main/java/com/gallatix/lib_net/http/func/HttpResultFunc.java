/*
 * RxJava mapping step that unwraps a server response envelope: a failed envelope becomes a thrown
 * ServerException, and a successful one yields its data.
 */
package com.gallatix.lib_net.http.func;

import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.exception.ServerException;

import io.reactivex.functions.Function;

/**
 ***********************************************************
 * @类名: HttpResultFunc
 * @描述: 服务器异常捕获
 ***********************************************************
 */
public class HttpResultFunc<T> implements Function<BaseEntity<T>, T> {
    @Override
    public T apply(BaseEntity<T> tBaseEntity) {
        if(!tBaseEntity.isOk()) {
            throw new ServerException(tBaseEntity.getStatus(),tBaseEntity.getCode()+"",tBaseEntity.getMessage());
        }
        T data = tBaseEntity.getData();
        // A null payload is replaced by an empty String cast to T, because an RxJava 2 map step
        // may not emit null.
        if (data == null){
            return (T)"";

        } else {
            return data;
        }
    }
}
