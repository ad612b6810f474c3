package common;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import stubs.devices.GlucoseMeterStandIn;

/**
 * The Bluetooth scanner the glucose meter scan uses (written: no file held this name). The meter is the
 * device stand-in (stubs.devices.GlucoseMeterStandIn): a scan reports it, as one batch on the main thread,
 * when it is in reach; stopScan drops a report not yet made.
 */
public final class BleScanner {

    private static final BleScanner INSTANCE = new BleScanner();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BleScanCallback running;

    public static BleScanner getInstance() {
        return INSTANCE;
    }

    public void startScan(List<BleScanFilter> filters, BleScanSettings settings, BleScanCallback callback) {
        running = callback;
        handler.post(() -> {
            if (running != callback || !GlucoseMeterStandIn.inReach()) {
                return;
            }
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            List<BleScanResult> results = new ArrayList<>();
            results.add(new BleScanResult(adapter != null ? adapter.getRemoteDevice(GlucoseMeterStandIn.address()) : null,
                    GlucoseMeterStandIn.name(), -50));
            callback.onBatchScanResults(results);
        });
    }

    public void stopScan(BleScanCallback callback) {
        if (running == callback) {
            running = null;
        }
    }
}
