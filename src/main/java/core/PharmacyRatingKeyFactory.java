/*
 * Supplies a string key from a Hilt-generated key module for the pharmacy rating view model,
 * passing it through ProvisionChecks.requireProvided; get and getKey both delegate to the static
 * provideKey.
 */
package core;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating.TelechatPharmacyRatingViewModel_HiltModules;
import o.ProvisionChecks;
import o.ValueProvider;

public final class PharmacyRatingKeyFactory
    implements ValueProvider<String>
{

    public PharmacyRatingKeyFactory()
    {
    }

    public static String provideKey()
    {
        return ProvisionChecks.requireProvided(TelechatPharmacyRatingViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public final String get()
    {
        return getKey();
    }

    public final String getKey()
    {
        return provideKey();
    }
}
