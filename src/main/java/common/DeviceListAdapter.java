package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices the glucose meter scan found (written: no file held this name; the scan adds each batch it
 * hears, clears it, and opens the tapped row's device): one row per device (its name, or its address),
 * a device found again is not listed twice.
 */
public class DeviceListAdapter extends BaseAdapter {

    private final List<ScannedDevice> devices = new ArrayList<>();

    public void addResults(List<BleScanResult> results) {
        for (BleScanResult result : results) {
            boolean known = false;
            for (ScannedDevice device : devices) {
                if (device.device != null && result.getDevice() != null
                        && device.device.getAddress().equals(result.getDevice().getAddress())) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                devices.add(new ScannedDevice(result.getDevice(), result.getName(), result.getRssi()));
            }
        }
        notifyDataSetChanged();
    }

    public void clear() {
        devices.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public Object getItem(int position) {
        return devices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        ScannedDevice device = devices.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(device.name != null ? device.name
                : device.device != null ? device.device.getAddress() : "");
        return view;
    }
}
