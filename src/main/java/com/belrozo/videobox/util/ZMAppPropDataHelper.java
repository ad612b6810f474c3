package com.belrozo.videobox.util;

/** The app side of the engine's app properties: whether they are ready (set when a meeting starts). */
public final class ZMAppPropDataHelper {
    private static final ZMAppPropDataHelper INSTANCE = new ZMAppPropDataHelper();

    private volatile boolean ready;

    private ZMAppPropDataHelper() {
    }

    public static ZMAppPropDataHelper getInstance() {
        return INSTANCE;
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public boolean isReady() {
        return ready;
    }
}
