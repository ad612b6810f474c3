/*
 * Path subclass whose moveTo and lineTo pass through to Path and then copy the coordinates into
 * public fields. Callers can read the last moveTo point and the last lineTo point without querying
 * the path.
 */
package o;

import android.graphics.Path;

// Path that remembers the last points passed to moveTo and lineTo.
public class SettingsJsonParser extends Path {
    private static int RemoteActionCompatParcelizer = 0;
    private static int write = 1;
    /**
     * getSignupData and onXdkEvent hold the x and y of the last lineTo, and
     * isSdkEventCallbackAvailable and getInitSettings those of the last moveTo. All four are 0
     * before any call, and other Path calls such as quadTo or reset leave them unchanged.
     */
    public float getSignupData;
    public float onXdkEvent;
    public float isSdkEventCallbackAvailable;
    public float getInitSettings;

    @Override // android.graphics.Path
    public void moveTo(float x, float y) {
        int i = 2 % 2;
        write = (RemoteActionCompatParcelizer + 53) % 128;
        int i2 = write % 2;
        super.moveTo(x, y);
        this.isSdkEventCallbackAvailable = x;
        this.getInitSettings = y;
        write = (RemoteActionCompatParcelizer + 1) % 128;
        int i3 = write % 2;
    }

    @Override // android.graphics.Path
    public void lineTo(float x, float y) {
        int i = 2 % 2;
        int i1 = write + 51;
        RemoteActionCompatParcelizer = i1 % 128;
        if (i1 % 2 == 0) {
            super.lineTo(x, y);
            this.getSignupData = x;
            this.onXdkEvent = y;
            int i2 = write + 89;
            RemoteActionCompatParcelizer = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 80 / 0;
            }
            return;
        }
        super.lineTo(x, y);
        this.getSignupData = x;
        this.onXdkEvent = y;
        String str = null;
        str.hashCode();
        throw null;
    }
}
