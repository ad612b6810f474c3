/*
 * Runnable that calls the static isConnected.onXdkEvent dispatcher with the connection alone, two
 * fixed ints and the current time cut to an int.
 */
package o;

public final class PubSubOperationDisconnectOperation implements Runnable {
    public final isConnected connection;

    public PubSubOperationDisconnectOperation(isConnected connection) {
        this.connection = connection;
    }

    public final void run() {
        isConnected.onXdkEvent(new Object[]{this.connection}, -647810884, 647810890, (int) System.currentTimeMillis());
    }
}
