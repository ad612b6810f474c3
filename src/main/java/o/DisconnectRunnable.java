package o;

final class DisconnectRunnable implements Runnable {
    private final DisconnectCallback callback;

    DisconnectRunnable(DisconnectCallback disconnectCallback) {
        this.callback = disconnectCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The reason text starts with the client's runtime class name, followed by " disconnecting
        // because it was signed out."
        this.callback.event.client.disconnect(String.valueOf(this.callback.event.client.getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
