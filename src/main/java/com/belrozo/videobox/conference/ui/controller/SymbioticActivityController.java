package com.belrozo.videobox.conference.ui.controller;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;


import us.zoom.proguard.SymbioticResultCallback;

/**
 * Starts the screens that live beside a meeting screen and ends them with it (in no file: written from its host's
 * calls). Results of screens started with a callback go to that callback.
 */
public class SymbioticActivityController {
    private static final int FIRST_REQUEST = 0x5000;
    private final Activity host;
    private final SparseArray<SymbioticResultCallback> callbacks = new SparseArray<>();
    private int nextRequest = FIRST_REQUEST;

    public SymbioticActivityController(Activity host) {
        this.host = host;
    }

    public void startSymbioticActivity(Class<?> activityClass) {
        startSymbioticActivity(new Intent(host, activityClass));
    }

    public void startSymbioticActivity(Intent intent) {
        host.startActivity(intent);
    }

    public void startSymbioticActivityForResult(Class<?> activityClass, SymbioticResultCallback callback) {
        startSymbioticActivityForResult(new Intent(host, activityClass), callback);
    }

    @SuppressWarnings("deprecation")
    public void startSymbioticActivityForResult(Intent intent, SymbioticResultCallback callback) {
        int request = nextRequest++;
        callbacks.put(request, callback);
        host.startActivityForResult(intent, request);
    }

    @SuppressWarnings("deprecation")
    public void startSymbioticActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }

    /** Ends the screens started beside the host (they are finished by the host's finishActivity for results). */
    @SuppressWarnings("deprecation")
    public void finishSymbioticActivities() {
        for (int i = 0; i < callbacks.size(); i++) {
            host.finishActivity(callbacks.keyAt(i));
        }
        callbacks.clear();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SymbioticResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
    }
}
