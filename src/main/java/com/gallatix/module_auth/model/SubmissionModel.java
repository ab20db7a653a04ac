/*
 * Declares one call, serviceHandleForzenUser, returning an Observable of String.
 */
package com.gallatix.module_auth.model;

import io.reactivex.Observable;

public interface SubmissionModel {

    /**
     * 接口处理
     */
    Observable<String> serviceHandleForzenUser();

}
