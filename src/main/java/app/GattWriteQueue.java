/*
 * Runs Bluetooth GATT characteristic writes, and reads, one at a time over a single BluetoothGatt,
 * starting each operation only after the previous completion callback. enqueueWrite adds a
 * characteristic and its bytes to two parallel queues and calls writeNext if nothing is in flight.
 * Completion callbacks hop onto the Handler, retire the head on success, and call processNext,
 * which picks another write, then a read, or else marks the queue idle. gatt must be assigned
 * before enqueueWrite, because requests made while it is null are dropped, and subclasses supply
 * onReadCompleted for successful reads.
 */
package app;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;

import java.util.LinkedList;
import java.util.Queue;

import us.zoom.proguard.gz;
import us.zoom.proguard.nx2;

public abstract class GattWriteQueue extends BluetoothGattCallback {
    /**
     * Kept in step with pendingValues: the head characteristic is written with the head value, so
     * the two are always added and removed together.
     */
    private Queue<BluetoothGattCharacteristic> writeQueue = new LinkedList();
    private Queue<BluetoothGattCharacteristic> readQueue = new LinkedList();
    private Queue<byte[]> pendingValues = new LinkedList();
    /**
     * True while no GATT operation is outstanding; enqueueWrite starts writeNext only when it is
     * set, and processNext sets it again once both queues are empty.
     */
    private boolean idle = true;
    public BluetoothGatt gatt = null;
    /**
     * The no-argument constructor binds to the Looper of the constructing thread, so callback work
     * posted here leaves the thread that delivers GATT callbacks.
     */
    protected Handler handler = new Handler();

    protected abstract void onReadCompleted();

    private void writeNext() {
        BluetoothGatt bluetoothGatt = this.gatt;
        if (bluetoothGatt == null) {
            return;
        }
        BluetoothGattCharacteristic peek = this.writeQueue.peek();
        if (peek != null) {
            // The value is set on the characteristic just before the write, so queued writes to
            // the same characteristic each send their own bytes.
            peek.setValue(this.pendingValues.peek());
            if (this.gatt.writeCharacteristic(peek)) {
                return;
            }
            nx2.b("GattWriter", gz.a("Unable to write to characteristic ").append(peek.getUuid().toString()).toString());
            // No callback will follow, so the next enqueueWrite starts the chain again.
            this.idle = true;
        }
    }

    private void readNext() {
        if (this.gatt == null) {
            return;
        }
        // As in writeNext, the head is only peeked; onCharacteristicRead compares the callback's
        // characteristic with it.
        BluetoothGattCharacteristic peek = this.readQueue.peek();
        if (peek == null) {
            return;
        }
        if (this.gatt.readCharacteristic(peek)) {
            return;
        }
        nx2.b("GattWriter", gz.a("Unable to write to characteristic ").append(peek.getUuid().toString()).toString());
    }

    /**
     * Writes come before reads: the read queue is served only once writeQueue is empty.
     */
    private void processNext() {
        if (this.writeQueue.size() > 0) {
            writeNext();
        } else if (this.readQueue.size() > 0) {
            readNext();
        } else {
            this.idle = true;
        }
    }

    protected void enqueueWrite(BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] bArr) {
        BluetoothGatt bluetoothGatt = this.gatt;
        if (bluetoothGatt == null) {
            return;
        }
        this.writeQueue.add(bluetoothGattCharacteristic);
        this.pendingValues.add(bArr);
        if (this.idle) {
            this.idle = false;
            writeNext();
        }
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int i) {
        // Reference equality with the read head plus status 0 (GATT_SUCCESS) decides whether the
        // subclass is notified; processNext is posted either way.
        if (bluetoothGattCharacteristic == this.readQueue.peek() && i == 0) {
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    GattWriteQueue.this.onReadCompleted();
                }
            });
        }
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                GattWriteQueue.this.processNext();
            }
        });
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int i) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // Only a successful callback for the head characteristic retires it; otherwise the
                // head stays, and processNext sends the same characteristic and value again.
                if (bluetoothGattCharacteristic == GattWriteQueue.this.writeQueue.peek() && i == 0) {
                    GattWriteQueue.this.writeQueue.poll();
                    GattWriteQueue.this.pendingValues.poll();
                }
                GattWriteQueue.this.processNext();
            }
        });
    }
}
