/*
 * Stand-in for the Insider marketing SDK's geofence receiver (in no file of the tree; renamed): the receiver
 * of the geofence transitions the SDK registers with Play services' location, which would report a
 * transition to the SDK's servers. They can't be reached here: the transition is received and goes nowhere.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GeofenceReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
