package app;

/**
 * The patient form screens' callback type (app/PatientFormActivity, PatientFormFragment, PatientForm,
 * PatientDataChecker implement it). No file of the tree holds it and no caller calls a member through
 * it, so it declares none.
 */
public interface FormCallback {
}
