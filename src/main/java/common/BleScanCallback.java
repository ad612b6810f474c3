package common;

import java.util.List;

/**
 * What a Bluetooth scan reports (written: no file held this name; the glucose meter scan hears batches of
 * found devices).
 */
public abstract class BleScanCallback {

    public void onScanResult(int callbackType, BleScanResult result) {
    }

    public void onBatchScanResults(List<BleScanResult> results) {
    }

    public void onScanFailed(int errorCode) {
    }
}
