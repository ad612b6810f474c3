package o;

/**
 * The screen that o.BaseLoaderActivity's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.hasTimeToResponseCompletedUs) only takes it, so it has no members.
 */
public interface hasHttpMethod {
}
