/*
 * Captures a screen or event record (name, class, parameter Bundle, two flags and an optional
 * timestamp). When getSignupData runs, it resolves a target from the key and passes all of these
 * to bem_ in one call.
 */
package o;

import android.os.Bundle;

final class SerializationRegistrySerializerIndex extends TinkBugException {
    final Long eventTimestamp;
    final boolean eventValueParam;
    final boolean isCustomEvent;
    final convertToEcdsaKey key;
    final Bundle parameters;
    final String screenClass;
    final String screenName;

    /**
     * The constructor arguments are in a different order from the fields: name fills screenName
     * and className fills screenClass. The Bundle is stored as given, not copied.
     */
    SerializationRegistrySerializerIndex(convertToEcdsaKey key, Long timestamp, String name, String className, Bundle bundle, boolean customEvent, boolean valueParam) {
        super(key, true);
        this.key = key;
        this.eventTimestamp = timestamp;
        this.screenName = name;
        this.screenClass = className;
        this.parameters = bundle;
        this.isCustomEvent = customEvent;
        this.eventValueParam = valueParam;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        Long timestamp = this.eventTimestamp;
        // falls back to the inherited default when no timestamp was given
        long longValue = timestamp == null ? IconCompatParcelizer : timestamp.longValue();
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).bem_(this.screenName, this.screenClass, this.parameters, this.isCustomEvent, this.eventValueParam, longValue);
    }
}
