package o;

/**
 * The generated members injector that o.hasPackageName's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the hidden coupon list.
 */
public interface AndroidApplicationInfoOrBuilder {
    void isSdkEventCallbackAvailable(setVersionNameBytes screen);
}
