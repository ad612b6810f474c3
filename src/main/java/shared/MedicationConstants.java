package shared;

/**
 * The dosage units the wellness medication form offers (written: no file held them; the form lists them in
 * its unit field and preselects the first). The units are a guess read from the name: the common ones a
 * prescription gives.
 */
public final class MedicationConstants {

    public static final String[] dosageUnits = {"mg", "ml", "tablet", "capsule"};

    private MedicationConstants() {
    }
}
