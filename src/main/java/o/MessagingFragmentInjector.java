package o;

/**
 * The generated members injector that o.lambdainitialize0FirebaseMessagingAutoInit's component is cast to (Hilt's
 * {@code *_GeneratedInjector}; written for it: no file held it). It injects the screen.
 */
public interface MessagingFragmentInjector {
    void injectFragment(lambdadeleteToken4FirebaseMessaging screen);
}
