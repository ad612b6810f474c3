package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import common.BleDeviceService;
import no.nordicsemi.android.log.ILogSession;
import stubs.devices.GlucoseMeterStandIn;

/**
 * The Bluetooth device profile service the BLE base screen (o.disableRewinding) starts and binds to (written:
 * no file held this name; a device service like the built common.BleDeviceService). It is started with the
 * device's address and name; its binder (getSignupData) tells the bound screen the device, the log session
 * (none here), whether the device is connected, and disconnects it. The device is the glucose meter stand-in
 * (stubs.devices.GlucoseMeterStandIn).
 */
public abstract class InputStreamDecrypter extends BleDeviceService {

    private BluetoothDevice device;
    private String deviceName;

    public class getSignupData extends BleDeviceService.ServiceBinder {

        public BluetoothDevice getBluetoothDevice() {
            return device;
        }

        public String getDeviceName() {
            return deviceName;
        }

        /** The log session of the connection: none is kept here. */
        public ILogSession isSdkEventCallbackAvailable() {
            return null;
        }

        /** Whether the device is connected. */
        public boolean onXdkEvent() {
            return GlucoseMeterStandIn.isConnected();
        }

        public boolean isConnected() {
            return onXdkEvent();
        }

        /** Told whether the bound screen is only changing its configuration: nothing to keep here. */
        public void getSignupData(boolean changingConfigurations) {
        }

        /** Disconnects the device and stops the service. */
        public void getInitSettings() {
            GlucoseMeterStandIn.disconnect();
            stopSelf();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_ADDRESS")) {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            String address = intent.getStringExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_ADDRESS");
            deviceName = intent.getStringExtra("no.nordicsemi.android.nrftoolbox.EXTRA_DEVICE_NAME");
            device = adapter != null && address != null ? adapter.getRemoteDevice(address) : null;
            GlucoseMeterStandIn.connect();
        }
        return START_NOT_STICKY;
    }
}
