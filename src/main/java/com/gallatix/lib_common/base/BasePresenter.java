/*
 * Lets a presenter attach to its view and later release it.
 */
package com.gallatix.lib_common.base;

public interface BasePresenter {

    /**
     * presenter和view建立关系
     */
    void subscribe();

    /**
     * presenter和view解绑
     */
    void unSubscribe();

}
