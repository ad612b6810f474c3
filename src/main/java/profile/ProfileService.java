package profile;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import callbacks.ProfileCallbacks;
import no.nordicsemi.android.log.ILogSession;
import stubs.devices.GlucoseMeterStandIn;

/**
 * The base of the glucose meter's profile service (written: no file held this name; the glucose service
 * extends it, gives its binder and presenter, and shows a notification when started). Started, it connects
 * to the meter in reach — the Bluetooth device stand-in, stubs.devices.GlucoseMeterStandIn — reports the
 * device connected and hands the ready device to its presenter; the binder's disconnect ends the session.
 */
public abstract class ProfileService extends Service implements ProfileCallbacks {

    private ProfilePresenter<ProfileCallbacks> presenter;
    private BluetoothDevice device;
    private String deviceName;
    private boolean connected;
    private boolean started;

    /** The binder a bound screen receives. */
    public class ProfileBinder extends Binder {

        public void disconnect() {
            if (presenter != null) {
                presenter.stop();
            }
            GlucoseMeterStandIn.disconnect();
            connected = false;
            stopSelf();
        }
    }

    public abstract ProfileBinder getBinder();

    protected abstract ProfilePresenter<ProfileCallbacks> createPresenter();

    protected abstract void onServiceStarted();

    protected abstract void onServiceRestarted();

    @Override
    public void onCreate() {
        super.onCreate();
        presenter = createPresenter();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (started) {
            onServiceRestarted();
            return START_REDELIVER_INTENT;
        }
        started = true;
        onServiceStarted();
        if (GlucoseMeterStandIn.connect()) {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            deviceName = GlucoseMeterStandIn.name();
            device = adapter != null ? adapter.getRemoteDevice(GlucoseMeterStandIn.address()) : null;
            onDeviceConnected(device);
            presenter.onDeviceReady(device);
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return getBinder();
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public boolean isConnected() {
        return connected;
    }

    /** The Nordic log session the service logs to: none (no nRF Logger here), so the log calls write nothing. */
    protected ILogSession getLogTag() {
        return null;
    }

    @Override
    public void onDeviceConnected(BluetoothDevice device) {
        connected = true;
    }

    @Override
    public void onLinkLoss(BluetoothDevice device) {
        connected = false;
    }
}
