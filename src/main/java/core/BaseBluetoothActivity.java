package core;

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
 * The base of the glucose meter's connected-device screen (written: no file held this name; the screen
 * names the connection service class, builds its views in initViews, and hears of the session and of the
 * device): on start it binds to the service and hands its binder to onSessionReady; on stop it unbinds and
 * calls onSessionClosed. The device calls are the base's no-ops.
 */
public abstract class BaseBluetoothActivity extends _init_lambda4 {

    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service instanceof SyncCallbacks.SyncEvent) {
                onSessionReady((SyncCallbacks.SyncEvent) service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            onSessionClosed();
        }
    };

    /** The connection service to bind to. */
    public abstract Class<? extends SyncCallbacks> getPresenterClass();

    public abstract void initViews(Bundle savedInstanceState);

    public void onSessionReady(SyncCallbacks.SyncEvent event) {
    }

    public void onSessionClosed() {
    }

    public void onDeviceFound(BluetoothDevice device) {
    }

    public void onDeviceBusy(BluetoothDevice device) {
    }

    public void onDeviceExit(BluetoothDevice device) {
    }

    public void onRefresh() {
    }

    /** The GATT service the screen's device offers; none by default. */
    public UUID getUuid() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        bound = bindService(new Intent(this, getPresenterClass()), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        if (bound) {
            unbindService(connection);
            bound = false;
            onSessionClosed();
        }
        super.onStop();
    }
}
