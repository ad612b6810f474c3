/*
 * Dagger factory that supplies the String key provided by the activation form module's KeyModule.
 * get, resolveValue and fetchValue each delegate down one chain, which ends in
 * ProvisionChecks.requireProvided.
 */
package app;

import com.evderia.android.mvvm.ui.patientportal.activation.form.ActivationFormViewModel_HiltModules;
import dagger.internal.Factory;
import o.ProvisionChecks;

public final class StringProvider implements Factory<String> {
    @Override
    public String get() {
        return resolveValue();
    }

    public String resolveValue() {
        return fetchValue();
    }

    public static String fetchValue() {
        return ProvisionChecks.requireProvided(ActivationFormViewModel_HiltModules.KeyModule.provideKey());
    }
}
