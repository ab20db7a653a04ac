/*
 * Implements the four-element interface behind a lazily created shared instance with a private
 * constructor; both overloads take each value as a separate string argument rather than as a JSON
 * body.
 */
package com.gallatix.module_auth.model;

import io.reactivex.Observable;

public class FourEleAuthModelImpl implements FourEleAuthModel{
    private static FourEleAuthModelImpl INSTANCE;

    private FourEleAuthModelImpl(){

    }
    public static FourEleAuthModelImpl getInstance(){
        if (INSTANCE == null){
            INSTANCE = new FourEleAuthModelImpl();
        }
        return INSTANCE;
    }

//普通四要素待校验


    @Override
    public Observable<String> bankCdFourEleAuth(String imageType, String scene, String name, String identity, String creditCard, String mobile, String isCheckAgree) {
        return null;
    }

    @Override
    public Observable<String> bankCdFourEleAuth(String scene, String name, String identity, String creditCard, String mobile) {
        return null;
    }
}
