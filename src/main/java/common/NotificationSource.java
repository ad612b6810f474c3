/*
 * Supplies a PushNotification on request through a single getter.
 */
package common;

public interface NotificationSource {
    PushNotification getNotification();
}
