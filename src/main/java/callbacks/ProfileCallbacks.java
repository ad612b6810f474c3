package callbacks;

import android.bluetooth.BluetoothDevice;

/**
 * What the glucose meter's profile service hears of its device and of a record transfer (written: no file
 * held this name; com/evderia/android/activities/glucosemeter/GlucoseService implements it and broadcasts
 * each event to the screens).
 */
public interface ProfileCallbacks {

    void onDeviceConnected(BluetoothDevice device);

    void onLinkLoss(BluetoothDevice device);

    void onBondingRequired(BluetoothDevice device);

    void onRssiRead(BluetoothDevice device, int rssi);

    void onBatteryLevelChanged(BluetoothDevice device, int batteryLevel);

    void onOperationStarted(BluetoothDevice device);

    void onOperationCompleted(BluetoothDevice device);

    void onOperationAborted(BluetoothDevice device);

    void onOperationNotSupported(BluetoothDevice device);

    void onOperationFailed(BluetoothDevice device);
}
