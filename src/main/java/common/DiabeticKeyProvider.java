/*
 * Supplies a String key from the diabetic view model's Hilt key module, passed through
 * NullChecks.checkNotNull; get, getKey and provide all return it.
 */
package common;

import com.evderia.android.mvvm.ui.patientportal.healthanalytics.diabetic.DiabeticViewModel_HiltModules;
import o.NullChecks;

public final class DiabeticKeyProvider implements ValueProvider<String> {

    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provide();
    }

    public static String provide() {
        return NullChecks.checkNotNull(DiabeticViewModel_HiltModules.KeyModule.provide());
    }
}
