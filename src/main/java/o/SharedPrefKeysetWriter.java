/*
 * Callable whose call builds a new hasSubject from the getSignupData field of the held
 * getSerialization, reading that field at call time, not at construction.
 */
package o;

import java.util.concurrent.Callable;

public final class SharedPrefKeysetWriter implements Callable {
    public final getSerialization getInitSettings;

    public SharedPrefKeysetWriter(getSerialization getserialization) {
        this.getInitSettings = getserialization;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new hasSubject(this.getInitSettings.getSignupData);
    }
}
