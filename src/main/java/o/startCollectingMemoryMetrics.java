/*
 * Supplies a String for injection. get and getInitSettings both end in the static method, which
 * passes the key module's value through
 * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.ui.talvorix.transactionsummary.TalvoRixSummaryViewModel_HiltModules;

public final class startCollectingMemoryMetrics implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {

    @Override
    public Object get() {
        return getInitSettings();
    }

    public String getInitSettings() {
        return isSdkEventCallbackAvailable();
    }

    public static String isSdkEventCallbackAvailable() {
        // Static, so generated code can fetch the value without creating a provider.
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(TalvoRixSummaryViewModel_HiltModules.KeyModule.getSignupData());
    }
}
