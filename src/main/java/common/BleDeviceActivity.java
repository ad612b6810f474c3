package common;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import java.util.UUID;

import o._init_lambda4;

/**
 * The base of the glucose meter's scan screen (written: no file held this name; the screen names its device
 * service, builds its views in initViews, asks whether Bluetooth is on and to turn it on, connects to the
 * tapped device and hears of the device's state): on start it binds to the service and hands its binder to
 * onServiceBound; connect reports connecting, connected and ready for the device (the meter stand-in
 * answers at once); on stop it unbinds (onServiceUnbound).
 */
public abstract class BleDeviceActivity extends _init_lambda4 {

    /** The request code Bluetooth is turned on with. */
    public static final int REQUEST_ENABLE_BT = 2;

    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service instanceof BleDeviceService.ServiceBinder) {
                onServiceBound((BleDeviceService.ServiceBinder) service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            onServiceUnbound();
        }
    };

    public abstract Class<? extends BleDeviceService> getServiceClass();

    public abstract void initViews(Bundle savedInstanceState);

    public void onServiceBound(BleDeviceService.ServiceBinder binder) {
    }

    public void onServiceUnbound() {
    }

    public void onDeviceConnecting(BluetoothDevice device) {
    }

    public void onDeviceConnected(BluetoothDevice device) {
    }

    public void onDeviceReady(BluetoothDevice device) {
    }

    public void onDeviceDisconnected(BluetoothDevice device) {
    }

    public void onDeviceError(BluetoothDevice device, String message, int errorCode) {
    }

    /** The service the scan filters for; none by default. */
    public UUID getFilterUuid() {
        return null;
    }

    /** Puts the screen back as before a connection. */
    public void resetUi() {
    }

    /** The base's own views; none here. */
    public void initBaseViews() {
    }

    public boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void requestEnableBluetooth() {
        startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
    }

    /** Connects to a device the scan found. */
    public void connect(BluetoothDevice device, String name) {
        onDeviceConnecting(device);
        if (stubs.devices.GlucoseMeterStandIn.connect()) {
            onDeviceConnected(device);
            onDeviceReady(device);
        } else {
            onDeviceError(device, "The device is not in reach", 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        bound = bindService(new Intent(this, getServiceClass()), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        if (bound) {
            unbindService(connection);
            bound = false;
            onServiceUnbound();
        }
        super.onStop();
    }
}
