/*
 * Supplies a String key through the generic get() of
 * ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding. Both get() and provide() delegate to the
 * static provideString(), which takes AlreadyReceivedViewModel_HiltModules.KeyModule.provideKey()
 * and passes it through RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package common;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.AlreadyReceivedViewModel_HiltModules;
import o.ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding;
import o.RejectedGlucosemeterDataAdapterTitleHolder;

public final class AlreadyReceivedViewModelKeyProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return provide();
    }

    public String provide() {
        return provideString();
    }

    public static String provideString() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(AlreadyReceivedViewModel_HiltModules.KeyModule.provideKey());
    }
}
