/*
 * Supplies a key string through a chain: get calls getKey, which calls the static getKeyValue,
 * which returns the provided key after checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileViewModel_HiltModules;

/**
 * get and getKey both return the key from DoctorProfileViewModel_HiltModules.KeyModule.
 */
public final class lambdanew0FirebaseMessaging implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override // o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding
    public String get() {
        return getKey();
    }

    public String getKey() {
        return getKeyValue();
    }

    /**
     * Static, so the key is reachable without an instance.
     */
    public static String getKeyValue() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(DoctorProfileViewModel_HiltModules.KeyModule.provideKey());
    }
}
