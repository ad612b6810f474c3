package com.belrozo.videobox.push.strategy;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.io.Serializable;
import java.util.Map;

/**
 * One kind of server push the SDK handles: the tag the server gives it, what it does with the
 * message's data, and whether the app must sign in again automatically to show it.
 */
public abstract class ZMPushBaseStrategy implements Serializable {
    private static final long serialVersionUID = 1L;

    public abstract String getServerPushTag();

    public abstract void execute(Context context, Map<String, String> dataMap, RemoteMessage remoteMessage);

    public boolean isNeedRecoveryToAutoLogin() {
        return true;
    }
}
