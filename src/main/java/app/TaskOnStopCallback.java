/*
 * Lifecycle hook attached to an activity that holds weak references to stop listeners and calls
 * each one still alive when the activity stops, then empties the list. getInstance reuses the
 * callback already registered on the activity's lifecycle fragment under a fixed tag, or creates
 * one that registers itself.
 */
package app;

import android.app.Activity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class TaskOnStopCallback extends LifecycleCallback
{
    private final List callbacks;
    
    private TaskOnStopCallback(final LifecycleFragment lifecycleHost) {
        super(lifecycleHost);
        this.callbacks = new ArrayList();
        // Registering under the same tag that getInstance looks up lets later calls find this
        // instance instead of making another.
        this.mLifecycleFragment.addCallback("TaskOnStopCallback", this);
    }
    
    public static TaskOnStopCallback getInstance(final Activity activity) {
        final LifecycleFragment fragmentHelper = LifecycleCallback.getFragment(activity);
        TaskOnStopCallback callback;
        if ((callback = fragmentHelper.getCallbackOrNull("TaskOnStopCallback", TaskOnStopCallback.class)) == null) {
            callback = new TaskOnStopCallback(fragmentHelper);
        }
        return callback;
    }
    
    public final void addListener(final StopListener stopListener) {
        synchronized (this.callbacks) {
            // Weak references let a listener be collected without being removed; cleared ones are
            // skipped in onStop.
            this.callbacks.add(new WeakReference(stopListener));
        }
    }
    
    // Notifies every listener that is still alive, then forgets them all.
    @Override
    public final void onStop() {
        synchronized (this.callbacks) {
            for (final WeakReference weakReference : (List<WeakReference>)this.callbacks) {
                final StopListener stopListener = (StopListener)weakReference.get();
                if (stopListener != null) {
                    stopListener.onActivityStopped();
                }
            }
            // Listeners hear only one stop; each must be added again to be told of a later one.
            this.callbacks.clear();
        }
    }
}
