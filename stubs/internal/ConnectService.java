/*
 * Stand-in for the Insider marketing SDK's connection service (in no file of the tree; renamed): the SDK
 * connects a signed-in test device to its servers with the token. No server is reachable here: it keeps
 * the token and does nothing.
 */
package internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ConnectService extends Service {
    private static String token;

    public static void setToken(String value) {
        token = value;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
