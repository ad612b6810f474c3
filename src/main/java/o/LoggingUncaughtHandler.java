/*
 * Handles uncaught thread exceptions by passing the stored message and the throwable to a logger
 * reached through the owner's MediaMetadataCompat field.
 */
package o;

final class LoggingUncaughtHandler implements Thread.UncaughtExceptionHandler {

    /*
     * Scheduler whose logger receives the exception
     */
    final HkdfPrfParamsOrBuilder owner;

    /*
     * Message logged together with the uncaught exception.
     */
    private final String threadName;

    public LoggingUncaughtHandler(final HkdfPrfParamsOrBuilder owner, final String threadName) {
        this.owner = owner;
        setEndIconTintList.getInitSettings((Object) threadName);
        this.threadName = threadName;
    }

    @Override
    public final void uncaughtException(final Thread thread, final Throwable throwable) {
        // Locking on the handler serializes reports when several threads that share it fail at
        // once.
        synchronized (this) {
            this.owner.MediaMetadataCompat.F_().getInitSettings().getSignupData(this.threadName, throwable);
        }
    }
}
