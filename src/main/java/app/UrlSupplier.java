/*
 * Dagger factory that provides the string from KeyModule.provide; checkNotNullFromProvides throws
 * if that value is null. Both get and getUrl delegate to defaultUrl, so every path runs the same
 * check.
 */
package app;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating.TelechatDoctorRatingViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrlSupplier implements Factory<String> {
    public String getUrl() {
        return defaultUrl();
    }

    public static String defaultUrl() {
        return Preconditions.checkNotNullFromProvides(TelechatDoctorRatingViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return getUrl();
    }
}
