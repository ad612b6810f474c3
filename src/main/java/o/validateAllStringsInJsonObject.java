/*
 * Turns every activity lifecycle callback into a dedicated task object and hands it to the shared
 * convertToEcdsaKey through access$295800. Each task gets this callback object, so it can reach
 * the same owner through onXdkEvent. Saving instance state is the only callback that waits for a
 * result. It shares a receiver with its task, blocks briefly for a Bundle and merges that Bundle
 * into the one Android will persist.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class validateAllStringsInJsonObject implements Application.ActivityLifecycleCallbacks {
    /**
     * The single owner that receives every task; tasks read it back through this field to resolve
     * their targets.
     */
    final convertToEcdsaKey onXdkEvent;

    validateAllStringsInJsonObject(convertToEcdsaKey owner) {
        this.onXdkEvent = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only the create task gets the incoming Bundle, along with this callback and the
        // activity.
        convertToEcdsaKey.access$295800(this.onXdkEvent, new isValidString(this, bundle, activity));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        convertToEcdsaKey.access$295800(this.onXdkEvent, new JsonUtil(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        convertToEcdsaKey.access$295800(this.onXdkEvent, new toBytesFromPrintableAscii(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        convertToEcdsaKey.access$295800(this.onXdkEvent, new parseJsonArray(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        convertToEcdsaKey.access$295800(this.onXdkEvent, new validateAllStringsInJsonElement(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The receiver is shared with the JwkSetConverter task so that task's Bundle can be
        // collected here on the calling thread.
        LegacyProtoKeyLegacyProtoParametersNotForCreation receiver = new LegacyProtoKeyLegacyProtoParametersNotForCreation();
        convertToEcdsaKey.access$295800(this.onXdkEvent, new JwkSetConverter(this, activity, receiver));
        // Waits up to 50 for the saved state before merging it into the outgoing bundle.
        Bundle savedState = receiver.waitForBundle(50L);
        // A null result leaves the outgoing bundle exactly as the system supplied it.
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        convertToEcdsaKey.access$295800(this.onXdkEvent, new validateAllStringsInJsonArray(this, activity));
    }
}
