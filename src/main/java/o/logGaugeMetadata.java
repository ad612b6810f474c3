/*
 * Supplies a String through get(), which calls getValue(), which calls the static resolveValue().
 * That method passes the result of TalvoRixTrackingViewModel_HiltModules.KeyModule.getSignupData()
 * through checkProvided and returns it.
 */
package o;

import com.evderia.android.mvvm.ui.talvorix.transactionsummary.TalvoRixTrackingViewModel_HiltModules;

public final class logGaugeMetadata implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override // o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding
    public String get() {
        return getValue();
    }

    public String getValue() {
        return resolveValue();
    }

    public static String resolveValue() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TalvoRixTrackingViewModel_HiltModules.KeyModule.getSignupData());
    }
}
