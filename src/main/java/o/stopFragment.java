package o;

/**
 * The screen that o.BaseHiltFragment's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.getRemoteConfigBoolean) only takes it, so it has no members.
 */
public interface stopFragment {
}
