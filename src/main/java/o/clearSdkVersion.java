package o;

/**
 * The screen that o.truncateURL's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.setPackageName, o.TypeBuilder) only takes it, so it has no members.
 */
public interface clearSdkVersion {
}
