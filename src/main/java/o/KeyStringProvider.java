/*
 * Supplies a string from TelechatBookingViewModel_HiltModules.KeyModule.provide(). Dagger's
 * checkNotNullFromProvides rejects a null result, and nothing is cached, so each get calls provide
 * again.
 */
package o;

import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingViewModel_HiltModules;

public final class KeyStringProvider implements ValueFactory<String>
{
    @Override
    public String get() {
        return getValue();
    }
    
    public String getValue() {
        return loadValue();
    }
    
    public static String loadValue() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(TelechatBookingViewModel_HiltModules.KeyModule.provide());
    }
}
