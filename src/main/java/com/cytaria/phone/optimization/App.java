package com.cytaria.phone.optimization;

import android.app.Application;

/**
 * The app's Application: holds the context that SPUtils.getInstance() reads its preferences from.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
