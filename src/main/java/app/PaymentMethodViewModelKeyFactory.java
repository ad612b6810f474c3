/*
 * Supplies a string key from PaymentMethodViewModel_HiltModules.KeyModule; get, getKey and the
 * static provideKey all return that value after it passes through ProvisionChecks.requireProvided.
 */
package app;

import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentMethodViewModel_HiltModules;
import o.ProvisionChecks;

public final class PaymentMethodViewModelKeyFactory implements ValueFactory {
    @Override
    public Object get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return ProvisionChecks.requireProvided(PaymentMethodViewModel_HiltModules.KeyModule.provide());
    }
}
