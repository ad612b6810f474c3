/*
 * Stand-in for the Insider marketing SDK's in-app state (in no file of the tree; renamed): what a push told
 * the SDK about in-app messages (a test in-app was sent, the in-app id, the in-app JSON it carries), kept for
 * the SDK's in-app code.
 */
package o;

import org.json.JSONObject;

public class VoucherListActivity {
    public static int inAppTestFlag;
    public static int inAppId;
    public static JSONObject pushInAppJson;
    /** An in-app message is on screen; how many were shown and which one, this session. */
    public static boolean inappShowing;
    public static int inappCounter;
    public static int inappIndex;
}
