/*
 * Loading and error callbacks that the base activities and fragments implement for requests.
 */
package com.gallatix.lib_common.base;

import com.gallatix.lib_net.http.exception.ApiException;

public interface BaseShowView {

    void showLoading();
    void dismissLoading();
    void showError(ApiException apiException);
}
