// Stand-in for the AppsFlyer SDK's install-referrer receiver (the real SDK can't be had here): it
// accepts the broadcast and records nothing.
package com.appsflyer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SingleInstallBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
