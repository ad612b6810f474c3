package confirmation;

/**
 * Set by the form shown in AppointmentConfirmationActivity; told when the gallery permission it
 * asked for is granted.
 */
public interface ConfirmationCallback {
    void onPermissionGranted();
}
