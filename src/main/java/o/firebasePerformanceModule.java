package o;

/**
 * The screen that o.FirebasePerformanceModule_ProvidesConfigResolverFactory's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.DaggerFirebasePerformanceComponentBuilder) only takes it, so it has no members.
 */
public interface firebasePerformanceModule {
}
