/*
 * Runnable that calls isConnected.onXdkEvent with only the connection, its own pair of fixed ints
 * and the current time as an int.
 */
package o;

public final class PubSubOperationReconnectOperation implements Runnable {
    public final isConnected connection;

    public PubSubOperationReconnectOperation(isConnected connection) {
        this.connection = connection;
    }

    public final void run() {
        isConnected.onXdkEvent(new Object[]{this.connection}, 1617988598, -1617988598, (int) System.currentTimeMillis());
    }
}
