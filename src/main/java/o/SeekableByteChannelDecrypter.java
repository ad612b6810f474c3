/*
 * Routes each log message both to a log session, set earlier through isLogoutPending, and to the
 * Android system log under the tag BleManager, at the same priority.
 */
package o;

import android.content.Context;
import android.util.Log;

import no.nordicsemi.android.log.ILogSession;
import no.nordicsemi.android.log.LogContract;
import no.nordicsemi.android.log.Logger;

public abstract class SeekableByteChannelDecrypter<T extends getEmergencyContactPhone> extends setDhcActive<T> {
    private ILogSession logSession;

    public SeekableByteChannelDecrypter(Context context) {
        super(context);
    }

    public void isLogoutPending(ILogSession iLogSession) {
        this.logSession = iLogSession;
    }

    @Override // o.setDhcActive
    public void getSignupData(int i, String str) {
        Logger.log(this.logSession, LogContract.Log.Level.fromPriority(i), str);
        Log.println(i, "BleManager", str);
    }
}
