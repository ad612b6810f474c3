/*
 * Holds one process-wide instance. It is made either by initialize from a given context, or lazily
 * by getInstance from the current Application found by reflection. The non-null getters and
 * getGlobalContext all go through getInstance. Instance members are plain in-memory flags and a
 * listener list that callers set and read. That state is lost whenever initialize replaces the
 * instance.
 */
package com.belrozo.videobox;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The meeting SDK's application context as its code reaches it statically: a wrapper over the
 * host app's Application (set by initialize, or found as the current application), with the
 * SDK's process state. The meeting, PT and clips processes are the native engine's: no process
 * is started here, so none reports running.
 */
public class VideoBoxApplication extends ContextWrapper {
    /**
     * Written only under the class lock in initialize and getInstance; the other static getters
     * read it through getInstance.
     */
    private static VideoBoxApplication instance;

    /**
     * Copy-on-write, so the list can be iterated while listeners are added or removed.
     * addConfProcessListener skips nulls and anything already present by equals, so each listener
     * is held once.
     */
    private final CopyOnWriteArrayList<Object> confProcessListeners = new CopyOnWriteArrayList<>();
    private boolean confProcessRunning;
    private int processType;
    private boolean ptMainboardInitialized;
    private boolean zClipsMainboardInitialized;
    private String zClipsCommandLine;
    private int stabilityCrashReports;

    protected VideoBoxApplication(Context base) {
        super(base);
    }

    /** Sets the application the SDK runs in, and the process type it runs as. */
    public static synchronized void initialize(Context context, boolean isSdk, int processType) {
        // Falls back to the given context itself when it has no application context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new wrapper is made only when the base changes, so repeated calls with the same
        // application keep the instance and its flags. A different base starts with fresh state.
        // processType is updated on every call.
        if (instance == null || instance.getBaseContext() != app) instance = new VideoBoxApplication(app);
        instance.processType = processType;
    }

    public static synchronized VideoBoxApplication getInstance() {
        if (instance == null) {
            Application app = currentApplication();
            // If reflection gives null, instance stays null and the next call tries again.
            if (app != null) instance = new VideoBoxApplication(app);
        }
        return instance;
    }

    public static VideoBoxApplication getNonNullInstance() {
        VideoBoxApplication app = getInstance();
        // Throws when initialize never ran and the current application could not be found.
        if (app == null) throw new IllegalStateException("VideoBoxApplication is not initialized");
        return app;
    }

    public static VideoBoxApplication getNonNullSelfInstance() {
        return getNonNullInstance();
    }

    public static Context getGlobalContext() {
        VideoBoxApplication app = getInstance();
        return app == null ? null : app.getBaseContext();
    }

    @SuppressLint("PrivateApi")
    private static Application currentApplication() {
        try {
            // ActivityThread.currentApplication is a hidden platform method, reached here by
            // reflection. It returns null before the application object exists.
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public int getProcessType() {
        return processType;
    }

    public void addConfProcessListener(Object listener) {
        if (listener != null && !confProcessListeners.contains(listener)) confProcessListeners.add(listener);
    }

    public void removeConfProcessListener(Object listener) {
        confProcessListeners.remove(listener);
    }

    public boolean isConfProcessRunning() {
        return confProcessRunning;
    }

    public void initPTMainboard() {
        ptMainboardInitialized = true;
    }

    public boolean isPTMainboardInitialized() {
        return ptMainboardInitialized;
    }

    public void initZClipsMainboard(String commandLine) {
        zClipsCommandLine = commandLine;
        zClipsMainboardInitialized = true;
    }

    /**
     * Clears both fields that initZClipsMainboard set, so a later init starts from a clean command
     * line.
     */
    public void killZClipsProcess() {
        zClipsMainboardInitialized = false;
        zClipsCommandLine = null;
    }

    public boolean isZClipsMainboardInitialized() {
        return zClipsMainboardInitialized;
    }

    public void notifyStabilityServiceCrashInfo() {
        stabilityCrashReports++;
    }
}
