package app;

import com.evderia.android.mvvm.ui.helpcenter.HelpCenterViewModel_HiltModules;

/**
 * Every lookup through get(), getKey() or createKey() ends at the module's provideKey, so all
 * three yield the same key.
 */
public final class HelpCenterKeyFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public final Object get() {
        return getKey();
    }

    public String getKey() {
        return createKey();
    }

    public static String createKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkNotNull(HelpCenterViewModel_HiltModules.KeyModule.provideKey());
    }
}
