package com.cytaria.phone.optimization.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cytaria.phone.optimization.App;

/**
 * The app's stored values, in one SharedPreferences file of the running App.
 */
public final class SPUtils {

    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences("op_sp", Context.MODE_PRIVATE);
    }

    public void put(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    /** A key that was never stored reads as -1. */
    public long getLong(String key) {
        return preferences().getLong(key, -1L);
    }

    public void clear() {
        preferences().edit().clear().apply();
    }
}
