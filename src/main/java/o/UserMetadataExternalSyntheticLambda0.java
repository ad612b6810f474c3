package o;

/**
 * The image-launcher callback the patient registration form (registration.PatientRegistrationForm) keeps
 * in its {@code imageLauncher} field: no file holds it and no member of it is called.
 */
public class UserMetadataExternalSyntheticLambda0 {
}
