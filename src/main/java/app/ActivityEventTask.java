/*
 * Forwards one activity event to the service found for the callbacks' host, passing the activity
 * wrapped in an ObjectWrapper along with the elapsedTime field inherited from ServiceTask.
 */
package app;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityEventTask extends ServiceTask
{
    final ActivityCallbacks object;
    final Activity activity;
    
    ActivityEventTask(final ActivityCallbacks object, final Activity activity) {
        super(object.host, true);
        this.object = object;
        this.activity = activity;
    }
    
    @Override
    final void execute() {
        Checks.checkNotNull(ServiceHost.getService(this.object.host)).onActivityEvent(ObjectWrapper.wrap(this.activity), this.elapsedTime);
    }
}
