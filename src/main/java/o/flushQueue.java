package o;

/**
 * Hilt's injector of the portal activation summary (o.WithinAppServiceConnection): its base
 * o.WithinAppServiceConnectionBindRequest hands the screen to it once, when its context is ready.
 */
public interface flushQueue {
    void getSignupData(WithinAppServiceConnection activity);
}
