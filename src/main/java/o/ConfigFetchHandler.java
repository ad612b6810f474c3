/*
 * Supplies a String on demand: get delegates to fetchValue, which calls the static loadSettings,
 * which passes KeyModule.getInitSettings() through
 * RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.ui.telechat.telechatorderdetail.TelechatOrderViewModel_HiltModules;

public final class ConfigFetchHandler implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return fetchValue();
    }
    
    public String fetchValue() {
        return loadSettings();
    }
    
    public static String loadSettings() {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(TelechatOrderViewModel_HiltModules.KeyModule.getInitSettings());
    }
}
