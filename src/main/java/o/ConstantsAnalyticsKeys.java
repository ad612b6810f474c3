/*
 * Supplies a String by passing CreatePinViewModel_HiltModules.KeyModule.provideKey() through
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(); get() and getValue() both delegate
 * to resolveSettings().
 */
package o;

import com.evderia.android.mvvm.ui.auth.pin.CreatePinViewModel_HiltModules;

public final class ConstantsAnalyticsKeys implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return getValue();
    }

    public String getValue() {
        return resolveSettings();
    }

    public static String resolveSettings() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(CreatePinViewModel_HiltModules.KeyModule.provideKey());
    }
}
