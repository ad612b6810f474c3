/*
 * Declares the callback for a received schedule record, which carries its sequence, time, optional
 * value and codes, and a ScheduleOptions that unpacks the record's flag bits.
 */
package app;

import android.bluetooth.BluetoothDevice;

import java.util.Calendar;

public interface RecordCallback {
    void onScheduleReceived(BluetoothDevice device, int sequence, Calendar calendar, Float value, Integer primaryCode, Integer secondaryCode, Integer tertiaryCode, ScheduleOptions options, boolean extended);

    class ScheduleOptions {
        public final boolean bit0;
        public final boolean bit1;
        public final boolean bit10;
        public final boolean bit11;
        public final boolean bit2;
        public final boolean bit3;
        public final boolean bit4;
        public final boolean bit5;
        public final boolean bit6;
        public final boolean bit7;
        public final boolean bit8;
        public final boolean bit9;
        /**
         * Keeps the whole value, including any bits above bit 11 that have no boolean field.
         */
        public final int flags;

        // Each field holds one bit of the flags value
        public ScheduleOptions(int flags) {
            this.flags = flags;
            // For example, flags 517 (512 + 4 + 1) sets bit0, bit2 and bit9 and leaves all the
            // others false.
            this.bit0 = (flags & 1) != 0;
            this.bit1 = (flags & 2) != 0;
            this.bit2 = (flags & 4) != 0;
            this.bit3 = (flags & 8) != 0;
            this.bit4 = (flags & 16) != 0;
            this.bit5 = (flags & 32) != 0;
            this.bit6 = (flags & 64) != 0;
            this.bit7 = (flags & 128) != 0;
            this.bit8 = (flags & 256) != 0;
            this.bit9 = (flags & 512) != 0;
            this.bit10 = (flags & 1024) != 0;
            this.bit11 = (flags & 2048) != 0;
        }
    }
}
