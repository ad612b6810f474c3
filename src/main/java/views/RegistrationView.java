package views;

import androidx.annotation.NonNull;

import com.evderia.android.model.patientform.NewPatientAgreeResponse;

/**
 * The pre-registration form as its agreement loader sees it: loading shown or hidden, and the
 * new-patient agreement once loaded.
 */
public interface RegistrationView {

    void setLoading(boolean loading);

    void showAgreement(@NonNull NewPatientAgreeResponse agreementResponse);
}
