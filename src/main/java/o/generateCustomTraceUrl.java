package o;

/**
 * The generated members injector that o.FirebasePerformanceModule_ProvidesFirebaseAppFactory's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface generateCustomTraceUrl {
    void isLogoutPending(info screen);
}
