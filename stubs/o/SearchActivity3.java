/*
 * Stand-in for the Insider marketing SDK's GIF-push player (in no file of the tree; renamed): the receiver of
 * a GIF push's play button ("gif_play_clicked"), which would step through the GIF's frames saved for that
 * notification. The SDK's frame player is in no file: the tap is received and the notification stays as it
 * is, showing its first frame.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SearchActivity3 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
