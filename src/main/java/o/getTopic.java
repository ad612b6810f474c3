package o;

/**
 * The screen that o.logNotificationReceived's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.logNotificationForeground) only takes it, so it has no members.
 */
public interface getTopic {
}
