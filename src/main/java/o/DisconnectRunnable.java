package o;

final class DisconnectRunnable implements Runnable {
    private final DisconnectCallback callback;
    // The runnable of this name in o/DisconnectRunnable.2 (merged): its only effect is logging a fixed disconnect
    // message through the logger.
    private final ConnectionLogger logger;

    /** The logger o/DisconnectRunnable.2 writes to (its one method as it calls it). */
    interface ConnectionLogger {
        void log(int level, String message);
    }

    DisconnectRunnable(DisconnectCallback disconnectCallback) {
        this.callback = disconnectCallback;
        this.logger = null;
    }

    DisconnectRunnable(final ConnectionLogger logger) {
        this.callback = null;
        this.logger = logger;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.logger != null) {
            this.logger.log(2, "Service disconnected");
            return;
        }
        // The reason text starts with the client's runtime class name, followed by " disconnecting
        // because it was signed out."
        this.callback.event.client.disconnect(String.valueOf(this.callback.event.client.getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
