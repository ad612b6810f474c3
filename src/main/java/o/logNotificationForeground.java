/*
 * Declares a single inject method that takes a getTopic fragment.
 */
package o;

public interface logNotificationForeground {
    void inject(getTopic fragment);
}
