package profile;

import android.bluetooth.BluetoothDevice;

import callbacks.ProfileCallbacks;

/**
 * The base of a Bluetooth profile's record handling in the glucose meter's profile service (written: no file
 * held this name; the service makes one and stops it when its session stops).
 */
public abstract class ProfilePresenter<T extends ProfileCallbacks> {

    protected final T callbacks;

    protected ProfilePresenter(T callbacks) {
        this.callbacks = callbacks;
    }

    /** The device is connected and ready for the profile's work; the base has none to start. */
    public void onDeviceReady(BluetoothDevice device) {
    }

    /** Ends the profile's work; the base has none to end. */
    public void stop() {
    }
}
