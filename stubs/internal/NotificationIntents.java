/*
 * Stand-in for the Insider marketing SDK's notification intents (in no file of the tree; renamed): the
 * broadcast that tells the SDK a push with the given tag was dismissed.
 */
package internal;

import android.content.Context;
import android.content.Intent;

public class NotificationIntents {
    public static Intent createDismissIntent(Context context, String tag) {
        return new Intent("insider_notification_dismissed").setPackage(context.getPackageName()).putExtra("tag", tag);
    }
}
