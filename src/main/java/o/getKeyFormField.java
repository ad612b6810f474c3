/*
 * Supplier of a key string. Both get and getKeyValue delegate to resolveKey, which passes the Hilt
 * key module's value through RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.detail.TeleconsultationDetailsViewModel_HiltModules;

public final class getKeyFormField implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String>
{
    public static String resolveKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TeleconsultationDetailsViewModel_HiltModules.KeyModule.provide());
    }
    
    public String getKeyValue() {
        return resolveKey();
    }
    
    public String get() {
        return this.getKeyValue();
    }
}
