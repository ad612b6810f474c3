/*
 * Supplies a string from the key module's provider, passed through
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided. get, provideString and fetchString all
 * return the result of that one chain of calls.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailViewModel_HiltModules;

public final class StringSupplier implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    public String provideString() {
        return fetchString();
    }

    @Override
    public String get() {
        return provideString();
    }

    public static String fetchString() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TeleconsultationDetailViewModel_HiltModules.KeyModule.provide());
    }
}
