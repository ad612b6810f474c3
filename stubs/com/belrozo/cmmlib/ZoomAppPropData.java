// Stand-in: the meeting SDK's native app properties (libcmmlib, native: can't load on the JVM).
package com.belrozo.cmmlib;

/** The native side's app properties: whether they are ready (set by the meeting's start). */
public final class ZoomAppPropData {
    private static volatile boolean ready;

    private ZoomAppPropData() {
    }

    public static void setIsReady(boolean value) {
        ready = value;
    }

    public static boolean isReady() {
        return ready;
    }
}
