package o;

import com.evderia.android.mvvm.ui.telelabrad.TeleLabRadDetailViewModel_HiltModules;

/**
 * Each get call builds the key again from the Hilt key module through isLogoutPending. Nothing is
 * cached here.
 */
public final class KeyProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public Object get() {
        return this.getValue();
    }

    public String getValue() {
        return getKey();
    }

    public static String getKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(TeleLabRadDetailViewModel_HiltModules.KeyModule.provideKey());
    }
}
