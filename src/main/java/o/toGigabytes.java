package o;

/**
 * The screen that o.StorageUnit2's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.StorageUnit1) only takes it, so it has no members.
 */
public interface toGigabytes {
}
