package o;

/**
 * The request builder the pending patient registration form (registration.PatientRegistrationForm) keeps
 * for its form submission: no file holds it; the form creates one and hands it out through its accessor,
 * no member of it is called.
 */
public class PNGetMessageActionsResultPNGetMessageActionsResultBuilder {
}
