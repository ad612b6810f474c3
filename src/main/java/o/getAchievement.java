/*
 * Parses a received Bluetooth packet into schedule fields and reports them through
 * onScheduleReceived. It calls onInvalidDataReceived instead when the packet is too short or its
 * date-time cannot be read. A value read at offset 0 holds flag bits that decide which optional
 * fields follow the fixed 10-byte part. Each field that is present moves the read offset forward,
 * so the later fields shift.
 */
package o;

import android.bluetooth.BluetoothDevice;

import java.util.Calendar;

public abstract class getAchievement extends DiaBisaInvitationCodeResponse implements DoctorSchedule {
    @Override
    public void onDataReceived(BluetoothDevice bluetoothDevice, getArea_id get_area_id) {
        Float f;
        Integer num;
        Integer num2;
        Integer num3;
        Boolean bool;
        Boolean bool2;
        Integer num4;
        DoctorSchedule.getInitSettings getinitsettings;
        super.onDataReceived(bluetoothDevice, get_area_id);
        // Shorter packets cannot hold even the fixed fields, so they are rejected before any read.
        if (get_area_id.isLogoutPending() < 10) {
            onInvalidDataReceived(bluetoothDevice, get_area_id);
            return;
        }
        int isSdkEventCallbackAvailable = get_area_id.isSdkEventCallbackAvailable(17, 0);
        boolean z = true;
        if ((isSdkEventCallbackAvailable & 1) != 0) {
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        if ((isSdkEventCallbackAvailable & 2) != 0) {
            bool2 = Boolean.TRUE;
        } else {
            bool2 = Boolean.FALSE;
        }
        if ((isSdkEventCallbackAvailable & 4) != 0) {
            num4 = 1;
        } else {
            num4 = 0;
        }
        Boolean bool4 = (isSdkEventCallbackAvailable & 8) != 0 ? Boolean.TRUE : Boolean.FALSE;
        // Bit 16 is only passed on as z and adds no length.
        if ((isSdkEventCallbackAvailable & 16) == 0) {
            z = false;
        }
        // Minimum length depends on which optional fields the flags announce
        int isLogoutPending = get_area_id.isLogoutPending();
        // Example: flags 0x03 require 10 + 2 + 3 = 15 bytes. Bit 4 adds nothing because it only
        // picks the value of num4.
        int i2 = 10;
        if (bool.booleanValue()) {
            i2 += 2;
        }
        if (bool2.booleanValue()) {
            i2 += 3;
        }
        if (bool4.booleanValue()) {
            i2 += 2;
        }
        if (isLogoutPending < i2) {
            onInvalidDataReceived(bluetoothDevice, get_area_id);
            return;
        }
        int isSdkEventCallbackAvailable2 = get_area_id.isSdkEventCallbackAvailable(18, 1);
        // A null Calendar means the date-time at offset 3 could not be decoded, which is treated
        // like a short packet.
        Calendar initSettings = IDType.getInitSettings(get_area_id, 3);
        if (initSettings == null) {
            onInvalidDataReceived(bluetoothDevice, get_area_id);
            return;
        }
        int i3 = 10;
        if (bool.booleanValue()) {
            // Adds the value at offset 10 to the calendar as minutes (Calendar field 12 is
            // MINUTE), then moves the offset past those two bytes.
            initSettings.add(12, get_area_id.isSdkEventCallbackAvailable(34, 10));
            i3 = 12;
        }
        if (bool2.booleanValue()) {
            // Reads a float at the current offset and a value two bytes later, split into high and
            // low nibbles. For example, 0x25 gives num3 2 and num2 5. Three bytes are used in
            // total.
            f = get_area_id.isLogoutPending(50, i3);
            int isSdkEventCallbackAvailable3 = get_area_id.isSdkEventCallbackAvailable(17, i3 + 2);
            i3 += 3;
            num3 = isSdkEventCallbackAvailable3 >> 4;
            num2 = isSdkEventCallbackAvailable3 & 15;
            // The bit-4 value is reported only when this block is present; otherwise num is null
            // like the other three.
            num = num4;
        } else {
            f = null;
            num = null;
            num2 = null;
            num3 = null;
        }
        if (bool4.booleanValue()) {
            // This field starts at offset 10, 12, 13 or 15, depending on which earlier blocks were
            // present.
            getinitsettings = new DoctorSchedule.getInitSettings(get_area_id.isSdkEventCallbackAvailable(18, i3));
        } else {
            getinitsettings = null;
        }
        onScheduleReceived(bluetoothDevice, isSdkEventCallbackAvailable2, initSettings, f, num, num2, num3, getinitsettings, z);
    }
}
