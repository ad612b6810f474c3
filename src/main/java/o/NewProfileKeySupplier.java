/*
 * Returns a String key taken from the new-profile KeyModule.provide and passed through
 * ProvisionChecks.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.activation.newprofile.NewProfileViewModel_HiltModules;

public final class NewProfileKeySupplier implements ValueFactory<String> {
    @Override
    public Object get() {
        return this.getValue();
    }

    public String getValue() {
        return loadValue();
    }

    public static String loadValue() {
        return ProvisionChecks.checkProvided(NewProfileViewModel_HiltModules.KeyModule.provide());
    }
}
