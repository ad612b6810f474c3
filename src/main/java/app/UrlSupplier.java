package app;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating.TelechatDoctorRatingViewModel_HiltModules;

/**
 * get() and getUrl() both return defaultUrl(), the encoded KeyModule.provide() value, computed
 * again on each call.
 */
public final class UrlSupplier implements ValueSupplier<String> {
    public String getUrl() {
        return defaultUrl();
    }

    public static String defaultUrl() {
        return UrlHelper.encode(TelechatDoctorRatingViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public Object get() {
        return getUrl();
    }
}
