package com.gallatix.module_main.model;

import io.reactivex.Observable;

import org.json.JSONObject;

/**
 * Singleton, created on the first getInstance call and returned unchanged by every later call.
 */
public class ChangeInformationModelImpl implements ChangeInformationModel {

    private static ChangeInformationModelImpl INSTANCE;

    private ChangeInformationModelImpl(){
    }

    public static ChangeInformationModelImpl getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new ChangeInformationModelImpl();
        }
        return INSTANCE;
    }

    @Override
    public Observable<String> serviceVlidateCaptcha(JSONObject jsonObject) {
        return null;
    }
}
