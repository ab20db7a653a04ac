/*
 * Declares one call that submits a short key and yields a String result.
 */
package com.gallatix.module_main.model;

import io.reactivex.Observable;

public interface BindWxModel {

    Observable<String> checkShortKet(String key);

}
