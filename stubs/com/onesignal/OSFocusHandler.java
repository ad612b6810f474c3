// Stand-in for the OneSignal push SDK's focus handler (the real SDK and its servers can't be had
// here): it keeps whether the app has focus; nothing is sent.
package com.onesignal;

public class OSFocusHandler {
    private boolean focused;

    public void onFocusGained() {
        this.focused = true;
    }

    public void onFocusLost() {
        this.focused = false;
    }

    public boolean hasFocus() {
        return this.focused;
    }
}
