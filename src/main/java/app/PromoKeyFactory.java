/*
 * Supplies a String key from the promo view model's key module, passed through
 * ProvisionChecks.checkProvided. get and the static provideKey return the same value.
 */
package app;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo.TeleconsultationPromoViewModel_HiltModules;
import o.ProvisionChecks;
import o.ValueFactory;

public final class PromoKeyFactory implements ValueFactory<String> {
    @Override
    public String get() {
        return provideKey();
    }

    public static String provideKey() {
        return ProvisionChecks.checkProvided(TeleconsultationPromoViewModel_HiltModules.KeyModule.provide());
    }
}
