/*
 * Abstract state that reports whether it is active and yields a successor from a KeyStatusType1.
 */
package o;

public abstract class KeyStatusTracker {
    public abstract boolean isActive();

    public abstract KeyStatusTracker update(KeyStatusType1 keyStatusType1);
}
