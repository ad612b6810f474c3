package o;

/**
 * The screen that o.isEmptyUrl's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.isValidTraceDuration) only takes it, so it has no members.
 */
public interface isValidTrace {
}
