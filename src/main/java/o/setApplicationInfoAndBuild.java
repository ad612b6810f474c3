package o;

/**
 * The screen that o.getBackgroundCapacity's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.isAllowedToCache) only takes it, so it has no members.
 */
public interface setApplicationInfoAndBuild {
}
