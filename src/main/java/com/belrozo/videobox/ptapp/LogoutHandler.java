package com.belrozo.videobox.ptapp;

import us.zoom.proguard.Logger2;

/**
 * Signs the user out of the SDK's app. The sign-out itself runs in the meeting engine (native, not
 * in this build): the request is kept (pending) until the engine would clear it.
 */
public final class LogoutHandler {
    private static final LogoutHandler INSTANCE = new LogoutHandler();
    private boolean logoutPending;

    private LogoutHandler() {
    }

    public static LogoutHandler getInstance() {
        return INSTANCE;
    }

    public void startLogout() {
        logoutPending = true;
        Logger2.i("LogoutHandler", "startLogout");
    }

    public boolean isLogoutPending() {
        return logoutPending;
    }
}
