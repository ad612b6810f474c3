package shared;

/**
 * The analytics event the covid symptoms checker logs when its start button is tapped (no file
 * holds it; the value is read from the name).
 */
public final class FirebaseEvents {

    public static final String SYMPTOMS_CHECKER_START = "symptoms_checker_start";

    private FirebaseEvents() {
    }
}
