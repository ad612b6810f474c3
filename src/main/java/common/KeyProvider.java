/*
 * Supplies a String key: get and getKey both defer to the static provideKey, which takes the key
 * from a Hilt module and fails through Dagger's Preconditions.checkNotNull if it is null.
 */
package common;

import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatWaitingPrescriptionViewModel_HiltModules;
import dagger.internal.Preconditions;

public final class KeyProvider
    implements ValueProvider<String>
{

    @Override
    public String get()
    {
        return getKey();
    }

    public String getKey()
    {
        return provideKey();
    }

    public static String provideKey()
    {
        return Preconditions.checkNotNull(TelechatWaitingPrescriptionViewModel_HiltModules.KeyModule.provide());
    }

}
