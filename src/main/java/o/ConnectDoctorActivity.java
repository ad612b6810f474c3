package o;

/**
 * Declares one callback, onXdkEvent, that takes a String and returns nothing.
 */
public interface ConnectDoctorActivity
{
    void onXdkEvent(final String value);
}
