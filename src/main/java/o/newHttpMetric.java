package o;

/**
 * The screen that o.FirebasePerformanceInitializer's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.putAttribute) only takes it, so it has no members.
 */
public interface newHttpMetric {
}
