/*
 * Adds an optional timeout to a BLE request. Scheduling posts a delayed task on the handler, and
 * if the request is still unfinished when it runs, the task fails the request and notifies
 * timeoutListener. Release, failure and abort each cancel the pending task while the request is
 * unfinished, then defer to BleRequest.
 */
package o;

import android.bluetooth.BluetoothDevice;

public abstract class TimedRequest extends BleRequest {
    @Override
    void scheduleTimeout(BluetoothDevice bluetoothdevice) {
        // Only a positive timeoutMillis posts a task; zero or a negative value posts nothing here.
        if (timeoutMillis > 0L) {
            timeoutRunnable = () -> {
                // Cleared before onFailed runs, since onFailed also cancels and clears this same
                // field.
                timeoutRunnable = null;
                if (!finished) {
                    // -5 reports the timeout as the failure reason
                    onFailed(bluetoothdevice, -5);
                    timeoutListener.onTimeout(this);
                }
            };
            handler.postDelayed(timeoutRunnable, timeoutMillis);
        }
        // The superclass step runs whether or not a timeout task was posted.
        super.scheduleTimeout(bluetoothdevice);
    }

    @Override
    boolean releaseTimeout(BluetoothDevice bluetoothdevice) {
        if (!finished) {
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }
        return super.releaseTimeout(bluetoothdevice);
    }

    @Override
    void onFailed(BluetoothDevice bluetoothdevice, int i) {
        if (!finished) {
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }
        super.onFailed(bluetoothdevice, i);
    }

    @Override
    void onAborted() {
        if (!finished) {
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }
        super.onAborted();
    }

    TimedRequest(BleRequest.Kind kind) {
        super(kind);
    }

    @Override
    BleRequest setManager(RequestManager manager) {
        // Goes through attach so that callers get the TimedRequest type back for chaining.
        return attach(manager);
    }

    TimedRequest attach(RequestManager manager) {
        super.setManager(manager);
        return this;
    }

    @Override
    public final void submit() {
        super.submit();
    }

    /**
     * Read when scheduleTimeout runs, so changing it later does not move a task that is already
     * posted.
     */
    protected long timeoutMillis;
    private Runnable timeoutRunnable;

}
