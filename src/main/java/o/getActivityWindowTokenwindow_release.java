/*
 * Reads a table out of a little-endian ByteBuffer through the SidecarCompatTranslatingCallback
 * base. The static entry points set the byte order, find the root from the int offset stored at
 * the buffer's current position, and bind this object there. Accessors look up fields 4 and 6
 * through getSignupData, where an offset of 0 means the field is absent.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class getActivityWindowTokenwindow_release extends SidecarCompatTranslatingCallback {
    public static getActivityWindowTokenwindow_release getSignupData(ByteBuffer byteBuffer) {
        return isSdkEventCallbackAvailable(byteBuffer, new getActivityWindowTokenwindow_release());
    }

    public int getSignupData() {
        int isLogoutPending = getSignupData(6);
        // An absent field reads as 0, not as an error.
        if (isLogoutPending != 0) {
            return getInitSettings(isLogoutPending);
        }
        return 0;
    }

    public static getActivityWindowTokenwindow_release isSdkEventCallbackAvailable(ByteBuffer byteBuffer, getActivityWindowTokenwindow_release getactivitywindowtokenwindow_release) {
        // Changes the caller's buffer order, and the change stays after the call. Example:
        // position 0 holding 12 puts the root at byte 12.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return getactivitywindowtokenwindow_release.onXdkEvent(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public getActivityWindowTokenwindow_release onXdkEvent(int i, ByteBuffer byteBuffer) {
        isLogoutPending(i, byteBuffer);
        return this;
    }

    public void isLogoutPending(int i, ByteBuffer byteBuffer) {
        isSdkEventCallbackAvailable(i, byteBuffer);
    }

    public SidecarCompatCompanion getSignupData(SidecarCompatCompanion sidecarCompatCompanion, int i) {
        int isLogoutPending = getSignupData(6);
        if (isLogoutPending != 0) {
            // Elements are 4 bytes apart, so element i starts at isLogoutPending(offset) + i * 4.
            // i must stay below the vector's length.
            return sidecarCompatCompanion.isLogoutPending(isSdkEventCallbackAvailable(isLogoutPending(isLogoutPending) + (i * 4)), isSdkEventCallbackAvailable);
        }
        // An absent field gives null, so callers must check before using the result.
        return null;
    }

    public int onXdkEvent() {
        int isLogoutPending = getSignupData(4);
        if (isLogoutPending != 0) {
            // The field offset is added to the base's onXdkEvent position and the int is read
            // directly at that spot.
            return isSdkEventCallbackAvailable.getInt(isLogoutPending + onXdkEvent);
        }
        return 0;
    }
}
