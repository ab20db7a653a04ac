/*
 * Declares a single call that yields a GetWeChatWork result as an Observable.
 */
package com.gallatix.module_main.model;

import com.gallatix.module_main.bean.GetWeChatWork;

import io.reactivex.Observable;

public interface AboutUsModel {
    Observable<GetWeChatWork> getWeChatWork();
}
