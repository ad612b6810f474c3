/*
 * A decoder named "DvbDecoder" whose helper is built from two values read from the first
 * initialization byte array. Each decode call optionally resets the helper, then wraps the
 * helper's result for the given data and length.
 */
package o;

import java.util.List;

public final class createNavigationBarMenuView extends setItemActiveIndicatorColor {
    private final getItemActiveIndicatorColor isLogoutPending;

    public createNavigationBarMenuView(List<byte[]> list) {
        super("DvbDecoder");
        // The list must hold at least one array; only the first one is read.
        setShadowBitmapDrawingEnable parser = new setShadowBitmapDrawingEnable(list.get(0));
        int firstValue = parser.onMediaButtonEvent();
        int secondValue = parser.onMediaButtonEvent();
        this.isLogoutPending = new getItemActiveIndicatorColor(firstValue, secondValue);
    }

    @Override
    public setTextAppearanceActive isLogoutPending(byte[] data, int length, boolean reset) {
        if (reset) {
            this.isLogoutPending.isSdkEventCallbackAvailable();
        }
        return new getItemActiveIndicatorMarginHorizontal(this.isLogoutPending.getInitSettings(data, length));
    }
}
