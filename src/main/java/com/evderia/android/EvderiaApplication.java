package com.evderia.android;

import common.AppPreferences;
import android.app.Application;

import common.ApplicationContextHolder;

import io.realm.Realm;

/**
 * The app's Application. Hands its context to the stores that run outside any screen
 * (AppPreferences / AppPreferences read it through ApplicationContextHolder) and opens Realm.
 */
public class EvderiaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationContextHolder.setContext(this);
        Realm.init(this);
    }
}
