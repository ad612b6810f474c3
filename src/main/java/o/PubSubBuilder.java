/*
 * Supplies a String through ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding. get() and
 * value() both defer to resolveKey(), which passes the payment summary view model's Hilt KeyModule
 * key through RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.paymentsummary.TeleconsultationPaymentSummaryViewModel_HiltModules;

public final class PubSubBuilder implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override // o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding
    public String get() {
        return value();
    }

    public String value() {
        return resolveKey();
    }

    public static String resolveKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TeleconsultationPaymentSummaryViewModel_HiltModules.KeyModule.provide());
    }
}
