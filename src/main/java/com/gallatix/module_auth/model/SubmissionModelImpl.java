/*
 * Holds the SubmissionModel implementation behind a single lazily created instance returned by
 * getInstance.
 */
package com.gallatix.module_auth.model;

import io.reactivex.Observable;

public class SubmissionModelImpl
        implements SubmissionModel {

    /**
     * Set on the first getInstance call and returned unchanged after that.
     */
    private static SubmissionModelImpl INSTANCE;

    private SubmissionModelImpl() {
    }

    public static SubmissionModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SubmissionModelImpl();
        }
        return INSTANCE;
    }

    /**
     * 接口处理
     */
    @Override
    public Observable<String> serviceHandleForzenUser() {
        return null;
    }

}
