package o;

/**
 * The screen that o.getFetchTimeoutInSeconds's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.asBoolean) only takes it, so it has no members.
 */
public interface FirebaseRemoteConfigSettings1 {
}
