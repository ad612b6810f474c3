package app;

import android.os.Bundle;

/**
 * The target of pending measurement calls (the calls app/BundleTask, app/LongValueTask,
 * app/ActivityEventTask and app/EnabledFlagTask make).
 * Written because no file of the tree declares it; from() refuses a target not bound yet.
 */
interface TaskTargets {
    void applyExtras(Bundle extras, long timestamp);

    void applyValue(long value);

    /** An activity event (app/ActivityEventTask), with the time of the call. */
    void onActivityEvent(com.google.android.gms.dynamic.IObjectWrapper activity, long timestamp);

    /** Sets the switch app/EnabledFlagTask carries, with the time of the call. */
    void setFlag(boolean enabled, long timestamp);

    /** Resets the switch app/EnabledFlagTask carries when it has no value. */
    void resetFlag(long timestamp);

    static TaskTargets from(TaskTargets target) {
        if (target == null) {
            throw new NullPointerException("null reference");
        }
        return target;
    }
}
