package o;

/**
 * The screen that o.getSyncInitFuture's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.lambdasetApplicationContext0comgooglefirebaseperfsessionSessionManager) only takes it, so it has no members.
 */
public interface perfSession {
}
