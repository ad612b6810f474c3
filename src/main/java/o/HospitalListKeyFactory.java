/*
 * Supplies the hospital list key as a String through ValueProvider, where get and getToken both
 * return readToken, which passes the key module's value through ProvisionChecks.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.hospitallist.TeleconsultationHospitalListViewModel_HiltModules;

public final class HospitalListKeyFactory implements ValueProvider<String> {
    @Override
    public String get() {
        return getToken();
    }

    public String getToken() {
        return readToken();
    }

    public static String readToken() {
        return ProvisionChecks.checkProvided(TeleconsultationHospitalListViewModel_HiltModules.KeyModule.provide());
    }
}
