package o;

/**
 * The screen that o.ConstantsFirelogAnalytics's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.ConstantsMessageTypes) only takes it, so it has no members.
 */
public interface FirelogAnalyticsFragment {
}
