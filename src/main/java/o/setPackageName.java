package o;

/**
 * The generated members injector that o.truncateURL's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface setPackageName {
    void getInitSettings(clearSdkVersion screen);
}
