/*
 * Stand-in for the OneSignal push SDK's handler of a dismissed notification (in no file of the tree;
 * the SDK is not in the build): the SDK marks the notification dismissed in its store. It accepts the
 * call.
 */
package runtime;

import android.content.Context;
import android.content.Intent;

public class recursionLimitExceeded {
    public static void handleIntent(Context context, Intent intent) {
    }
}
