package o;

/**
 * The screen that o.FirebasePerformanceModule_ProvidesFirebaseAppFactory's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.generateCustomTraceUrl) only takes it, so it has no members.
 */
public interface info {
}
