// Stand-in: the meeting SDK's Google Play billing controller (Play's billing service can't be had here).
package us.zoom.proguard;

import android.app.Activity;

/**
 * The SDK's billing controller of its subscription screens. There is no Play store to ask here:
 * no plans are offered and a purchase fails with the billing service's unavailable answer, as on
 * a device without Play's billing; nothing is ever bought (the subscription stays unpaid).
 */
public class GoogleBillingManagerController {
    /** The plans as the billing service offers them. */
    public static class Plans {
        public String currency;
        public String monthlyPriceText;
        public String annualPriceText;
        public double monthlyPrice;
        public double annualPrice;
        public int freeTrialDays;
    }

    public static final String BILLING_UNAVAILABLE = "Google Play billing is not available";

    private final Activity activity;
    private String lastError;
    private boolean released;

    public GoogleBillingManagerController(Activity activity) {
        this.activity = activity;
    }

    /** The plans on offer, or null (with lastError) when the billing service can't be reached. */
    public Plans queryPlans() {
        lastError = BILLING_UNAVAILABLE;
        return null;
    }

    /** Buys the annual or monthly plan; the listener gets the billing service's answer. */
    public void purchase(boolean annual, nk0 listener) {
        lastError = BILLING_UNAVAILABLE;
        listener.b(BILLING_UNAVAILABLE);
    }

    public String getLastError() {
        return lastError;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
