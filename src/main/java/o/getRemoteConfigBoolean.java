package o;

/**
 * The generated members injector that o.BaseHiltFragment's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface getRemoteConfigBoolean {
    void getSignupData(stopFragment screen);
}
