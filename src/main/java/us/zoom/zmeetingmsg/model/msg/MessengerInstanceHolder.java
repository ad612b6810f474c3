package us.zoom.zmeetingmsg.model.msg;

import us.zoom.proguard.MessengerProvider;

/** The meeting chat's messenger instance (in no file: written from its callers). */
public final class MessengerInstanceHolder {
    private static final MessengerProvider INSTANCE = new MessengerProvider();

    private MessengerInstanceHolder() {
    }

    public static MessengerProvider getInstance() {
        return INSTANCE;
    }
}
