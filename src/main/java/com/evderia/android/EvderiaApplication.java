package com.evderia.android;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import common.ApplicationContextHolder;

import io.realm.Realm;

/**
 * The app's Application. Hands its context to the stores that run outside any screen
 * (SessionPrefs / AppPreferences read it through ApplicationContextHolder), starts Firebase (its
 * Crashlytics takes the error reports of ErrorHandler) and opens Realm.
 */
public class EvderiaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationContextHolder.setContext(this);
        // On a device FirebaseInitProvider has done this already; then it returns that app.
        FirebaseApp.initializeApp(this);
        Realm.init(this);
    }
}
