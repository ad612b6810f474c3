package o;

import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileViewModel_HiltModules;

/**
 * get returns Object to satisfy the generic interface, while getKey keeps the String type. Both
 * return the key from DoctorProfileViewModel_HiltModules.KeyModule.
 */
public final class lambdanew0FirebaseMessaging implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override // o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding
    public Object get() {
        return getKey();
    }

    public String getKey() {
        return getKeyValue();
    }

    public static String getKeyValue() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkNotNull(DoctorProfileViewModel_HiltModules.KeyModule.provide());
    }
}
