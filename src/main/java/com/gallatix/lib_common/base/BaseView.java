/*
 * Extends BaseShowView with a setter through which a view receives its presenter.
 */
package com.gallatix.lib_common.base;

public interface BaseView<T> extends BaseShowView{

    void setPresenter(T presenter);
}
