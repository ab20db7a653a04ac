/*
 * Wraps one Bundle and fills it through typed put overloads that return this, so parameters chain
 * in one expression.
 */
package com.gallatix.lib_common.router.config;

import android.os.Bundle;

import java.io.Serializable;

/**
 * 路由跳转参数，内部是一个Bundle。MyRouter.withBundle交给目标页面，
 * 目标页面用getIntent().getExtras()按同样的key和类型读取。
 */
public class MyBundle {

    private final Bundle bundle = new Bundle();

    public MyBundle put(String key, String value) {
        // Reusing a key replaces the earlier value, whatever its type.
        bundle.putString(key, value);
        return this;
    }

    public MyBundle put(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public MyBundle put(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public MyBundle put(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public Bundle getBundle() {
        // Returns the held Bundle itself, so puts made afterwards also change it.
        return bundle;
    }
}
