/*
 * Tracks whether the app's UI has been hidden by listening to activity lifecycle and memory-trim
 * callbacks on one process-wide instance. The foreground flag is set when the UI is hidden and
 * cleared when an activity is created or resumed, and each real flip notifies the registered
 * listeners: true on hiding and false on return. The background flag records that the state has
 * been determined at least once, which lets checkForeground skip its one-time probe of process
 * importance. register hooks the instance into the application; listener calls, listener
 * registration and registration all share the instance lock.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundStateMonitor implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2
{
    private static final BackgroundStateMonitor instance;
    private final AtomicBoolean foreground;
    private final AtomicBoolean background;
    private boolean registered;
    private final ArrayList<BackgroundStateListener> listeners;
    
    private BackgroundStateMonitor() {
        this.foreground = new AtomicBoolean();
        this.background = new AtomicBoolean();
        this.listeners = new ArrayList<BackgroundStateListener>();
        this.registered = false;
    }
    
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        // compareAndSet makes only the first created or resumed activity after hiding send a
        // notice; when the flag is already false nothing is sent.
        final boolean compareAndSet = this.foreground.compareAndSet(true, false);
        this.background.set(true);
        if (compareAndSet) {
            this.notifyListeners(false);
        }
    }
    
    public final void onActivityDestroyed(final Activity activity) {
    }
    
    public final void onActivityPaused(final Activity activity) {
    }
    
    public final void onActivityResumed(final Activity activity) {
        final boolean compareAndSet = this.foreground.compareAndSet(true, false);
        this.background.set(true);
        if (compareAndSet) {
            this.notifyListeners(false);
        }
    }
    
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }
    
    public final void onActivityStarted(final Activity activity) {
    }
    
    public final void onActivityStopped(final Activity activity) {
    }
    
    public final void onConfigurationChanged(final Configuration configuration) {
    }
    
    public final void onLowMemory() {
    }
    
    /**
     * A level-20 trim while the flag is already true does nothing, so repeated trims send only one
     * event.
     */
    public final void onTrimMemory(final int n) {
        // 20: the UI was hidden
        if (n == 20 && this.foreground.compareAndSet(false, true)) {
            this.background.set(true);
            this.notifyListeners(true);
        }
    }
    
    public static void register(final Application application) {
        final BackgroundStateMonitor instance = BackgroundStateMonitor.instance;
        // Locking the instance makes registration idempotent: once registered, later calls with
        // any application are skipped, so callbacks are never added twice.
        synchronized (instance) {
            if (!instance.registered) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                instance.registered = true;
            }
        }
    }
    
    private final void notifyListeners(final boolean b) {
        // Listeners run on the calling thread while holding the instance lock, the same lock that
        // addListener takes.
        synchronized (BackgroundStateMonitor.instance) {
            final Iterator<BackgroundStateListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onBackgroundStateChanged(b);
            }
        }
    }
    
    /**
     * Returns the flag that onTrimMemory sets when the UI is hidden; it does not query the system.
     */
    public boolean isForeground() {
        return this.foreground.get();
    }
    
    /**
     * Before any callback has run, this reads the process importance once and sets the flag if the
     * process is not foreground; on older platforms it returns fallback instead. This path never
     * notifies listeners.
     */
    public boolean checkForeground(boolean fallback) {
        if (!this.background.get()) {
            if (!com.google.android.gms.common.util.PlatformVersion.isAtLeastJellyBean()) {
                return fallback;
            }
            // The getAndSet below lets only the first of several racing callers apply the probe
            // result; the others just read the flag.
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // importance above 100 means the process is not in the foreground
            if (!this.background.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                this.foreground.set(true);
            }
        }
        return this.isForeground();
    }
    
    public void addListener(final BackgroundStateListener listener) {
        synchronized (BackgroundStateMonitor.instance) {
            this.listeners.add(listener);
        }
    }
    
    public static BackgroundStateMonitor getInstance() {
        return BackgroundStateMonitor.instance;
    }
    
    static {
        instance = new BackgroundStateMonitor();
    }
    
    /**
     * Receives true when the UI is hidden and false when an activity is created or resumed
     * afterwards.
     */
    public interface BackgroundStateListener
    {
        void onBackgroundStateChanged(final boolean background);
    }
}
