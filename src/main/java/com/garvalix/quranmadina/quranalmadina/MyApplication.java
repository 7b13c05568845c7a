/*
 * Application subclass whose onCreate only calls the superclass and adds no setup.
 */
package com.garvalix.quranmadina.quranalmadina;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
