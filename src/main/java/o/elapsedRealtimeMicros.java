package o;

/**
 * The screen that o.StorageUnit3's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.Timer) only takes it, so it has no members.
 */
public interface elapsedRealtimeMicros {
}
