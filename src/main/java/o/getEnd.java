/*
 * Callback contract that delivers either a boolean status or a new-patient agreement response.
 */
package o;

import com.evderia.android.model.patientform.NewPatientAgreeResponse;

public interface getEnd {
    void getSignupData(boolean status);

    void isSdkEventCallbackAvailable(NewPatientAgreeResponse response);
}
