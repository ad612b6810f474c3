/*
 * Callback interface with a single method that receives a createDeleteIntent.
 */
package o;

public interface createNotificationInfo {
    void isLogoutPending(createDeleteIntent deleteIntent);
}
