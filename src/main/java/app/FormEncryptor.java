package app;

import com.google.gson.Gson;

/**
 * The pre-registration form the patient-choice screen hands to the confirmation ("encrypt_model").
 * The readable version of the same step (QuestionPatientRegistrationActivity) sends the form as its
 * JSON text under that extra, so this does the same (for review: no file shows another encoding).
 */
public final class FormEncryptor {

    public String encrypt(Object form) {
        return new Gson().toJson(form);
    }
}
