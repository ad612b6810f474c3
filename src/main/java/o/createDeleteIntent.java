package o;

/**
 * What o.createNotificationInfo.isLogoutPending is handed.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface createDeleteIntent {
}
