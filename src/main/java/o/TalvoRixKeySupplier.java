/*
 * Returns a String key taken from the landing KeyModule.provide and passed through
 * ProvisionChecks.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.talvorix.landing.TalvoRixViewModel_HiltModules;

public final class TalvoRixKeySupplier implements ValueFactory<String> {
    @Override
    public Object get() {
        return this.getValue();
    }

    public String getValue() {
        return loadValue();
    }

    public static String loadValue() {
        return ProvisionChecks.checkProvided(TalvoRixViewModel_HiltModules.KeyModule.provide());
    }
}
