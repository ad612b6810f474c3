/*
 * Runs a BLE scan while its dialog exists and lists the devices each result batch reports,
 * filtered to one service UUID when getInitSettings was given one. onCreateDialog starts the scan
 * with the shared callback. Each batch refills found and redraws the list via showFound. A tapped
 * row stops the scan, dismisses the dialog and reports the device, while cancelling stops the scan
 * and reports the cancel. The hosting context must implement onXdkEvent.
 */
package o;

import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.ParcelUuid;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import common.BleScanCallback;
import common.BleScanFilter;
import common.BleScanResult;
import common.BleScanSettings;
import common.BleScanner;

/**
 * The device scanner dialog the BLE base screen (o.disableRewinding) shows when no device is bound (written: no
 * file held this name). It scans for devices with the given service UUID through the built common.BleScanner,
 * lists what it finds, hands the tapped device to the screen (onXdkEvent.connect) and tells the screen when it
 * is cancelled (onXdkEvent.AudioAttributesCompatParcelizer).
 */
public class StreamingAeadHelper extends DialogFragment {

    /** What the screen showing the scanner hears. */
    public interface onXdkEvent {
        /**
         * Receives the tapped result's device and name, after the scan has been stopped and the
         * dialog dismissed.
         */
        void connect(BluetoothDevice device, String name);

        void AudioAttributesCompatParcelizer();
    }

    private static final String ARG_UUID = "param_uuid";

    private final List<BleScanResult> found = new ArrayList<>();
    /**
     * Every batch replaces found wholesale, so a device missing from the newest batch drops out of
     * the list; this one instance is also what each stopScan call is given.
     */
    private final BleScanCallback callback = new BleScanCallback() {
        @Override
        public void onBatchScanResults(List<BleScanResult> results) {
            found.clear();
            found.addAll(results);
            showFound();
        }
    };
    /**
     * Null until onCreateDialog and again after onDestroyView, which is what lets showFound ignore
     * batches that arrive late.
     */
    private AlertDialog dialog;
    private onXdkEvent listener;

    public static StreamingAeadHelper getInitSettings(UUID uuid) {
        StreamingAeadHelper fragment = new StreamingAeadHelper();
        Bundle args = new Bundle();
        // Without a UUID no argument is stored, and onCreateDialog then scans with an empty filter
        // list.
        if (uuid != null) {
            args.putParcelable(ARG_UUID, new ParcelUuid(uuid));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host does not implement onXdkEvent.
        listener = (onXdkEvent) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The empty item array makes the dialog build a list view that showFound later fills; the
        // negative button cancels, which runs onCancel.
        dialog = new AlertDialog.Builder(requireContext())
                .setTitle(2132020937)
                .setItems(new CharSequence[0], null)
                .setNegativeButton(android.R.string.cancel, (d, which) -> dialog.cancel())
                .create();
        ParcelUuid uuid = getArguments() != null ? getArguments().getParcelable(ARG_UUID) : null;
        List<BleScanFilter> filters = uuid == null ? Collections.emptyList()
                : Collections.singletonList(new BleScanFilter.Builder().setServiceUuid(uuid).build());
        BleScanner.getInstance().startScan(filters, new BleScanSettings.Builder().build(), callback);
        return dialog;
    }

    private void showFound() {
        if (dialog == null) {
            return;
        }
        CharSequence[] names = new CharSequence[found.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = found.get(i).getName();
        }
        dialog.getListView().setAdapter(new android.widget.ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, names));
        // Reads found at tap time, so position 2 picks the third result of the batch last shown.
        dialog.getListView().setOnItemClickListener((parent, view, position, id) -> {
            BleScanResult result = found.get(position);
            BleScanner.getInstance().stopScan(callback);
            dismiss();
            listener.connect(result.getDevice(), result.getName());
        });
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        BleScanner.getInstance().stopScan(callback);
        listener.AudioAttributesCompatParcelizer();
    }

    @Override
    public void onDestroyView() {
        BleScanner.getInstance().stopScan(callback);
        dialog = null;
        super.onDestroyView();
    }
}
