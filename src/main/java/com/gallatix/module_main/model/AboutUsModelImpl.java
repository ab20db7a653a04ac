/*
 * Provides the one shared AboutUsModel instance, created on the first getInstance call and then
 * reused.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.GetWeChatWork;

import io.reactivex.Observable;

public class AboutUsModelImpl implements AboutUsModel {
    private static AboutUsModelImpl INSTANCE;

    /**
     * Private, so instances come only from getInstance.
     */
    private AboutUsModelImpl() {
    }

    public static AboutUsModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AboutUsModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<GetWeChatWork> getWeChatWork() {
        return null;
    }
}
