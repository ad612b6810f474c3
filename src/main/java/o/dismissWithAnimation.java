/*
 * Parses a stream of packets from a setShadowBitmapDrawingEnable buffer, keeping stream state
 * between calls. The first packet builds a restoreOptionalState and fills the holder's
 * isSdkEventCallbackAvailable field. A packet whose first byte has low seven bits equal to 3
 * parses a table, updates that state and builds the nested helper. Packets starting with 0xFF are
 * the ones given a value by isLogoutPending(buffer) and the ones that end the read. Both fields
 * stay set across calls until a clear is requested.
 */
package o;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

final class dismissWithAnimation extends onAccessibilityStateChanged {

    /**
     * Null until the first packet is read, and again after a clearing reset.
     */
    private restoreOptionalState getInitSettings;
    /**
     * Built only when a packet whose first byte has low seven bits equal to 3 is read; null before
     * that and after a clearing reset.
     */
    private isSdkEventCallbackAvailable isSdkEventCallbackAvailable;

    // Needs at least 5 bytes: a 0x7F marker followed by the "FLAC" signature.
    public static boolean getSignupData(setShadowBitmapDrawingEnable buffer) {
        // Short-circuit evaluation skips the byte and int reads once an earlier check fails.
        return buffer.isLogoutPending() >= 5 && buffer.onCommand() == 127 && buffer.onAddQueueItem() == 1179402563;
    }

    @Override
    protected void isSdkEventCallbackAvailable(boolean clearState) {
        // Super runs first; without clearState both fields survive, so a reset keeps stream state.
        super.isSdkEventCallbackAvailable(clearState);
        if (clearState) {
            this.getInitSettings = null;
            this.isSdkEventCallbackAvailable = null;
        }
    }

    private static boolean onXdkEvent(byte[] data) {
        // True only when the first byte is 0xFF, which is -1 as a signed Java byte. An empty array
        // throws ArrayIndexOutOfBoundsException.
        return data[0] == -1;
    }

    @Override
    protected long isSdkEventCallbackAvailable(setShadowBitmapDrawingEnable buffer) {
        // Any packet not starting with 0xFF gets -1, and isLogoutPending(buffer) is not called.
        if (!onXdkEvent(buffer.getSignupData())) {
            return -1;
        }
        return (long) isLogoutPending(buffer);
    }

    @Override
    @EnsuresNonNullIf(expression = {"#3.format"}, result = false)
    protected boolean isSdkEventCallbackAvailable(setShadowBitmapDrawingEnable buffer, long position, onAccessibilityStateChanged.getSignupData holder) {
        byte[] signupData = buffer.getSignupData();
        restoreOptionalState existing = this.getInitSettings;
        // On the first call the whole byte array seeds the state with 17, and bytes from index 9
        // up to, but not including, buffer.isSdkEventCallbackAvailable() are copied for the
        // holder.
        if (existing == null) {
            this.getInitSettings = new restoreOptionalState(signupData, 17);
            holder.isSdkEventCallbackAvailable = this.getInitSettings.isSdkEventCallbackAvailable(Arrays.copyOfRange(signupData, 9, buffer.isSdkEventCallbackAvailable()), null);
            return true;
        }
        // Masking drops the top bit, so both 0x03 and 0x83 (-125 as a byte) take this branch.
        if ((signupData[0] & 127) == 3) {
            restoreOptionalState.getSignupData tableData = replaceAccessibilityActionForState.getInitSettings(buffer);
            restoreOptionalState updated = this.getInitSettings.onXdkEvent(tableData);
            this.getInitSettings = updated;
            this.isSdkEventCallbackAvailable = new isSdkEventCallbackAvailable(updated, tableData);
            return true;
        } else if (!onXdkEvent(signupData)) {
            return true;
        } else {
            // On a 0xFF packet, the helper gets the position and is given to the holder only if a
            // type-3 packet came earlier. The method then returns false, which the annotation ties
            // to a non-null holder format.
            isSdkEventCallbackAvailable state = this.isSdkEventCallbackAvailable;
            if (state != null) {
                state.isSdkEventCallbackAvailable(position);
                holder.onXdkEvent = this.isSdkEventCallbackAvailable;
            }
            getShapedViewModel.getInitSettings(holder.isSdkEventCallbackAvailable);
            return false;
        }
    }

    private int isLogoutPending(setShadowBitmapDrawingEnable buffer) {
        // Takes the upper four bits of the byte at index 2. For example, 0x65 gives 6 and 0xB4
        // gives 11.
        int unsignedInt = (buffer.getSignupData()[2] & 255) >> 4;
        if (unsignedInt == 6 || unsignedInt == 7) {
            // For values 6 and 7 only, the buffer gets these two calls before runAfterLayout reads
            // from it.
            buffer.sendSdkEvent(4);
            buffer.onPause();
        }
        int initSettings = runAfterLayout.getInitSettings(buffer, unsignedInt);
        // Runs after the value is computed, so the computation sees the buffer before this call.
        buffer.RemoteActionCompatParcelizer(0);
        return initSettings;
    }

    /**
     * Holds the stream state and table from the type-3 packet, plus two positions that use -1 for
     * unset.
     */
    static final class isSdkEventCallbackAvailable implements onBottomSheetStateChanged {
        private long getSignupData;
        private restoreOptionalState.getSignupData getInitSettings;
        private long isSdkEventCallbackAvailable;
        private restoreOptionalState isLogoutPending;

        public isSdkEventCallbackAvailable(restoreOptionalState stream, restoreOptionalState.getSignupData table) {
            this.isLogoutPending = stream;
            this.getInitSettings = table;
            this.isSdkEventCallbackAvailable = -1;
            this.getSignupData = -1;
        }

        public void isSdkEventCallbackAvailable(long position) {
            this.isSdkEventCallbackAvailable = position;
        }

        @Override
        public long isLogoutPending(from from) {
            // Each stored value is handed out once and then reset to -1. For example, a stored 100
            // returns -102, and the next call returns -1.
            long j = this.getSignupData;
            if (j < 0) {
                return -1;
            }
            this.getSignupData = -1;
            return -(j + 2);
        }

        @Override
        public void isLogoutPending(long position) {
            // The index comes from setShapedViewModel.onXdkEvent over the table's getInitSettings
            // array, and the entry at that index is stored for the next isLogoutPending(from)
            // call.
            this.getSignupData = this.getInitSettings.getInitSettings[setShapedViewModel.onXdkEvent(this.getInitSettings.getInitSettings, position, true, true)];
        }

        @Override
        public addBottomSheetCallback getInitSettings() {
            int i = 1;
            // The flag is true only when a position other than -1 was stored through
            // isSdkEventCallbackAvailable(long); storing -1 counts as unset.
            if (this.isSdkEventCallbackAvailable == -1) {
                i = 0;
            }
            getShapedViewModel.isSdkEventCallbackAvailable(i != 0);
            return new setWindowInsetsListener(this.isLogoutPending, this.isSdkEventCallbackAvailable);
        }
    }
}
