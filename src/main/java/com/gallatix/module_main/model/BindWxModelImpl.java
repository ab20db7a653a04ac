package com.gallatix.module_main.model;

import io.reactivex.Observable;

/**
 * Created on the first getInstance call. Every later call returns that same object.
 */
public class BindWxModelImpl implements BindWxModel {

    private static BindWxModelImpl INSTANCE;
    private BindWxModelImpl(){}

    public static BindWxModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new BindWxModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<String> checkShortKet(String key) {
        return null;
    }

}
