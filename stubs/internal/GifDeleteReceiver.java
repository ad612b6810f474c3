/*
 * Stand-in for the Insider marketing SDK's receiver that deletes a GIF push's cached frames (in no file of
 * the tree; renamed). No GIF push is shown here: there is nothing to delete.
 */
package internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GifDeleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
