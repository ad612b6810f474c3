/*
 * Stand-in for the Insider marketing SDK's test-content handler (in no file of the tree; renamed): a test
 * push's contents (JSON) that the SDK shows once the app opens. Its display needs the SDK's servers'
 * templates: the contents are kept in the SDK's preferences, nothing is shown.
 */
package o;

import android.content.Context;

public class onConnectTrackerClicked {
    public static void isSdkEventCallbackAvailable(Context context, String testContents) {
        context.getSharedPreferences("Insider", Context.MODE_PRIVATE).edit()
                .putString("test_contents", testContents).apply();
    }
}
