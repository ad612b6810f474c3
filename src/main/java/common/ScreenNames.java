package common;

/**
 * Screen names reported to analytics when a screen is shown.
 */
public final class ScreenNames {
    public static final String APPOINTMENT_CONFIRMATION_PREPAID = "appointment_confirmation_prepaid";

    private ScreenNames() {
    }
}
