/*
 * The Insider marketing SDK's source of the user's device attributes (in no file of the tree; renamed): given
 * the user's Insider id it answers the attributes an in-app template asks for. Nothing in the tree gives
 * one to the SDK (o.VoucherDetailActivity), so in-app templates get an empty object.
 */
package o;

import org.json.JSONObject;

public interface UnlockPremiumDetailActivity {
    JSONObject isLogoutPending(String insiderId);
}
