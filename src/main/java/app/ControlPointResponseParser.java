/*
 * Decodes control-point response packets and hands each one to a single callback method, chosen by
 * its op code and contents. Packets go to onUnknownPacket if they are shorter than three bytes,
 * have an op code other than 5 or 6, have a nonzero second byte or have an unexpected size. The
 * base class sees every packet first.
 */
package app;

import android.bluetooth.BluetoothDevice;

public abstract class ControlPointResponseParser extends PacketResponse implements ControlPointCallback {
    @Override
    public void onPacketReceived(BluetoothDevice bluetoothDevice, PacketData data) {
        int value;
        super.onPacketReceived(bluetoothDevice, data);
        if (data.size() < 3) {
            onUnknownPacket(bluetoothDevice, data);
            return;
        }
        // 17, 18 and 20 are the UINT8, UINT16 and UINT32 value formats
        int opCode = data.getIntValue(17, 0);
        if (opCode != 5 && opCode != 6) {
            onUnknownPacket(bluetoothDevice, data);
        } else if (data.getIntValue(17, 1).intValue() != 0) {
            onUnknownPacket(bluetoothDevice, data);
        } else if (opCode == 5) {
            // The width of the value follows from the packet size
            switch (data.size()) {
                case 3:
                    value = data.getIntValue(17, 2);
                    break;
                case 4:
                    value = data.getIntValue(18, 2);
                    break;
                case 6:
                    value = data.getIntValue(20, 2);
                    break;
                default:
                    onUnknownPacket(bluetoothDevice, data);
                    return;
            }
            onServicesDiscovered(bluetoothDevice, value);
        } else if (opCode == 6) {
            if (data.size() != 4) {
                onUnknownPacket(bluetoothDevice, data);
                return;
            }
            // For op code 6, byte 2 is passed on as the request code and byte 3 selects the
            // callback.
            int requestCode = data.getIntValue(17, 2);
            int responseCode = data.getIntValue(17, 3);
            // Response code 1 reports a status, 6 a state change, and any other code goes to
            // onValueChanged with the request. For example, the packet 6, 0, 3, 1 calls
            // onStatusReported with 3.
            if (responseCode == 1) {
                onStatusReported(bluetoothDevice, requestCode);
            } else if (responseCode == 6) {
                onStateChanged(bluetoothDevice, requestCode);
            } else {
                onValueChanged(bluetoothDevice, requestCode, responseCode);
            }
        }
    }
}
