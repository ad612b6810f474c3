package o;

/**
 * The screen that o.getTo's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.getNotification) only takes it, so it has no members.
 */
public interface getData {
}
