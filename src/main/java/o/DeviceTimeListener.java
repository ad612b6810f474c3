/*
 * Callback that receives a Bluetooth device together with a time as a Calendar.
 */
package o;

import android.bluetooth.BluetoothDevice;

import java.util.Calendar;

public interface DeviceTimeListener {
   void onDeviceTime(BluetoothDevice device, Calendar time);
}
