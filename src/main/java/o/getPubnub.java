package o;

/**
 * The screen that o.queryParam's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.includeTimetoken) only takes it, so it has no members.
 */
public interface getPubnub {
}
