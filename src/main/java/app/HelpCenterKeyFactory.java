/*
 * Supplies a string key: get and getKey both call createKey, which passes the key from the help
 * center key module through checkProvided.
 */
package app;

import com.evderia.android.mvvm.ui.helpcenter.HelpCenterViewModel_HiltModules;
import o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding;
import o.RejectedGlucosemeterDataAdapterTitleHolder;

public final class HelpCenterKeyFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public final String get() {
        return getKey();
    }

    public String getKey() {
        return createKey();
    }

    public static String createKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(HelpCenterViewModel_HiltModules.KeyModule.provideKey());
    }
}
