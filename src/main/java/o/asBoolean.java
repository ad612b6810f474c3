package o;

/**
 * The generated members injector that o.getFetchTimeoutInSeconds's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface asBoolean {
    void onXdkEvent(FirebaseRemoteConfigSettings1 screen);
}
