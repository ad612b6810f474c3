package common;

/**
 * The marketing SDK's event name the symptoms checker tags when it opens (no file holds it; the
 * value is read from the name).
 */
public final class EventConstants {

    public static final String symptomsEvent = "symptoms_checker";

    private EventConstants() {
    }
}
