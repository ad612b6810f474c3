/*
 * Supplies a string key on demand: get and getValue both return getKey. getKey transforms the
 * result of KeyModule.provide on every call and caches nothing.
 */
package o;

import com.evderia.android.mvvm.ui.talvorix.transactionsummary.tnc.TalvoRixTncViewModel_HiltModules;

public final class RateLimiter implements ValueSupplier<String> {
    @Override
    public Object get() {
        return getValue();
    }

    public String getValue() {
        return getKey();
    }

    public static String getKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.transform(TalvoRixTncViewModel_HiltModules.KeyModule.provide());
    }
}
