package o;

/**
 * Runnable whose only effect is logging a fixed disconnect message through the logger.
 */
final class DisconnectRunnable implements Runnable {
    private final ConnectionLogger logger;

    @Override
    public final void run() {
        this.logger.log(2, "Service disconnected");
    }

    DisconnectRunnable(final ConnectionLogger logger) {
        this.logger = logger;
    }
}
