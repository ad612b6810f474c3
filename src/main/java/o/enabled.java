package o;

/**
 * The screen that o.FirebasePerformanceModule_ProvidesSessionManagerFactory's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.LogWrapper) only takes it, so it has no members.
 */
public interface enabled {
}
