package com.belrozo.videobox.utils;

import java.util.HashMap;
import java.util.Map;

/** Helpers the meeting screens keep by name while they run (in no file: written from its callers). */
public final class ZmUtils {
    private static final Map<String, Object> HELD = new HashMap<>();

    private ZmUtils() {
    }

    public static synchronized void hold(String name, Object helper) {
        HELD.put(name, helper);
    }

    /** Lets the helper of that name go. */
    public static synchronized void releaseByName(String name) {
        HELD.remove(name);
    }
}
