// Stand-in: the meeting SDK's native logger (libcmmlib, a native library that can't load on the JVM).
package com.belrozo.cmmlib;

/**
 * The native log of the meeting process: it keeps the settings its callers give it (process name,
 * enabled, level, native log started); nothing is written.
 */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    private String processTypeName;
    private boolean enabled;
    private int level;
    private boolean nativeLogStarted;

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void setProcessTypeName(String name) {
        processTypeName = name;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLevel(int value) {
        level = value;
    }

    public int getLevel() {
        return level;
    }

    public void startNativeLog(boolean start) {
        nativeLogStarted = start;
    }

    public boolean isNativeLogStarted() {
        return nativeLogStarted;
    }
}
