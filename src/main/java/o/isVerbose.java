package o;

/**
 * The screen that o.isAllowedUserAgent's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.setGaugeAndEventCollectionEnabled) only takes it, so it has no members.
 */
public interface isVerbose {
}
