package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * androidx's LocalBroadcastManager under the name its callers use (a renamed library type; written over the
 * library's class: no file held this name). getInitSettings is getInstance; aeD_ is registerReceiver.
 */
public final class getSequence {

    private final LocalBroadcastManager manager;

    private getSequence(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static getSequence getInitSettings(Context context) {
        return new getSequence(LocalBroadcastManager.getInstance(context));
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void aeD_(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
