/*
 * Declares two overloads of the bank-card four-element check; the longer one adds an image type
 * and an agreement flag to the scene, name, identity, card number and mobile.
 */
package com.gallatix.module_auth.model;

import io.reactivex.Observable;

public interface FourEleAuthModel {
    Observable<String> bankCdFourEleAuth(String scene, String name, String identity, String creditCard, String mobile);

    Observable<String> bankCdFourEleAuth(String imageType,String scene,String name, String identity, String creditCard, String mobile,String isCheckAgree);
}
