package shared;

/** Screen names the doctor profile host logs (values read from the names: guess). */
public final class ScreenNames {
    public static final String DOCTOR_PROFILE = "doctor_profile";
    public static final String DOCTOR_PROFILE_DEFAULT = "doctor_profile_default";

    private ScreenNames() {
    }
}
