/*
 * Keeps a context, a user, a product and an UnlockPremiumDetailActivity in static fields so that
 * static getters can reach them. Each constructor call overwrites these shared values, and
 * getUserData builds the user's JSON from them.
 */
package o;

import android.content.Context;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderProduct;
import com.pelteno.insider.InsiderUser;

import org.json.JSONObject;

public final class VoucherDetailActivity {
    private static Context context = null;
    private static UnlockPremiumDetailActivity unlockPremium;
    private static InsiderUser insiderUser;
    private static InsiderProduct insiderProduct;

    /**
     * Writes to statics, so the latest instance's arguments apply to every reader. The product is
     * set separately and stays null until setInsiderProduct runs.
     */
    public VoucherDetailActivity(UnlockPremiumDetailActivity unlockPremium, InsiderUser insiderUser, Context context) {
        VoucherDetailActivity.unlockPremium = unlockPremium;
        VoucherDetailActivity.insiderUser = insiderUser;
        VoucherDetailActivity.context = context;
    }

    void setInsiderProduct(InsiderProduct product) {
        insiderProduct = product;
    }

    static InsiderProduct getInsiderProduct() {
        return insiderProduct;
    }

    static JSONObject getUserData() {
        try {
            // Falls back to an empty JSONObject when either dependency is unset or the lookup
            // throws, so callers get an object instead of an exception.
            return unlockPremium != null && insiderUser != null ? unlockPremium.isLogoutPending(insiderUser.getInsiderID()) : new JSONObject();
        } catch (Exception exception) {
            Insider.Instance.putException(exception);
        }

        return new JSONObject();
    }

    static Context getContext() {
        return context;
    }
}
